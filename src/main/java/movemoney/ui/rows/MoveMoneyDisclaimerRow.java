/*
 * Binds the move_money_disclaimer_row layout, a LinearLayout holding one WebView, and exposes that
 * WebView through a final field.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.movemoney.R;

public final class MoveMoneyDisclaimerRow implements ViewBinding {
  private final LinearLayout rootView;

  public final WebView disclaimerInputWebView;

  private MoveMoneyDisclaimerRow(LinearLayout rootView, WebView disclaimerInputWebView) {
    this.rootView = rootView;
    this.disclaimerInputWebView = disclaimerInputWebView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyDisclaimerRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag calls
   * parent.addView.
   */
  public static MoveMoneyDisclaimerRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always off here so inflate returns the row itself rather than parent.
    View root = inflater.inflate(R.layout.move_money_disclaimer_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is only one required child, so a missing WebView is reported at once. The message then
   * ends in id/disclaimerInputWebView.
   */
  public static MoveMoneyDisclaimerRow bind(View rootView) {
    int id = R.id.disclaimerInputWebView;
    WebView disclaimerInputWebView = ViewBindings.findChildViewById(rootView, id);
    if (disclaimerInputWebView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root means bind accepts only a LinearLayout root. Any other type throws
    // ClassCastException.
    return new MoveMoneyDisclaimerRow((LinearLayout) rootView, disclaimerInputWebView);
  }
}
