/*
 * Binds the move_money_elementary_row layout, a LinearLayout with a label text and a value text,
 * into two final fields, so a caller can fill in one label and value pair without looking views up
 * itself.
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

public final class MoveMoneyElementaryRow implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView label;

  public final TextView valueText;

  private MoveMoneyElementaryRow(LinearLayout rootView, TextView label, TextView valueText) {
    this.rootView = rootView;
    this.label = label;
    this.valueText = valueText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MoveMoneyElementaryRow inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MoveMoneyElementaryRow inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the returned view is the row. It is attached to parent only when
    // requested, and a true request needs a non-null parent.
    View root = inflater.inflate(R.layout.move_money_elementary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * label is checked before valueText. If label is missing, valueText is never looked up and the
   * message names label.
   */
  public static MoveMoneyElementaryRow bind(View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by its resource name.
    TextView label, valueText;
    int id;
    missingId: {
      id = R.id.label;
      // The assignment casts the generic result, so a non-TextView under this id throws
      // ClassCastException instead of breaking out.
      label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.valueText;
      valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Reached only when both lookups returned a view. The root must also be a LinearLayout, or
      // this cast throws.
      return new MoveMoneyElementaryRow((LinearLayout) rootView, label, valueText);
    }
    // Both lookups share id, so here it holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
