/*
 * Provides a SecurityService by passing the integration plugin to the shared
 * IntegrationPluginModule instance. The result goes through Preconditions.checkNotNullFromProvides before being
 * returned.
 */
package security.integration.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.UserSecurityIntegrationPlugin;

import security.integration.service.SecurityService;

public abstract class SecurityServiceModule implements Factory<SecurityService> {
  public static SecurityService provideSecurityService(
      UserSecurityIntegrationPlugin userSecurityIntegrationPlugin) {
    return Preconditions.checkNotNullFromProvides(
        IntegrationPluginModule.INSTANCE.provideSecurityService(userSecurityIntegrationPlugin));
  }
}
