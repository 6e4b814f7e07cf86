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

  private final Provider<ProfileDataSource> firstProvider;
  /**
   * Shares its type with firstProvider, so only argument order separates the two ProfileDataSource
   * values.
   */
  private final Provider<ProfileDataSource> secondProvider;
  private final Provider<JourneyEnvironment> thirdProvider;

  public ProfileStateFactory(Provider<ProfileDataSource> firstProvider,
      Provider<ProfileDataSource> secondProvider, Provider<JourneyEnvironment> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  public static ProfileStateFactory create(Provider<ProfileDataSource> firstProvider,
      Provider<ProfileDataSource> secondProvider, Provider<JourneyEnvironment> thirdProvider) {
    return new ProfileStateFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * Values are forwarded positionally to ProfileState, so the parameter names carry no meaning
   * here.
   */
  public static ProfileState newInstance(ProfileDataSource isAppSecurity,
      ProfileDataSource isUserAuthenticated, JourneyEnvironment userViewModel) {
    return new ProfileState(isAppSecurity, isUserAuthenticated, userViewModel);
  }

  @Override
  public ProfileState get() {
    // A fresh set of dependencies is resolved on each call, in declaration order.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }
}
