/*
 * Binds the move_money_multiple_currencies layout, a CoordinatorLayout root, into one object of
 * twenty-five final fields. The layout holds from and to amount views with their currency layouts
 * and texts, an exchange-rate area, disclaimer layouts and a WebView, separators, an error layout,
 * a user-name text, and a progress bar child. inflate produces the view and calls bind, which
 * finds every required child in a fixed order. For the progress bar, bind stores what
 * HorizontalProgressBar.bind returns. It either returns the full object or throws, naming the
 * first id not found. The root itself is exposed twice, through getRoot and through
 * coordinatorRoot.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.base.componentLibrary.forms.LineSeparator;
import com.brivarex.mobilebanking.movemoney.R;
import com.brivarex.mobilebanking.movemoney.common.customviews.currency.AmountWithCurrencyView;

import progress.HorizontalProgressBar;

public final class MoveMoneyMultipleCurrencies implements ViewBinding {
  /**
   * Refers to the same object as coordinatorRoot, since bind passes the one root view for both.
   */
  private final CoordinatorLayout rootView;

  public final LinearLayout disclaimerForMaximumBillAmount;

  public final LinearLayout disclaimerLayout;

  public final WebView disclaimerView;

  public final RelativeLayout errorRelativeLayout;

  public final LinearLayout exchangeRateInfoLayout;

  public final TextView exchangeRateValue;

  public final RelativeLayout exchangeRelativeLayout;

  public final RelativeLayout exchangeValueRelativeLayout;

  public final TextView fcyDisclaimerLabel;

  public final LinearLayout fcyDisclaimerLayout;

  public final AmountWithCurrencyView fromAmountView;

  public final RelativeLayout fromCurrencyLayout;

  public final TextView fromTextView;

  /**
   * Holds what HorizontalProgressBar.bind returned for the child found under
   * horizontalProgressBar, not that child view.
   */
  public final HorizontalProgressBar horizontalProgressBar;

  public final LineSeparator leftSeparator;

  public final LineSeparator leftSeparatorLine;

  public final LineSeparator lowerSeparator;

  public final LineSeparator rightSeparator;

  public final LineSeparator rightSeparatorLine;

  /**
   * Not looked up among the children: bind sets it to the root view cast to CoordinatorLayout, so
   * it always equals getRoot().
   */
  public final CoordinatorLayout coordinatorRoot;

  public final AmountWithCurrencyView toAmountView;

  public final RelativeLayout toCurrencyLayout;

  public final TextView toTextView;

  public final AppCompatTextView userNameAvailabilityText;

  /**
   * Parameters follow the field order, and rootView and coordinatorRoot receive the same object
   * from bind. Adding a view means adding it here, to the fields, and to the argument list in bind
   * in matching positions.
   */
  private MoveMoneyMultipleCurrencies(CoordinatorLayout rootView,
      LinearLayout disclaimerForMaximumBillAmount, LinearLayout disclaimerLayout, WebView disclaimerView,
      RelativeLayout errorRelativeLayout, LinearLayout exchangeRateInfoLayout,
      TextView exchangeRateValue, RelativeLayout exchangeRelativeLayout,
      RelativeLayout exchangeValueRelativeLayout, TextView fcyDisclaimerLabel,
      LinearLayout fcyDisclaimerLayout, AmountWithCurrencyView fromAmountView,
      RelativeLayout fromCurrencyLayout, TextView fromTextView,
      HorizontalProgressBar horizontalProgressBar,
      LineSeparator leftSeparator, LineSeparator leftSeparatorLine, LineSeparator lowerSeparator,
      LineSeparator rightSeparator, LineSeparator rightSeparatorLine,
      CoordinatorLayout coordinatorRoot, AmountWithCurrencyView toAmountView,
      RelativeLayout toCurrencyLayout, TextView toTextView,
      AppCompatTextView userNameAvailabilityText) {
    this.rootView = rootView;
    this.disclaimerForMaximumBillAmount = disclaimerForMaximumBillAmount;
    this.disclaimerLayout = disclaimerLayout;
    this.disclaimerView = disclaimerView;
    this.errorRelativeLayout = errorRelativeLayout;
    this.exchangeRateInfoLayout = exchangeRateInfoLayout;
    this.exchangeRateValue = exchangeRateValue;
    this.exchangeRelativeLayout = exchangeRelativeLayout;
    this.exchangeValueRelativeLayout = exchangeValueRelativeLayout;
    this.fcyDisclaimerLabel = fcyDisclaimerLabel;
    this.fcyDisclaimerLayout = fcyDisclaimerLayout;
    this.fromAmountView = fromAmountView;
    this.fromCurrencyLayout = fromCurrencyLayout;
    this.fromTextView = fromTextView;
    this.horizontalProgressBar = horizontalProgressBar;
    this.leftSeparator = leftSeparator;
    this.leftSeparatorLine = leftSeparatorLine;
    this.lowerSeparator = lowerSeparator;
    this.rightSeparator = rightSeparator;
    this.rightSeparatorLine = rightSeparatorLine;
    this.coordinatorRoot = coordinatorRoot;
    this.toAmountView = toAmountView;
    this.toCurrencyLayout = toCurrencyLayout;
    this.toTextView = toTextView;
    this.userNameAvailabilityText = userNameAvailabilityText;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyMultipleCurrencies inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyMultipleCurrencies inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always off so inflate returns the inflated CoordinatorLayout, not parent. The bind
    // call and its cast of the root depend on that.
    View root = inflater.inflate(R.layout.move_money_multiple_currencies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-three children are looked up. Locals are declared inside the block because only id is
   * read after it. The first lookup to fail stops the rest: if fromTextView and toTextView are
   * both missing, the message names fromTextView. The label missingId and the String missingId
   * below live in separate Java namespaces, so they don't clash.
   */
  public static MoveMoneyMultipleCurrencies bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.disclaimerForMaximumBillAmount;
      // The generic result is cast to the declared type on assignment. A child with this id but a
      // different class throws ClassCastException instead of breaking out.
      LinearLayout disclaimerForMaximumBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerForMaximumBillAmount == null) {
        break missingId;
      }

      id = R.id.disclaimerLayout;
      LinearLayout disclaimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerLayout == null) {
        break missingId;
      }

      id = R.id.disclaimerView;
      // Typed as WebView, so whatever sits under disclaimerView must be a WebView or a subclass.
      WebView disclaimerView = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerView == null) {
        break missingId;
      }

      id = R.id.errorRelativeLayout;
      RelativeLayout errorRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorRelativeLayout == null) {
        break missingId;
      }

      id = R.id.exchangeRateInfoLayout;
      LinearLayout exchangeRateInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateInfoLayout == null) {
        break missingId;
      }

      id = R.id.exchangeRateValue;
      TextView exchangeRateValue = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRateValue == null) {
        break missingId;
      }

      id = R.id.exchangeRelativeLayout;
      RelativeLayout exchangeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.exchangeValueRelativeLayout;
      RelativeLayout exchangeValueRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (exchangeValueRelativeLayout == null) {
        break missingId;
      }

      id = R.id.fcyDisclaimerLabel;
      TextView fcyDisclaimerLabel = ViewBindings.findChildViewById(rootView, id);
      if (fcyDisclaimerLabel == null) {
        break missingId;
      }

      id = R.id.fcyDisclaimerLayout;
      LinearLayout fcyDisclaimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (fcyDisclaimerLayout == null) {
        break missingId;
      }

      id = R.id.fromAmountView;
      // Typed as AmountWithCurrencyView. The to side, toAmountView further down, is found the same
      // way.
      AmountWithCurrencyView fromAmountView = ViewBindings.findChildViewById(rootView, id);
      if (fromAmountView == null) {
        break missingId;
      }

      id = R.id.fromCurrencyLayout;
      RelativeLayout fromCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.fromTextView;
      TextView fromTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromTextView == null) {
        break missingId;
      }

      id = R.id.horizontalProgressBar;
      // Found as a plain View because the typed object stored for it comes from
      // HorizontalProgressBar.bind.
      View horizontalProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (horizontalProgressBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups. When a later child is missing, this bind has already
      // been called on the progress bar view before the exception is thrown.
      HorizontalProgressBar binding_horizontalProgressBar =
          HorizontalProgressBar.bind(horizontalProgressBar);

      id = R.id.leftSeparator;
      // Four of the five separators are looked up one after another, plus lowerSeparator. Each
      // must be a LineSeparator, and a missing one is reported before any to-side view is
      // searched.
      LineSeparator leftSeparator = ViewBindings.findChildViewById(rootView, id);
      if (leftSeparator == null) {
        break missingId;
      }

      id = R.id.leftSeparatorLine;
      LineSeparator leftSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (leftSeparatorLine == null) {
        break missingId;
      }

      id = R.id.lowerSeparator;
      LineSeparator lowerSeparator = ViewBindings.findChildViewById(rootView, id);
      if (lowerSeparator == null) {
        break missingId;
      }

      id = R.id.rightSeparator;
      LineSeparator rightSeparator = ViewBindings.findChildViewById(rootView, id);
      if (rightSeparator == null) {
        break missingId;
      }

      id = R.id.rightSeparatorLine;
      LineSeparator rightSeparatorLine = ViewBindings.findChildViewById(rootView, id);
      if (rightSeparatorLine == null) {
        break missingId;
      }

      // The root is cast here rather than searched for, since findChildViewById looks only below
      // the root. A root that is not a CoordinatorLayout throws ClassCastException at this point,
      // before toAmountView is looked up.
      CoordinatorLayout coordinatorRoot = (CoordinatorLayout) rootView;

      id = R.id.toAmountView;
      AmountWithCurrencyView toAmountView = ViewBindings.findChildViewById(rootView, id);
      if (toAmountView == null) {
        break missingId;
      }

      id = R.id.toCurrencyLayout;
      RelativeLayout toCurrencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (toCurrencyLayout == null) {
        break missingId;
      }

      id = R.id.toTextView;
      TextView toTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTextView == null) {
        break missingId;
      }

      id = R.id.userNameAvailabilityText;
      // Declared as AppCompatTextView, so a plain TextView under this id fails the cast even
      // though it is a text view.
      AppCompatTextView userNameAvailabilityText = ViewBindings.findChildViewById(rootView, id);
      if (userNameAvailabilityText == null) {
        break missingId;
      }

      // The root is cast again for rootView. That cast already succeeded above, so it cannot fail
      // here.
      return new MoveMoneyMultipleCurrencies((CoordinatorLayout) rootView,
          disclaimerForMaximumBillAmount, disclaimerLayout, disclaimerView, errorRelativeLayout,
          exchangeRateInfoLayout, exchangeRateValue, exchangeRelativeLayout,
          exchangeValueRelativeLayout, fcyDisclaimerLabel, fcyDisclaimerLayout, fromAmountView,
          fromCurrencyLayout, fromTextView, binding_horizontalProgressBar, leftSeparator,
          leftSeparatorLine, lowerSeparator, rightSeparator, rightSeparatorLine, coordinatorRoot,
          toAmountView, toCurrencyLayout, toTextView, userNameAvailabilityText);
    }
    // Reached only via a break, with id holding the failed lookup. When only toTextView is absent,
    // the message ends in id/toTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
