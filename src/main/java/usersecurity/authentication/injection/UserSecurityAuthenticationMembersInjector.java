/*
 * Writes the injected UserSecurityAuthenticationJourneyPlugin into the journeyPlugin field of
 * UserSecurityAuthenticationView. The field must be assignable from this class, and repeated calls
 * simply overwrite it.
 */
package usersecurity.authentication.injection;

import com.brivarex.mobilebanking.usersecurityauthenticationjourneyplugin.UserSecurityAuthenticationJourneyPlugin;

import dagger.MembersInjector;

public abstract class UserSecurityAuthenticationMembersInjector implements MembersInjector<UserSecurityAuthenticationView> {
  public static void injectJourneyPlugin(UserSecurityAuthenticationView instance,
      UserSecurityAuthenticationJourneyPlugin journeyPlugin) {
    instance.journeyPlugin = journeyPlugin;
  }
}
