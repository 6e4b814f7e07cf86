/*
 * Footer injected into TermsAndConditionsFragment; it carries nothing here.
 */
package tncfooter;

public class TermsFooter {
}
