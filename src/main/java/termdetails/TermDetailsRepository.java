/*
 * Repository handed to TermsDetails; it carries nothing here.
 */
package termdetails;

public class TermDetailsRepository {
}
