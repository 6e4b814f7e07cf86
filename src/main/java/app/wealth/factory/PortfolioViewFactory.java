/*
 * Produces the i_2<PortfolioState, PortfolioEvent> view by combining a graph, of the type
 * PortfolioGraphFactory yields, with three K_2 values and a P context. get() resolves the five
 * providers on every call, left to right. It sends them with the stored PortfolioModule through
 * the static provideView to module.provideView and returns the result via j_2.f. The factory
 * caches nothing, so each call builds a view through the module again.
 */
package app.wealth.factory;

import Fz0.K_2;
import Fz0.P;

import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import portfolio.PortfolioEvent;
import portfolio.PortfolioState;

import qy0.h_2;
import qy0.i_2;

public final class PortfolioViewFactory implements e_2<i_2<PortfolioState, PortfolioEvent>> {
  private final PortfolioModule module;

  private final k_2<h_2<PortfolioState, PortfolioEvent>> graphProvider;

  /**
   * The source, settings and clock providers all have type k_2<K_2>, so the compiler cannot catch
   * a swap between them. Their order in the constructor, create and provideView must line up with
   * module.provideView.
   */
  private final k_2<K_2> viewSourceProvider;

  private final k_2<K_2> viewSettingsProvider;

  private final k_2<K_2> viewClockProvider;

  private final k_2<P> viewContextProvider;

  public PortfolioViewFactory(PortfolioModule module, k_2<h_2<PortfolioState, PortfolioEvent>> graphProvider,
      k_2<K_2> viewSourceProvider, k_2<K_2> viewSettingsProvider,
      k_2<K_2> viewClockProvider, k_2<P> viewContextProvider) {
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
      k_2<h_2<PortfolioState, PortfolioEvent>> graphProvider, k_2<K_2> viewSourceProvider,
      k_2<K_2> viewSettingsProvider, k_2<K_2> viewClockProvider,
      k_2<P> viewContextProvider) {
    return new PortfolioViewFactory(module, graphProvider, viewSourceProvider, viewSettingsProvider, viewClockProvider, viewContextProvider);
  }

  public static i_2<PortfolioState, PortfolioEvent> provideView(PortfolioModule module,
      h_2<PortfolioState, PortfolioEvent> graph, K_2 viewSource, K_2 viewSettings,
      K_2 viewClock, P viewContext) {
    return j_2.f(module.provideView(graph, viewSource, viewSettings, viewClock, viewContext));
  }
}
