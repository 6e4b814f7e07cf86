/*
 * Service handed to MemberJourneyState; it carries nothing here.
 */
package memberget.journey.service;

public class MemberJourneyService {
}
