/*
 * Produces the GraphView<PortfolioState, PortfolioEvent> view by combining a graph, of the type
 * PortfolioGraphFactory yields, with three DataSource values and a WealthContext. get() resolves the five
 * providers on every call, left to right. It sends them with the stored PortfolioModule through
 * the static provideView to module.provideView and returns the result via Preconditions.checkNotNullFromProvides. The factory
 * caches nothing, so each call builds a view through the module again.
 */
package app.wealth.factory;

import context.WealthContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import graph.GraphView;
import graph.NodeGraph;

import portfolio.PortfolioEvent;
import portfolio.PortfolioState;

import source.DataSource;

public final class PortfolioViewFactory implements Factory<GraphView<PortfolioState, PortfolioEvent>> {
  private final PortfolioModule module;

  private final Provider<NodeGraph<PortfolioState, PortfolioEvent>> graphProvider;

  /**
   * The source, settings and clock providers all have type Provider<DataSource>, so the compiler cannot catch
   * a swap between them. Their order in the constructor, create and provideView must line up with
   * module.provideView.
   */
  private final Provider<DataSource> viewSourceProvider;

  private final Provider<DataSource> viewSettingsProvider;

  private final Provider<DataSource> viewClockProvider;

  private final Provider<WealthContext> viewContextProvider;

  public PortfolioViewFactory(PortfolioModule module, Provider<NodeGraph<PortfolioState, PortfolioEvent>> graphProvider,
      Provider<DataSource> viewSourceProvider, Provider<DataSource> viewSettingsProvider,
      Provider<DataSource> viewClockProvider, Provider<WealthContext> viewContextProvider) {
    this.module = module;
    this.graphProvider = graphProvider;
    this.viewSourceProvider = viewSourceProvider;
    this.viewSettingsProvider = viewSettingsProvider;
    this.viewClockProvider = viewClockProvider;
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public GraphView<PortfolioState, PortfolioEvent> get() {
    return provideView(module, graphProvider.get(), viewSourceProvider.get(), viewSettingsProvider.get(), viewClockProvider.get(), viewContextProvider.get());
  }

  public static PortfolioViewFactory create(PortfolioModule module,
      Provider<NodeGraph<PortfolioState, PortfolioEvent>> graphProvider, Provider<DataSource> viewSourceProvider,
      Provider<DataSource> viewSettingsProvider, Provider<DataSource> viewClockProvider,
      Provider<WealthContext> viewContextProvider) {
    return new PortfolioViewFactory(module, graphProvider, viewSourceProvider, viewSettingsProvider, viewClockProvider, viewContextProvider);
  }

  public static GraphView<PortfolioState, PortfolioEvent> provideView(PortfolioModule module,
      NodeGraph<PortfolioState, PortfolioEvent> graph, DataSource viewSource, DataSource viewSettings,
      DataSource viewClock, WealthContext viewContext) {
    return Preconditions.checkNotNullFromProvides(module.provideView(graph, viewSource, viewSettings, viewClock, viewContext));
  }
}
