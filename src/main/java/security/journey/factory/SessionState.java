/*
 * Session state that SessionStateFactory builds from the environment and two session data
 * sources.
 */
package security.journey.factory;

import security.journey.common.JourneyEnvironment;
import security.journey.data.SessionDataSource;

public final class SessionState {
  public final JourneyEnvironment environment;
  public final SessionDataSource firstSource;
  public final SessionDataSource secondSource;

  public SessionState(JourneyEnvironment environment, SessionDataSource firstSource,
      SessionDataSource secondSource) {
    this.environment = environment;
    this.firstSource = firstSource;
    this.secondSource = secondSource;
  }
}
