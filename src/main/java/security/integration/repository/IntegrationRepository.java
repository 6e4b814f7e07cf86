/*
 * Repository that an IntegrationService is built on; it carries nothing here.
 */
package security.integration.repository;

public class IntegrationRepository {
}
