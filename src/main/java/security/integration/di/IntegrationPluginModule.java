/*
 * Single shared module, reached through INSTANCE, that builds the IntegrationService from a
 * repository and the SecurityService from the integration plugin.
 */
package security.integration.di;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.UserSecurityIntegrationPlugin;

import common.service.IntegrationService;

import security.integration.repository.IntegrationRepository;
import security.integration.service.SecurityService;

public final class IntegrationPluginModule {
  public static final IntegrationPluginModule INSTANCE = new IntegrationPluginModule();

  private IntegrationPluginModule() {
  }

  public IntegrationService provideService(IntegrationRepository repository) {
    return new IntegrationService(repository);
  }

  public SecurityService provideSecurityService(UserSecurityIntegrationPlugin plugin) {
    return new SecurityService(plugin);
  }
}
