/*
 * The design-system rows and modals inflate from their layouts and bind every field.
 */
package app.layout.binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DesignBindingsTest {
  @Test
  public void everyDesignBindingInflatesAndBindsEachField() throws Exception {
    BindingCheck.assertInflates(AccountListItemBinding.class, MobileDesignListItemBinding.class,
        BannerBinding.class, PhoneNumberInputFieldBinding.class,
        PartialAndFullScreenModalBinding.class, NotificationOnboardingFragmentBinding.class,
        NotificationOnboardingToolbarFragmentBinding.class);
  }
}
