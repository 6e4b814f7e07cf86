/*
 * Builds a GraphView<SessionState, SessionEvent> from a stored SessionGraphModule and five providers.
 * Each get() call asks every provider for one value, in argument order, and passes them to the
 * static provideGraph. provideGraph forwards them to module.provideGraph and returns that result
 * through Preconditions.checkNotNullFromProvides. provideGraph can also be called directly when the values are already resolved.
 * The factory keeps no result, so every get() builds through the module again.
 */
package app.wealth.factory;

import context.WealthContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import graph.GraphView;
import graph.NodeGraph;

import session.SessionEvent;
import session.SessionState;

import source.DataSource;

public final class SessionGraphFactory implements Factory<GraphView<SessionState, SessionEvent>> {
  private final SessionGraphModule module;

  private final Provider<NodeGraph<SessionState, SessionEvent>> graphProvider;

  /**
   * sourceProvider, settingsProvider and clockProvider all have the type Provider<DataSource>, so swapping two
   * of them in the constructor or in create still compiles. Their positions must match the source,
   * settings and clock parameters of module.provideGraph.
   */
  private final Provider<DataSource> sourceProvider;

  private final Provider<DataSource> settingsProvider;

  private final Provider<DataSource> clockProvider;

  private final Provider<WealthContext> contextProvider;

  public SessionGraphFactory(SessionGraphModule module, Provider<NodeGraph<SessionState, SessionEvent>> graphProvider,
      Provider<DataSource> sourceProvider, Provider<DataSource> settingsProvider, Provider<DataSource> clockProvider,
      Provider<WealthContext> contextProvider) {
    this.module = module;
    this.graphProvider = graphProvider;
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GraphView<SessionState, SessionEvent> get() {
    return provideGraph(module, graphProvider.get(), sourceProvider.get(), settingsProvider.get(), clockProvider.get(), contextProvider.get());
  }

  public static SessionGraphFactory create(SessionGraphModule module,
      Provider<NodeGraph<SessionState, SessionEvent>> graphProvider, Provider<DataSource> sourceProvider,
      Provider<DataSource> settingsProvider, Provider<DataSource> clockProvider, Provider<WealthContext> contextProvider) {
    return new SessionGraphFactory(module, graphProvider, sourceProvider, settingsProvider, clockProvider, contextProvider);
  }

  public static GraphView<SessionState, SessionEvent> provideGraph(SessionGraphModule module,
      NodeGraph<SessionState, SessionEvent> graph, DataSource source, DataSource settings, DataSource clock, WealthContext context) {
    return Preconditions.checkNotNullFromProvides(module.provideGraph(graph, source, settings, clock, context));
  }
}
