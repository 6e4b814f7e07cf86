/*
 * Builds an i_2<SessionState, SessionEvent> from a stored SessionGraphModule and five providers.
 * Each get() call asks every provider for one value, in argument order, and passes them to the
 * static provideGraph. provideGraph forwards them to module.provideGraph and returns that result
 * through j_2.f. provideGraph can also be called directly when the values are already resolved.
 * The factory keeps no result, so every get() builds through the module again.
 */
package app.wealth.factory;

import Fz0.K_2;
import Fz0.P;

import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import qy0.h_2;
import qy0.i_2;

import session.SessionEvent;
import session.SessionState;

public final class SessionGraphFactory implements e_2<i_2<SessionState, SessionEvent>> {
  private final SessionGraphModule module;

  private final k_2<h_2<SessionState, SessionEvent>> graphProvider;

  /**
   * sourceProvider, settingsProvider and clockProvider all have the type k_2<K_2>, so swapping two
   * of them in the constructor or in create still compiles. Their positions must match the source,
   * settings and clock parameters of module.provideGraph.
   */
  private final k_2<K_2> sourceProvider;

  private final k_2<K_2> settingsProvider;

  private final k_2<K_2> clockProvider;

  private final k_2<P> contextProvider;

  public SessionGraphFactory(SessionGraphModule module, k_2<h_2<SessionState, SessionEvent>> graphProvider,
      k_2<K_2> sourceProvider, k_2<K_2> settingsProvider, k_2<K_2> clockProvider,
      k_2<P> contextProvider) {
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
      k_2<h_2<SessionState, SessionEvent>> graphProvider, k_2<K_2> sourceProvider,
      k_2<K_2> settingsProvider, k_2<K_2> clockProvider, k_2<P> contextProvider) {
    return new SessionGraphFactory(module, graphProvider, sourceProvider, settingsProvider, clockProvider, contextProvider);
  }

  public static i_2<SessionState, SessionEvent> provideGraph(SessionGraphModule module,
      h_2<SessionState, SessionEvent> graph, K_2 source, K_2 settings, K_2 clock, P context) {
    return j_2.f(module.provideGraph(graph, source, settings, clock, context));
  }
}
