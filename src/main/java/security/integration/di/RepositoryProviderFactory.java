/*
 * Turns an IntegrationRepository into an IntegrationService through
 * IntegrationPluginModule.INSTANCE. The repository is resolved from its provider only when get()
 * runs.
 */
package security.integration.di;

import common.service.IntegrationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import security.integration.repository.IntegrationRepository;

public final class RepositoryProviderFactory implements Factory<IntegrationService> {

  private final Provider<IntegrationRepository> repository;

  /**
   * The constructor is private, so instances are built only through create.
   */
  private RepositoryProviderFactory(Provider<IntegrationRepository> repository) {
    this.repository = repository;
  }

  public static RepositoryProviderFactory create(Provider<IntegrationRepository> repository) {
    return new RepositoryProviderFactory(repository);
  }

  /**
   * Lets callers that already hold a repository skip the provider entirely.
   */
  public static IntegrationService provideService(IntegrationRepository repository) {
    return Preconditions.checkNotNullFromProvides(IntegrationPluginModule.INSTANCE.provideService(repository));
  }

  @Override
  public IntegrationService get() {
    // Each call resolves the repository again and delegates to provideService.
    return provideService(repository.get());
  }
}
