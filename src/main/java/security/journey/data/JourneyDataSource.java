/*
 * Data source handed to JourneyState; it carries nothing here.
 */
package security.journey.data;

public class JourneyDataSource {
}
