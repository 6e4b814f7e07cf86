/*
 * Journey environment handed to the journey, profile and session states; it carries nothing
 * here.
 */
package security.journey.common;

public class JourneyEnvironment {
}
