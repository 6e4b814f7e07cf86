/*
 * Builds an i_2<SessionState, SessionEvent> from a stored SessionGraphModule and five providers.
 * Each get() call asks every provider for one value, in argument order, and passes them to the
 * static provideGraph. provideGraph forwards them to module.provideGraph and returns that result
 * through Preconditions.checkNotNullFromProvides. provideGraph can also be called directly when the values are already resolved.
 * The factory keeps no result, so every get() builds through the module again.
 */
package app.wealth.factory;

import Fz0.K_2;
import Fz0.P;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import qy0.h_2;
import qy0.i_2;

import session.SessionEvent;
import session.SessionState;

public final class SessionGraphFactory implements Factory<i_2<SessionState, SessionEvent>> {
  private final SessionGraphModule module;

  private final Provider<h_2<SessionState, SessionEvent>> graphProvider;

  /**
   * sourceProvider, settingsProvider and clockProvider all have the type Provider<K_2>, so swapping two
   * of them in the constructor or in create still compiles. Their positions must match the source,
   * settings and clock parameters of module.provideGraph.
   */
  private final Provider<K_2> sourceProvider;

  private final Provider<K_2> settingsProvider;

  private final Provider<K_2> clockProvider;

  private final Provider<P> contextProvider;

  public SessionGraphFactory(SessionGraphModule module, Provider<h_2<SessionState, SessionEvent>> graphProvider,
      Provider<K_2> sourceProvider, Provider<K_2> settingsProvider, Provider<K_2> clockProvider,
      Provider<P> contextProvider) {
    this.module = module;
    this.graphProvider = graphProvider;
    this.sourceProvider = sourceProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public i_2<SessionState, SessionEvent> get() {
    return provideGraph(module, graphProvider.get(), sourceProvider.get(), settingsProvider.get(), clockProvider.get(), contextProvider.get());
  }

  public static SessionGraphFactory create(SessionGraphModule module,
      Provider<h_2<SessionState, SessionEvent>> graphProvider, Provider<K_2> sourceProvider,
      Provider<K_2> settingsProvider, Provider<K_2> clockProvider, Provider<P> contextProvider) {
    return new SessionGraphFactory(module, graphProvider, sourceProvider, settingsProvider, clockProvider, contextProvider);
  }

  public static i_2<SessionState, SessionEvent> provideGraph(SessionGraphModule module,
      h_2<SessionState, SessionEvent> graph, K_2 source, K_2 settings, K_2 clock, P context) {
    return Preconditions.checkNotNullFromProvides(module.provideGraph(graph, source, settings, clock, context));
  }
}
