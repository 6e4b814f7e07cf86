/*
 * User-security authentication view; UserSecurityAuthenticationMembersInjector sets its journey
 * plugin.
 */
package usersecurity.authentication.injection;

import com.brivarex.mobilebanking.usersecurityauthenticationjourneyplugin.UserSecurityAuthenticationJourneyPlugin;

public class UserSecurityAuthenticationView {
  public UserSecurityAuthenticationJourneyPlugin journeyPlugin;
}
