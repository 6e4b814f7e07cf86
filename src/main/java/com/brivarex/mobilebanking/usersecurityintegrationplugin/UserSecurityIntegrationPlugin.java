/*
 * User-security integration plugin that a SecurityService is built on; it carries nothing
 * here.
 */
package com.brivarex.mobilebanking.usersecurityintegrationplugin;

public class UserSecurityIntegrationPlugin {
}
