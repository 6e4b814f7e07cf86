/*
 * Integration service that IntegrationPluginModule.provideService builds from a repository.
 */
package common.service;

import security.integration.repository.IntegrationRepository;

public final class IntegrationService {
  public final IntegrationRepository repository;

  public IntegrationService(IntegrationRepository repository) {
    this.repository = repository;
  }
}
