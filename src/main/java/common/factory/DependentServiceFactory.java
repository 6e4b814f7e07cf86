/*
 * Builds a DependentService around a ServiceGateway. The gateway provider is stored at
 * construction and read only inside get, so each get resolves the gateway again and constructs a
 * new service.
 */
package common.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import service.ServiceGateway;

public final class DependentServiceFactory implements Factory<DependentService> {
  private final Provider<ServiceGateway> provider;

  public DependentServiceFactory(Provider<ServiceGateway> provider) {
    this.provider = provider;
  }

  public static DependentServiceFactory create(
      Provider<ServiceGateway> provider) {
    return new DependentServiceFactory(provider);
  }

  public static DependentService newInstance(ServiceGateway service) {
    return new DependentService(service);
  }

  @Override
  public DependentService get() {
    return newInstance(provider.get());
  }
}
