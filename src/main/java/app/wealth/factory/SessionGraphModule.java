/*
 * Builds the session view from the session graph, three data sources and a context, exactly as
 * given.
 */
package app.wealth.factory;

import context.WealthContext;

import graph.GraphView;
import graph.NodeGraph;

import session.SessionEvent;
import session.SessionState;

import source.DataSource;

public class SessionGraphModule {
  public GraphView<SessionState, SessionEvent> provideGraph(NodeGraph<SessionState, SessionEvent> graph,
      DataSource source, DataSource settings, DataSource clock, WealthContext context) {
    return new GraphView<>(graph, source, settings, clock, context);
  }
}
