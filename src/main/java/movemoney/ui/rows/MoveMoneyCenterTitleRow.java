/*
 * Wraps the move_money_center_title_row layout as a holder of three final view fields. The layout
 * is a LinearLayout whose title text has a LineSeparator field on each side. Both inflate
 * overloads produce the root view and always finish in bind, which does every lookup and the cast
 * of the root.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.base.componentLibrary.forms.LineSeparator;
import com.brivarex.mobilebanking.movemoney.R;

public final class MoveMoneyCenterTitleRow implements ViewBinding {
  private final LinearLayout rootView;

  public final LineSeparator bottomLineSeparator;

  public final TextView titleTextView;

  public final LineSeparator topLineSeparator;

  private MoveMoneyCenterTitleRow(LinearLayout rootView, LineSeparator bottomLineSeparator,
      TextView titleTextView, LineSeparator topLineSeparator) {
    this.rootView = rootView;
    this.bottomLineSeparator = bottomLineSeparator;
    this.titleTextView = titleTextView;
    this.topLineSeparator = topLineSeparator;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyCenterTitleRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyCenterTitleRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach off lets the row take its layout params from parent while inflate
    // still returns the row itself.
    View root = inflater.inflate(R.layout.move_money_center_title_row, parent, false);
    // A true flag with a null parent throws NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order bottomLineSeparator, titleTextView, topLineSeparator. The first one
   * not found stops the rest and is the only id reported.
   */
  public static MoveMoneyCenterTitleRow bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    LineSeparator bottomLineSeparator, topLineSeparator;
    TextView titleTextView;
    int id;
    missingId: {
      id = R.id.bottomLineSeparator;
      // If a view with this id is not a LineSeparator, the cast of the generic result makes this
      // line throw ClassCastException.
      bottomLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (bottomLineSeparator == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topLineSeparator;
      topLineSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topLineSeparator == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException once all
      // three lookups succeed.
      return new MoveMoneyCenterTitleRow((LinearLayout) rootView, bottomLineSeparator, titleTextView,
          topLineSeparator);
    }
    // Reached only via a break. A missing titleTextView, for instance, yields a name ending in
    // id/titleTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
