/*
 * The move-money rows inflate from their layouts and bind every field; the nested bindings
 * wrap the views their rows include.
 */
package movemoney.ui.rows;

import app.layout.binding.BindingCheck;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoveMoneyRowsTest {
  @Test
  public void everyRowInflatesAndBindsEachField() throws Exception {
    BindingCheck.assertInflates(MoveMoneyAmountRow.class, MoveMoneyAmountValidatorRow.class,
        MoveMoneyCenterTitleRow.class, MoveMoneyContinueButtonRow.class,
        MoveMoneyDisclaimerRow.class, MoveMoneyElementaryRow.class,
        MoveMoneyMultipleCurrencies.class, MoveMoneyPlaceholderDateRow.class,
        MoveMoneyPurposeOfPaymentRow.class);
  }
}
