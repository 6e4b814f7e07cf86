/*
 * Binds the move_money_validator_row layout into a typed holder. The root is a ConstraintLayout
 * with a LineSeparator and a message title text. inflate builds the view and hands it to bind,
 * which finds both children or throws, and the holder keeps no state beyond the three views.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.base.componentLibrary.forms.LineSeparator;
import com.brivarex.mobilebanking.movemoney.R;

public final class MoveMoneyAmountValidatorRow implements ViewBinding {
  private final ConstraintLayout rootView;

  public final LineSeparator divider;

  public final TextView messageTitleTextView;

  private MoveMoneyAmountValidatorRow(ConstraintLayout rootView, LineSeparator divider,
      TextView messageTitleTextView) {
    this.rootView = rootView;
    this.divider = divider;
    this.messageTitleTextView = messageTitleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyAmountValidatorRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyAmountValidatorRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the addView call below so that inflate returns the inflated row itself,
    // not parent, and that row is what bind receives.
    View root = inflater.inflate(R.layout.move_money_amount_validator_row, parent, false);
    // When this flag is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * divider is looked up before messageTitleTextView, so when both are missing the exception names
   * divider and the second lookup never runs.
   */
  public static MoveMoneyAmountValidatorRow bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    LineSeparator divider;
    TextView messageTitleTextView;
    int id;
    missingId: {
      id = R.id.divider;
      // A view under this id that is not a LineSeparator makes the generic result's cast throw
      // ClassCastException here.
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.messageTitleTextView;
      messageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // both children were found.
      return new MoveMoneyAmountValidatorRow((ConstraintLayout) rootView, divider,
          messageTitleTextView);
    }
    // Only a break reaches this line, and id then holds the resource id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
