/*
 * Service that CompositeServiceFactory builds from a client and a helper.
 */
package common.factory;

import service.ServiceClient;
import servicehelper.ServiceHelper;

public final class CompositeService {
  public final ServiceClient service;
  public final ServiceHelper helper;

  public CompositeService(ServiceClient service, ServiceHelper helper) {
    this.service = service;
    this.helper = helper;
  }
}
