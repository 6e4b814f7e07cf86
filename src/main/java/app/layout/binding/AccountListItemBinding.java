/*
 * Wraps one inflated account list row. The inflate methods build the view tree from the layout and
 * pass its root to bind. bind looks up sixteen required child views by ID and stores them, with
 * the root, in public final fields. The lookups run in a fixed order, and the first ID not found
 * stops binding with a NullPointerException that names it. So a binding that is returned never
 * holds a null field, and its fields are set once and never reassigned.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobile.design.R;
import com.brivarex.mobile.design.widgets.composed.ExpandableInfoView;
import com.brivarex.mobile.design.widgets.composed.InlineMessageView;

public final class AccountListItemBinding implements ViewBinding {
  /**
   * The top-level view of the row. bind casts the view it is given to ConstraintLayout, so a root
   * of any other type fails with ClassCastException instead of the missing-ID message.
   */
  private final ConstraintLayout rootView;

  public final TextView accountBalanceTextView;

  public final TextView accountNameTextView;

  public final TextView accountNumberTextView;

  public final ImageView accountOptionsImageView;

  public final TextView accountSortCodeTextView;

  public final Barrier additionalInfoBarrier;

  public final LinearLayout additionalInfoContainer;

  public final TextView balanceUnavailableTextView;

  public final Barrier barrierForBalance;

  public final Barrier barrierForDividerLine;

  public final TextView currencyCodeTextView;

  public final ExpandableInfoView importantInformationView;

  public final InlineMessageView inlineMessage;

  public final TextView prefixCurrencyCodeTextView;

  public final RadioButton radioButtonControl;

  /**
   * Kept as a plain View because bind applies no cast to it, so any view type that carries this ID
   * is accepted.
   */
  public final View space;

  /**
   * Private, so instances come only from bind after every view has been found. The arguments are
   * positional and must stay in the same order as the call in bind.
   */
  private AccountListItemBinding(ConstraintLayout rootView, TextView accountBalanceTextView,
      TextView accountNameTextView, TextView accountNumberTextView,
      ImageView accountOptionsImageView, TextView accountSortCodeTextView,
      Barrier additionalInfoBarrier, LinearLayout additionalInfoContainer,
      TextView balanceUnavailableTextView, Barrier barrierForBalance, Barrier barrierForDividerLine,
      TextView currencyCodeTextView, ExpandableInfoView importantInformationView,
      InlineMessageView inlineMessage, TextView prefixCurrencyCodeTextView,
      RadioButton radioButtonControl, View space) {
    this.rootView = rootView;
    this.accountBalanceTextView = accountBalanceTextView;
    this.accountNameTextView = accountNameTextView;
    this.accountNumberTextView = accountNumberTextView;
    this.accountOptionsImageView = accountOptionsImageView;
    this.accountSortCodeTextView = accountSortCodeTextView;
    this.additionalInfoBarrier = additionalInfoBarrier;
    this.additionalInfoContainer = additionalInfoContainer;
    this.balanceUnavailableTextView = balanceUnavailableTextView;
    this.barrierForBalance = barrierForBalance;
    this.barrierForDividerLine = barrierForDividerLine;
    this.currencyCodeTextView = currencyCodeTextView;
    this.importantInformationView = importantInformationView;
    this.inlineMessage = inlineMessage;
    this.prefixCurrencyCodeTextView = prefixCurrencyCodeTextView;
    this.radioButtonControl = radioButtonControl;
    this.space = space;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the row gets no layout parameters from a container
   * until the caller adds it somewhere.
   */
  public static AccountListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because parent.addView is then called on
   * it. When it is false, parent may be null and is used only during inflation.
   */
  public static AccountListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the new row itself and not
    // the parent. A non-null parent still supplies layout parameters for the row.
    View root = inflater.inflate(R.layout.account_list_item_layout, parent, false);
    // Attaching is done here by hand, after inflation, so that bind below still receives the row's
    // own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing view tree. rootView must be the row root, a ConstraintLayout, with all
   * sixteen IDs below it.
   */
  public static AccountListItemBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and falls through
    // to the error code after the block.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that was not
      // found. Because the order is fixed, only the first missing view is reported.
      id = R.id.accountBalanceTextView;
      // The cast throws ClassCastException if a view with this ID exists but is of another type.
      TextView accountBalanceTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountBalanceTextView == null) {
        break missingId;
      }

      id = R.id.accountNameTextView;
      TextView accountNameTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNameTextView == null) {
        break missingId;
      }

      id = R.id.accountNumberTextView;
      TextView accountNumberTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextView == null) {
        break missingId;
      }

      id = R.id.accountOptionsImageView;
      ImageView accountOptionsImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (accountOptionsImageView == null) {
        break missingId;
      }

      id = R.id.accountSortCodeTextView;
      TextView accountSortCodeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (accountSortCodeTextView == null) {
        break missingId;
      }

      id = R.id.additionalInfoBarrier;
      Barrier additionalInfoBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoBarrier == null) {
        break missingId;
      }

      id = R.id.additionalInfoContainer;
      LinearLayout additionalInfoContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoContainer == null) {
        break missingId;
      }

      id = R.id.balanceUnavailableTextView;
      TextView balanceUnavailableTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (balanceUnavailableTextView == null) {
        break missingId;
      }

      id = R.id.barrierForBalance;
      Barrier barrierForBalance = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierForBalance == null) {
        break missingId;
      }

      id = R.id.barrierForDividerLine;
      Barrier barrierForDividerLine = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierForDividerLine == null) {
        break missingId;
      }

      id = R.id.currencyCodeTextView;
      TextView currencyCodeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currencyCodeTextView == null) {
        break missingId;
      }

      id = R.id.importantInformationView;
      ExpandableInfoView importantInformationView = (ExpandableInfoView) ViewBindings.findChildViewById(rootView, id);
      if (importantInformationView == null) {
        break missingId;
      }

      id = R.id.inlineMessage;
      InlineMessageView inlineMessage = (InlineMessageView) ViewBindings.findChildViewById(rootView, id);
      if (inlineMessage == null) {
        break missingId;
      }

      id = R.id.prefixCurrencyCodeTextView;
      TextView prefixCurrencyCodeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (prefixCurrencyCodeTextView == null) {
        break missingId;
      }

      id = R.id.radioButtonControl;
      RadioButton radioButtonControl = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonControl == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null views.
      return new AccountListItemBinding((ConstraintLayout) rootView, accountBalanceTextView,
          accountNameTextView, accountNumberTextView, accountOptionsImageView,
          accountSortCodeTextView, additionalInfoBarrier, additionalInfoContainer,
          balanceUnavailableTextView, barrierForBalance, barrierForDividerLine, currencyCodeTextView,
          importantInformationView, inlineMessage, prefixCurrencyCodeTextView, radioButtonControl,
          space);
    }
    // Turns the failed ID into its full resource name; for example, a missing inline message view
    // gives "<package>:id/inlineMessage".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
