/*
 * Builds a CompositeService from a ServiceClient and a ServiceHelper, each fetched from its own
 * provider only when get runs.
 */
package common.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import service.ServiceClient;

import servicehelper.ServiceHelper;

public final class CompositeServiceFactory implements Factory<CompositeService> {
  private final Provider<ServiceClient> serviceProvider;

  private final Provider<ServiceHelper> helperProvider;

  public CompositeServiceFactory(Provider<ServiceClient> serviceProvider,
      Provider<ServiceHelper> helperProvider) {
    this.serviceProvider = serviceProvider;
    this.helperProvider = helperProvider;
  }

  public static CompositeServiceFactory create(
      Provider<ServiceClient> serviceProvider,
      Provider<ServiceHelper> helperProvider) {
    return new CompositeServiceFactory(serviceProvider, helperProvider);
  }

  public static CompositeService newInstance(ServiceClient service,
      ServiceHelper helper) {
    return new CompositeService(service, helper);
  }

  @Override
  public CompositeService get() {
    // The client is resolved before the helper, and both are requested anew each time. Every call
    // therefore returns a fresh CompositeService.
    return newInstance(serviceProvider.get(), helperProvider.get());
  }
}
