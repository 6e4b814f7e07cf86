/*
 * View of state S and event E that PortfolioModule.provideView and SessionGraphModule.provideGraph
 * build from a graph, three data sources and a context.
 */
package graph;

import context.WealthContext;
import source.DataSource;

public final class GraphView<S, E> {
  public final NodeGraph<S, E> graph;
  public final DataSource source;
  public final DataSource settings;
  public final DataSource clock;
  public final WealthContext context;

  public GraphView(NodeGraph<S, E> graph, DataSource source, DataSource settings, DataSource clock, WealthContext context) {
    this.graph = graph;
    this.source = source;
    this.settings = settings;
    this.clock = clock;
    this.context = context;
  }
}
