/*
 * Builds the session view from the session graph, three data sources and a context, exactly as
 * given.
 */
package app.wealth.factory;

import Fz0.K_2;
import Fz0.P;

import qy0.h_2;
import qy0.i_2;

import session.SessionEvent;
import session.SessionState;

public class SessionGraphModule {
  public i_2<SessionState, SessionEvent> provideGraph(h_2<SessionState, SessionEvent> graph,
      K_2 source, K_2 settings, K_2 clock, P context) {
    return new i_2<>(graph, source, settings, clock, context);
  }
}
