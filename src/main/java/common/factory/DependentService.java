/*
 * Service that DependentServiceFactory builds around a gateway.
 */
package common.factory;

import service.ServiceGateway;

public final class DependentService {
  public final ServiceGateway service;

  public DependentService(ServiceGateway service) {
    this.service = service;
  }
}
