/*
 * Header injected into TermsAndConditionsFragment; it carries nothing here.
 */
package tncheader;

public class TermsHeader {
}
