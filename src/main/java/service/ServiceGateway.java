/*
 * Service gateway handed to DependentService; it carries nothing here.
 */
package service;

public class ServiceGateway {
}
