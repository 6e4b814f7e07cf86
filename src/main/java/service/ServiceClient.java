/*
 * Service client handed to CompositeService; it carries nothing here.
 */
package service;

public class ServiceClient {
}
