/*
 * Authentication journey screen; PluginMembersInjector sets its plugin.
 */
package security.journey.injection;

import com.brivarex.mobilebanking.usersecurityauthenticationjourneyplugin.UserSecurityAuthenticationJourneyPlugin;

public class AuthenticationJourneyScreen {
  public UserSecurityAuthenticationJourneyPlugin plugin;
}
