/*
 * Binds the move_money_amount_row layout into one object with a final field per child view. The
 * layout is a LinearLayout holding an amount text, two entry texts, and two error layouts, each
 * with its own text. Callers either inflate the layout through inflate, which ends in bind, or
 * pass an already inflated view straight to bind. Either way, bind is the only place views are
 * looked up. It throws instead of returning an object with a null field, so every field of a
 * returned object is set.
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

/**
 * Each public field is assigned once in the private constructor and holds a view found under the
 * root, so callers reach views through these fields rather than through repeated findViewById
 * calls.
 */
public final class MoveMoneyAmountRow implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView amountText;

  public final TextView enterAmount;

  public final TextView enterExchangeRate;

  public final LinearLayout errorAmountExceedDailyLimitLayout;

  public final TextView errorAmountExceedDailyLimitTextView;

  public final LinearLayout errorTransactionRestrictionsLayout;

  public final TextView errorTransactionRestrictionsTextView;

  private MoveMoneyAmountRow(LinearLayout rootView, TextView amountText, TextView enterAmount,
      TextView enterExchangeRate, LinearLayout errorAmountExceedDailyLimitLayout,
      TextView errorAmountExceedDailyLimitTextView,
      LinearLayout errorTransactionRestrictionsLayout,
      TextView errorTransactionRestrictionsTextView) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.enterAmount = enterAmount;
    this.enterExchangeRate = enterExchangeRate;
    this.errorAmountExceedDailyLimitLayout = errorAmountExceedDailyLimitLayout;
    this.errorAmountExceedDailyLimitTextView = errorAmountExceedDailyLimitTextView;
    this.errorTransactionRestrictionsLayout = errorTransactionRestrictionsLayout;
    this.errorTransactionRestrictionsTextView = errorTransactionRestrictionsTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyAmountRow inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static MoveMoneyAmountRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make inflate return
    // parent instead of the row that bind needs. parent still supplies layout params, and
    // attaching is done by hand below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.move_money_amount_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all seven children in a fixed order and builds the binding only if every one is
   * found. Only the first id not found is reported: if enterAmount and
   * errorTransactionRestrictionsLayout are both absent, the message names enterAmount alone.
   */
  public static MoveMoneyAmountRow bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    TextView amountText, enterAmount, enterExchangeRate, errorAmountExceedDailyLimitTextView,
        errorTransactionRestrictionsTextView;
    LinearLayout errorAmountExceedDailyLimitLayout, errorTransactionRestrictionsLayout;
    int id;
    missingId: {
      id = R.id.amountText;
      // findChildViewById is generic, so this assignment casts the found view. A child with this
      // id but a class other than TextView throws ClassCastException here rather than counting as
      // missing.
      amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.enterAmount;
      enterAmount = ViewBindings.findChildViewById(rootView, id);
      if (enterAmount == null) {
        break missingId;
      }

      id = R.id.enterExchangeRate;
      enterExchangeRate = ViewBindings.findChildViewById(rootView, id);
      if (enterExchangeRate == null) {
        break missingId;
      }

      id = R.id.errorAmountExceedDailyLimitLayout;
      errorAmountExceedDailyLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorAmountExceedDailyLimitLayout == null) {
        break missingId;
      }

      id = R.id.errorAmountExceedDailyLimitTextView;
      errorAmountExceedDailyLimitTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorAmountExceedDailyLimitTextView == null) {
        break missingId;
      }

      id = R.id.errorTransactionRestrictionsLayout;
      errorTransactionRestrictionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorTransactionRestrictionsLayout == null) {
        break missingId;
      }

      id = R.id.errorTransactionRestrictionsTextView;
      errorTransactionRestrictionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTransactionRestrictionsTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all lookups pass, so a root of any other type
      // throws ClassCastException at this point.
      return new MoveMoneyAmountRow((LinearLayout) rootView, amountText, enterAmount,
          enterExchangeRate, errorAmountExceedDailyLimitLayout, errorAmountExceedDailyLimitTextView,
          errorTransactionRestrictionsLayout, errorTransactionRestrictionsTextView);
    }
    // Reached only through a break, with id still holding the lookup that failed. For enterAmount,
    // getResourceName gives a name of the form package:id/enterAmount, which ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
