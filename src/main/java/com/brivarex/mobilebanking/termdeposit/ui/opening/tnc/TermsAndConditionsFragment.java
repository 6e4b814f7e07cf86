/*
 * Term-deposit terms and conditions screen; TermsAndConditionsMembersInjector sets its footer and
 * header.
 */
package com.brivarex.mobilebanking.termdeposit.ui.opening.tnc;

import tncfooter.TermsFooter;
import tncheader.TermsHeader;

public class TermsAndConditionsFragment {
  public TermsFooter footer;
  public TermsHeader header;
}
