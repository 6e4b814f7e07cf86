/*
 * Static setters that store the injected footer and header in TermsAndConditionsFragment's fields.
 * The fields must be assignable from this class, and each call replaces any earlier value.
 */
package termdeposit.tnc.di;

import com.brivarex.mobilebanking.termdeposit.ui.opening.tnc.TermsAndConditionsFragment;

import dagger.MembersInjector;

import tncfooter.TermsFooter;

import tncheader.TermsHeader;

public abstract class TermsAndConditionsMembersInjector implements MembersInjector<TermsAndConditionsFragment> {
  public static void injectFooter(TermsAndConditionsFragment instance, TermsFooter footer) {
    instance.footer = footer;
  }

  public static void injectHeader(TermsAndConditionsFragment instance, TermsHeader header) {
    instance.header = header;
  }
}
