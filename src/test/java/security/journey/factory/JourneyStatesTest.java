/*
 * Each journey state factory builds a new state on every get, holding what its providers gave
 * in the constructor's order.
 */
package security.journey.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import core.runtime.RuntimeExecutor;
import org.junit.Test;
import security.journey.common.JourneyEnvironment;
import security.journey.data.JourneyDataSource;
import security.journey.data.ProfileDataSource;
import security.journey.data.SessionDataSource;

public class JourneyStatesTest {
  /**
   * One environment is shared by all three state factories, and each state must hold that same
   * instance.
   */
  private final JourneyEnvironment environment = new JourneyEnvironment();

  @Test
  public void statesHoldTheirDependenciesInOrderAndAreNewEachGet() {
    // Two distinct sources of the same type make a swap between firstSource and secondSource fail
    // assertSame.
    JourneyDataSource journeyA = new JourneyDataSource();
    JourneyDataSource journeyB = new JourneyDataSource();
    RuntimeExecutor executor = new RuntimeExecutor();
    // The journey factory takes the two sources, then the environment, then the executor.
    JourneyStateFactory journeys = JourneyStateFactory.create(() -> journeyA, () -> journeyB, () -> environment, () -> executor);
    JourneyState journey = journeys.get();
    // A second get gives a different state, so the factory builds anew on each call instead of
    // caching.
    assertNotSame(journey, journeys.get());
    assertSame(journeyA, journey.firstSource);
    assertSame(journeyB, journey.secondSource);
    assertSame(environment, journey.environment);
    assertSame(executor, journey.executor);

    ProfileDataSource profileA = new ProfileDataSource();
    ProfileDataSource profileB = new ProfileDataSource();
    // The profile factory takes two sources and then the environment, with no executor.
    ProfileStateFactory profiles = ProfileStateFactory.create(() -> profileA, () -> profileB, () -> environment);
    ProfileState profile = profiles.get();
    assertNotSame(profile, profiles.get());
    assertSame(profileA, profile.firstSource);
    assertSame(profileB, profile.secondSource);
    assertSame(environment, profile.environment);

    SessionDataSource sessionA = new SessionDataSource();
    SessionDataSource sessionB = new SessionDataSource();
    // The session factory takes the environment first, unlike the journey and profile factories,
    // where it follows the sources.
    SessionStateFactory sessions = SessionStateFactory.create(() -> environment, () -> sessionA, () -> sessionB);
    SessionState session = sessions.get();
    assertNotSame(session, sessions.get());
    assertSame(environment, session.environment);
    assertSame(sessionA, session.firstSource);
    assertSame(sessionB, session.secondSource);
  }
}
