/*
 * The marketing-preference screens inflate from their layouts and bind every field.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import app.layout.binding.BindingCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric is needed because inflating these bindings reads Android layout resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketingPreferenceBindingsTest {
  /**
   * Only the classes listed here are covered, so a screen binding added to this module must be
   * added to the call below.
   */
  @Test
  public void everyScreenInflatesAndBindsEachField() throws Exception {
    // Uses the same assertInflates helper as the design-system bindings, passing all six binding
    // classes in one call.
    BindingCheck.assertInflates(MarketingpreferenceFragmentErrorBinding.class,
        MarketingpreferenceFragmentGrandfatheredLandingBinding.class,
        MarketingpreferenceFragmentHostBinding.class, MarketingpreferenceFragmentLandingBinding.class,
        MarketingpreferenceFragmentLearnMoreBinding.class,
        MarketingpreferenceFragmentPrivacyNoticeBinding.class);
  }
}
