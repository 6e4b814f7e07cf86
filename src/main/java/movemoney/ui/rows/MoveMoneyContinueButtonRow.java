/*
 * Binds the move_money_continue_button_row layout, a LinearLayout holding one child found under
 * viewPrimarySubmitButton. That child is exposed not as a raw view but as the object
 * PrimarySubmitButton.bind returns for it.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.movemoney.R;

public final class MoveMoneyContinueButtonRow implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the result of PrimarySubmitButton.bind on the child view, not the child view itself.
   */
  public final PrimarySubmitButton primarySubmitButton;

  private MoveMoneyContinueButtonRow(LinearLayout rootView,
      PrimarySubmitButton primarySubmitButton) {
    this.rootView = rootView;
    this.primarySubmitButton = primarySubmitButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyContinueButtonRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyContinueButtonRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays off so that the row, not parent, is returned and passed to bind. parent is
    // needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.move_money_continue_button_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup no labeled block is used: the id is checked and reported right away.
   */
  public static MoveMoneyContinueButtonRow bind(View rootView) {
    int id = R.id.viewPrimarySubmitButton;
    // Found as a plain View because its typed wrapper is produced by PrimarySubmitButton.bind
    // below.
    View viewPrimarySubmitButton = ViewBindings.findChildViewById(rootView, id);
    if (viewPrimarySubmitButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This call runs only after the null check, so this method never passes null to
    // PrimarySubmitButton.bind.
    PrimarySubmitButton binding_primarySubmitButton = PrimarySubmitButton.bind(viewPrimarySubmitButton);

    return new MoveMoneyContinueButtonRow((LinearLayout) rootView,
      binding_primarySubmitButton);
  }
}
