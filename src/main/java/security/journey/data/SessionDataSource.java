/*
 * Data source handed to SessionState; it carries nothing here.
 */
package security.journey.data;

public class SessionDataSource {
}
