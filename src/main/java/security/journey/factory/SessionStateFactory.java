/*
 * Supplies SessionState instances. The providers captured in the constructor are resolved on each
 * get() and passed through newInstance to the SessionState constructor. Unlike the other state
 * factories, the environment comes first here and the two data sources follow.
 */
package security.journey.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import security.journey.common.JourneyEnvironment;
import security.journey.data.SessionDataSource;

public final class SessionStateFactory implements Factory<SessionState> {

  private final Provider<JourneyEnvironment> firstProvider;
  /**
   * Both data-source providers share a type, so swapping secondProvider and thirdProvider would
   * still compile yet change which source SessionState receives.
   */
  private final Provider<SessionDataSource> secondProvider;
  private final Provider<SessionDataSource> thirdProvider;

  public SessionStateFactory(Provider<JourneyEnvironment> firstProvider,
      Provider<SessionDataSource> secondProvider, Provider<SessionDataSource> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static SessionStateFactory create(Provider<JourneyEnvironment> firstProvider,
      Provider<SessionDataSource> secondProvider, Provider<SessionDataSource> thirdProvider) {
    return new SessionStateFactory(firstProvider, secondProvider, thirdProvider);
  }

  public static SessionState newInstance(JourneyEnvironment journeyHolder,
      SessionDataSource userName, SessionDataSource password) {
    return new SessionState(journeyHolder, userName, password);
  }

  @Override
  public SessionState get() {
    // Order here must match newInstance: environment, then the two session data sources.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
