/*
 * Produces the i_2<PortfolioState, PortfolioEvent> view by combining a graph, of the type
 * PortfolioGraphFactory yields, with three K_2 values and a P context. get() resolves the five
 * providers on every call, left to right. It sends them with the stored PortfolioModule through
 * the static provideView to module.provideView and returns the result via Preconditions.checkNotNullFromProvides. The factory
 * caches nothing, so each call builds a view through the module again.
 */
package app.wealth.factory;

import Fz0.K_2;
import Fz0.P;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import portfolio.PortfolioEvent;
import portfolio.PortfolioState;

import qy0.h_2;
import qy0.i_2;

public final class PortfolioViewFactory implements Factory<i_2<PortfolioState, PortfolioEvent>> {
  private final PortfolioModule module;

  private final Provider<h_2<PortfolioState, PortfolioEvent>> graphProvider;

  /**
   * The source, settings and clock providers all have type Provider<K_2>, so the compiler cannot catch
   * a swap between them. Their order in the constructor, create and provideView must line up with
   * module.provideView.
   */
  private final Provider<K_2> viewSourceProvider;

  private final Provider<K_2> viewSettingsProvider;

  private final Provider<K_2> viewClockProvider;

  private final Provider<P> viewContextProvider;

  public PortfolioViewFactory(PortfolioModule module, Provider<h_2<PortfolioState, PortfolioEvent>> graphProvider,
      Provider<K_2> viewSourceProvider, Provider<K_2> viewSettingsProvider,
      Provider<K_2> viewClockProvider, Provider<P> viewContextProvider) {
    this.module = module;
    this.graphProvider = graphProvider;
    this.viewSourceProvider = viewSourceProvider;
    this.viewSettingsProvider = viewSettingsProvider;
    this.viewClockProvider = viewClockProvider;
    this.viewContextProvider = viewContextProvider;
  }

  @Override
  public i_2<PortfolioState, PortfolioEvent> get() {
    return provideView(module, graphProvider.get(), viewSourceProvider.get(), viewSettingsProvider.get(), viewClockProvider.get(), viewContextProvider.get());
  }

  public static PortfolioViewFactory create(PortfolioModule module,
      Provider<h_2<PortfolioState, PortfolioEvent>> graphProvider, Provider<K_2> viewSourceProvider,
      Provider<K_2> viewSettingsProvider, Provider<K_2> viewClockProvider,
      Provider<P> viewContextProvider) {
    return new PortfolioViewFactory(module, graphProvider, viewSourceProvider, viewSettingsProvider, viewClockProvider, viewContextProvider);
  }

  public static i_2<PortfolioState, PortfolioEvent> provideView(PortfolioModule module,
      h_2<PortfolioState, PortfolioEvent> graph, K_2 viewSource, K_2 viewSettings,
      K_2 viewClock, P viewContext) {
    return Preconditions.checkNotNullFromProvides(module.provideView(graph, viewSource, viewSettings, viewClock, viewContext));
  }
}
