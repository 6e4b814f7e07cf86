/*
 * View of state S and event E that PortfolioModule.provideView and SessionGraphModule.provideGraph
 * build from a graph, three data sources and a context.
 */
package qy0;

import Fz0.K_2;
import Fz0.P;

public final class i_2<S, E> {
  public final h_2<S, E> graph;
  public final K_2 source;
  public final K_2 settings;
  public final K_2 clock;
  public final P context;

  public i_2(h_2<S, E> graph, K_2 source, K_2 settings, K_2 clock, P context) {
    this.graph = graph;
    this.source = source;
    this.settings = settings;
    this.clock = clock;
    this.context = context;
  }
}
