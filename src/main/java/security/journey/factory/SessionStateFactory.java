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

  private final Provider<JourneyEnvironment> environmentProvider;
  /**
   * Both data-source providers share a type, so swapping firstSourceProvider and
   * secondSourceProvider would still compile yet change which source SessionState receives.
   */
  private final Provider<SessionDataSource> firstSourceProvider;
  private final Provider<SessionDataSource> secondSourceProvider;

  public SessionStateFactory(Provider<JourneyEnvironment> environmentProvider,
      Provider<SessionDataSource> firstSourceProvider, Provider<SessionDataSource> secondSourceProvider) {
    this.environmentProvider = environmentProvider;
    this.firstSourceProvider = firstSourceProvider;
    this.secondSourceProvider = secondSourceProvider;
  }

  public static SessionStateFactory create(Provider<JourneyEnvironment> environmentProvider,
      Provider<SessionDataSource> firstSourceProvider, Provider<SessionDataSource> secondSourceProvider) {
    return new SessionStateFactory(environmentProvider, firstSourceProvider, secondSourceProvider);
  }

  public static SessionState newInstance(JourneyEnvironment environment,
      SessionDataSource firstSource, SessionDataSource secondSource) {
    return new SessionState(environment, firstSource, secondSource);
  }

  @Override
  public SessionState get() {
    // Order here must match newInstance: environment, then the two session data sources.
    return newInstance(environmentProvider.get(), firstSourceProvider.get(), secondSourceProvider.get());
  }
}
