/*
 * Hands a UserSecurityAuthenticationJourneyPlugin to an AuthenticationJourneyScreen by assigning
 * it directly to the screen's plugin field, with no checks or copying.
 */
package security.journey.injection;

import dagger.MembersInjector;

import com.brivarex.mobilebanking.usersecurityauthenticationjourneyplugin.UserSecurityAuthenticationJourneyPlugin;

public abstract class PluginMembersInjector implements MembersInjector<AuthenticationJourneyScreen> {

  public static void injectPlugin(AuthenticationJourneyScreen instance,
      UserSecurityAuthenticationJourneyPlugin plugin) {
    instance.plugin = plugin;
  }
}
