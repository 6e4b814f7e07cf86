/*
 * Data source handed to ProfileState; it carries nothing here.
 */
package security.journey.data;

public class ProfileDataSource {
}
