/*
 * Action type of the integration StateStore; it carries nothing here.
 */
package security.integration.store;

public class IntegrationAction {
}
