/*
 * Profile state that ProfileStateFactory builds from two profile data sources and the
 * environment.
 */
package security.journey.factory;

import security.journey.common.JourneyEnvironment;
import security.journey.data.ProfileDataSource;

public final class ProfileState {
  public final ProfileDataSource firstSource;
  public final ProfileDataSource secondSource;
  public final JourneyEnvironment environment;

  public ProfileState(ProfileDataSource firstSource, ProfileDataSource secondSource,
      JourneyEnvironment environment) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
    this.environment = environment;
  }
}
