/*
 * A tree that lacks a looked-up view makes bind throw, naming the first missing id in lookup
 * order (in the labelled-block bindings and in the single-lookup ones alike).
 */
package app.layout.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivarex.mobile.design.R;

import java.util.function.Function;

import movemoney.ui.rows.MoveMoneyContinueButtonRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric because both layouts are inflated from real Android resources and the
 * bind methods resolve view ids to resource names.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingViewTest {
  /**
   * The cases cover both lookup styles the bindings use: a binding that looks up several views and
   * a binding that looks up only one.
   */
  @Test
  public void bindNamesTheFirstMissingView() {
    // Both views are removed, but only accountNumberTextView is named. So
    // AccountListItemBinding.bind must look that view up before inlineMessage and stop at the
    // first one it cannot find.
    check(R.layout.account_list_item_layout, AccountListItemBinding::bind,
        "accountNumberTextView", R.id.inlineMessage, R.id.accountNumberTextView);
    check(R.layout.move_money_continue_button_row, MoveMoneyContinueButtonRow::bind,
        "viewPrimarySubmitButton", R.id.viewPrimarySubmitButton);
  }

  /**
   * Each removed id must exist below the root and must not be the root. Otherwise findViewById or
   * getParent yields null, and the NullPointerException is thrown outside assertThrows, so the
   * test errors instead of checking bind.
   */
  private static void check(int layout, Function<View, ?> bind, String name, int... removed) {
    // Inflating with a null parent leaves the tree unattached, so the root returned here is the
    // layout's own top view.
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
    for (int id : removed) {
      // Detaching the view from its parent makes a later findViewById by bind return null for that
      // id.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // Only bind runs inside the lambda, so a NullPointerException thrown while removing views
    // cannot satisfy this assertion.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected prefix is the application package, which differs from the package of the R
    // class used above to name the layouts and ids.
    assertEquals("Missing required view with ID: com.brivarex.mobilebanking:id/" + name,
        e.getMessage());
  }
}
