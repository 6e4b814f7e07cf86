/*
 * Creates ProfileState objects on demand. Three providers are kept from construction, and get()
 * resolves them in order and hands the results to newInstance, which calls the ProfileState
 * constructor. A new ProfileState is returned on every call.
 */
package security.journey.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import security.journey.common.JourneyEnvironment;
import security.journey.data.ProfileDataSource;

public final class ProfileStateFactory implements Factory<ProfileState> {

  private final Provider<ProfileDataSource> firstSourceProvider;
  /**
   * Shares its type with firstSourceProvider, so only argument order separates the two
   * ProfileDataSource values.
   */
  private final Provider<ProfileDataSource> secondSourceProvider;
  private final Provider<JourneyEnvironment> environmentProvider;

  public ProfileStateFactory(Provider<ProfileDataSource> firstSourceProvider,
      Provider<ProfileDataSource> secondSourceProvider, Provider<JourneyEnvironment> environmentProvider) {
    this.firstSourceProvider = firstSourceProvider;
    this.secondSourceProvider = secondSourceProvider;
    this.environmentProvider = environmentProvider;
  }

  public static ProfileStateFactory create(Provider<ProfileDataSource> firstSourceProvider,
      Provider<ProfileDataSource> secondSourceProvider, Provider<JourneyEnvironment> environmentProvider) {
    return new ProfileStateFactory(firstSourceProvider, secondSourceProvider, environmentProvider);
  }

  /**
   * Values are forwarded positionally to ProfileState.
   */
  public static ProfileState newInstance(ProfileDataSource firstSource,
      ProfileDataSource secondSource, JourneyEnvironment environment) {
    return new ProfileState(firstSource, secondSource, environment);
  }

  @Override
  public ProfileState get() {
    // A fresh set of dependencies is resolved on each call, in declaration order.
    return newInstance(firstSourceProvider.get(), secondSourceProvider.get(), environmentProvider.get());
  }
}
