/*
 * Binds the move_money_purpose_of_payment_row layout, a LinearLayout with a key text, a subtitle
 * text and a value text, into an object with one final field per text. Both inflate overloads end
 * in bind, which fills every field or throws, so a returned object never has a null field.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.movemoney.R;

public final class MoveMoneyPurposeOfPaymentRow implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView purposeOfPaymentKey;

  public final TextView purposeOfPaymentSubTitle;

  public final TextView purposeOfPaymentValue;

  private MoveMoneyPurposeOfPaymentRow(LinearLayout rootView, TextView purposeOfPaymentKey,
      TextView purposeOfPaymentSubTitle, TextView purposeOfPaymentValue) {
    this.rootView = rootView;
    this.purposeOfPaymentKey = purposeOfPaymentKey;
    this.purposeOfPaymentSubTitle = purposeOfPaymentSubTitle;
    this.purposeOfPaymentValue = purposeOfPaymentValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyPurposeOfPaymentRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyPurposeOfPaymentRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the row, not parent, is what bind gets. parent still provides its
    // layout params.
    View root = inflater.inflate(R.layout.move_money_purpose_of_payment_row, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The three TextViews are looked up in the order key, subtitle, value. The first missing one
   * ends the search and is the only one named.
   */
  public static MoveMoneyPurposeOfPaymentRow bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    TextView purposeOfPaymentKey, purposeOfPaymentSubTitle, purposeOfPaymentValue;
    int id;
    missingId: {
      id = R.id.purposeOfPaymentKey;
      // The found view is cast to TextView by this assignment. A different class under this id
      // throws ClassCastException.
      purposeOfPaymentKey = ViewBindings.findChildViewById(rootView, id);
      if (purposeOfPaymentKey == null) {
        break missingId;
      }

      id = R.id.purposeOfPaymentSubTitle;
      purposeOfPaymentSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (purposeOfPaymentSubTitle == null) {
        break missingId;
      }

      id = R.id.purposeOfPaymentValue;
      purposeOfPaymentValue = ViewBindings.findChildViewById(rootView, id);
      if (purposeOfPaymentValue == null) {
        break missingId;
      }

      // Built only after all three lookups pass, and the root must be a LinearLayout for this cast
      // to succeed.
      return new MoveMoneyPurposeOfPaymentRow((LinearLayout) rootView, purposeOfPaymentKey,
          purposeOfPaymentSubTitle, purposeOfPaymentValue);
    }
    // For a missing subtitle the name reads package:id/purposeOfPaymentSubTitle. getResourceName
    // supplies the package part.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
