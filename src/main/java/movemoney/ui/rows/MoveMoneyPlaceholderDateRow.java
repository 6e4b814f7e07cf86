/*
 * Binds the move_money_placeholder_date_row layout into a holder of final fields. The layout is a
 * LinearLayout holding a Switch, a label, a date text and an inner LinearLayout container. inflate
 * builds the view and passes it to bind, which looks up each child, reports the first missing one
 * by name and casts the root.
 */
package movemoney.ui.rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobilebanking.movemoney.R;

public final class MoveMoneyPlaceholderDateRow implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as android.widget.Switch, so the view under dateSwitch must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  public final Switch dateSwitch;

  public final TextView placeholderDateLabel;

  public final TextView placeholderDateText;

  /**
   * A nested LinearLayout found under the root, distinct from rootView.
   */
  public final LinearLayout textContainer;

  private MoveMoneyPlaceholderDateRow(LinearLayout rootView, Switch dateSwitch,
      TextView placeholderDateLabel, TextView placeholderDateText, LinearLayout textContainer) {
    this.rootView = rootView;
    this.dateSwitch = dateSwitch;
    this.placeholderDateLabel = placeholderDateLabel;
    this.placeholderDateText = placeholderDateText;
    this.textContainer = textContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyPlaceholderDateRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyPlaceholderDateRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach stays off so bind receives the row rather than parent. Attaching happens below only
    // when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.move_money_placeholder_date_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four lookups run in the order dateSwitch, placeholderDateLabel, placeholderDateText,
   * textContainer. If only placeholderDateText is missing, the message ends in
   * id/placeholderDateText and textContainer is never searched.
   */
  public static MoveMoneyPlaceholderDateRow bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    Switch dateSwitch;
    TextView placeholderDateLabel, placeholderDateText;
    LinearLayout textContainer;
    int id;
    missingId: {
      id = R.id.dateSwitch;
      // The assignment casts the generic result to Switch, so a different widget class under this
      // id throws here rather than breaking out.
      dateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dateSwitch == null) {
        break missingId;
      }

      id = R.id.placeholderDateLabel;
      placeholderDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDateLabel == null) {
        break missingId;
      }

      id = R.id.placeholderDateText;
      placeholderDateText = ViewBindings.findChildViewById(rootView, id);
      if (placeholderDateText == null) {
        break missingId;
      }

      id = R.id.textContainer;
      textContainer = ViewBindings.findChildViewById(rootView, id);
      if (textContainer == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new MoveMoneyPlaceholderDateRow((LinearLayout) rootView, dateSwitch,
          placeholderDateLabel, placeholderDateText, textContainer);
    }
    // id keeps the value of the failed lookup because the break skips every later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
