/*
 * Binds a modal sheet layout with a title, close button, action button and list. inflate builds
 * the tree and passes its root to bind, which finds five children by ID and also treats the root
 * as the content layout. The first ID not found stops bind with a NullPointerException naming it,
 * so a returned binding has no null fields.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobile.design.R;
import com.brivarex.mobile.design.widgets.atomic.TertiaryButton;

public final class PartialAndFullScreenModalBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Barrier actionBarrier;

  public final TertiaryButton actionButton;

  public final ImageView bottomSheetCloseButton;

  /**
   * An alias of the root, assigned from a cast in bind rather than from an ID lookup.
   */
  public final ConstraintLayout contentLayout;

  public final RecyclerView bottomSheetRecyclerView;

  public final TextView titleTextView;

  /**
   * The arguments are positional and must match the order bind passes them in.
   */
  private PartialAndFullScreenModalBinding(ConstraintLayout rootView, Barrier actionBarrier,
      TertiaryButton actionButton, ImageView bottomSheetCloseButton,
      ConstraintLayout contentLayout, RecyclerView bottomSheetRecyclerView, TextView titleTextView) {
    this.rootView = rootView;
    this.actionBarrier = actionBarrier;
    this.actionButton = actionButton;
    this.bottomSheetCloseButton = bottomSheetCloseButton;
    this.contentLayout = contentLayout;
    this.bottomSheetRecyclerView = bottomSheetRecyclerView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PartialAndFullScreenModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it.
   */
  public static PartialAndFullScreenModalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached, so root is the sheet itself. The parent, if given, only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.mobile_design_partial_and_full_screen_modal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout containing all five IDs; a different root type fails with
   * ClassCastException.
   */
  public static PartialAndFullScreenModalBinding bind(View rootView) {
    int id;
    // id is set before each lookup, and a null result breaks out of this block, which leaves id on
    // the ID that was missing.
    missingId: {
      id = R.id.actionBarrier;
      Barrier actionBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (actionBarrier == null) {
        break missingId;
      }

      id = R.id.actionButton;
      TertiaryButton actionButton = (TertiaryButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.bottomSheetCloseButton;
      ImageView bottomSheetCloseButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCloseButton == null) {
        break missingId;
      }

      // Not a lookup, so id is unchanged here, and a failure shows up as a ClassCastException
      // rather than the missing-ID message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.bottomSheetRecyclerView;
      RecyclerView bottomSheetRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRecyclerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new PartialAndFullScreenModalBinding((ConstraintLayout) rootView, actionBarrier,
          actionButton, bottomSheetCloseButton, contentLayout, bottomSheetRecyclerView,
          titleTextView);
    }
    // For example, a layout without the list yields "Missing required view with ID:
    // <package>:id/bottomSheetRecyclerView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
