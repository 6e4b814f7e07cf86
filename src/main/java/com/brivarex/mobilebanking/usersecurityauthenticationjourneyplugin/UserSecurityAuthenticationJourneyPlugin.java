/*
 * Authentication journey plugin injected into AuthenticationJourneyScreen and
 * UserSecurityAuthenticationView; it carries nothing here.
 */
package com.brivarex.mobilebanking.usersecurityauthenticationjourneyplugin;

public class UserSecurityAuthenticationJourneyPlugin {
}
