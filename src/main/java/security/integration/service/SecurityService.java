/*
 * Security service that IntegrationPluginModule.provideSecurityService builds from the
 * integration plugin.
 */
package security.integration.service;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.UserSecurityIntegrationPlugin;

public final class SecurityService {
  public final UserSecurityIntegrationPlugin plugin;

  public SecurityService(UserSecurityIntegrationPlugin plugin) {
    this.plugin = plugin;
  }
}
