/*
 * Binds the shared list row layout. inflate builds the row and passes its root to bind, which
 * finds fifteen required child views by ID and keeps them in public final fields. The root is kept
 * both as rootView and as contentLayout. Lookups run in a fixed order, and the first failing ID
 * ends binding with a NullPointerException naming it, so callers get either a fully populated
 * binding or an exception.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobile.design.R;
import com.brivarex.mobile.design.widgets.atomic.MdlCheckBox;

public final class MobileDesignListItemBinding implements ViewBinding {
  /**
   * The same object as contentLayout; both come from casting the view passed to bind.
   */
  private final ConstraintLayout rootView;

  public final AppCompatTextView additionalDetailTextView;

  public final Barrier barrier;

  public final MdlCheckBox checkBoxControl;

  public final ImageView confirmationIconView;

  /**
   * Not looked up by ID. bind assigns the root itself to this field, so it is an alias for
   * getRoot().
   */
  public final ConstraintLayout contentLayout;

  public final Space controlSpace;

  public final AppCompatTextView detailTextView;

  public final FrameLayout notificationBadgeHolder;

  public final ProgressBar progressBar;

  public final AppCompatRadioButton radioButtonControl;

  public final ImageView rowIcon;

  public final SwitchCompat switchControl;

  public final TextView tailingAction;

  public final AppCompatButton textActionButton;

  public final AppCompatTextView title;

  public final AppCompatTextView trailingDetailView;

  /**
   * The parameter order differs from the field order: controlSpace and detailTextView come before
   * contentLayout here. Since the arguments are positional, bind must pass them in exactly this
   * order.
   */
  private MobileDesignListItemBinding(ConstraintLayout rootView,
      AppCompatTextView additionalDetailTextView, Barrier barrier, MdlCheckBox checkBoxControl,
      ImageView confirmationIconView, Space controlSpace, AppCompatTextView detailTextView,
      ConstraintLayout contentLayout, FrameLayout notificationBadgeHolder, ProgressBar progressBar,
      AppCompatRadioButton radioButtonControl, ImageView rowIcon, SwitchCompat switchControl,
      TextView tailingAction, AppCompatButton textActionButton, AppCompatTextView title,
      AppCompatTextView trailingDetailView) {
    this.rootView = rootView;
    this.additionalDetailTextView = additionalDetailTextView;
    this.barrier = barrier;
    this.checkBoxControl = checkBoxControl;
    this.confirmationIconView = confirmationIconView;
    this.controlSpace = controlSpace;
    this.detailTextView = detailTextView;
    this.contentLayout = contentLayout;
    this.notificationBadgeHolder = notificationBadgeHolder;
    this.progressBar = progressBar;
    this.radioButtonControl = radioButtonControl;
    this.rowIcon = rowIcon;
    this.switchControl = switchControl;
    this.tailingAction = tailingAction;
    this.textActionButton = textActionButton;
    this.title = title;
    this.trailingDetailView = trailingDetailView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no container layout parameters
   * until a caller adds it.
   */
  public static MobileDesignListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static MobileDesignListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here, so the returned view is the row root rather than the parent,
    // which is what bind below needs.
    View root = inflater.inflate(R.layout.mobile_design_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that holds all fifteen IDs. Anything else ends in a
   * ClassCastException or the missing-ID exception.
   */
  public static MobileDesignListItemBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block, which skips the return so that control reaches the
    // exception after it.
    missingId: {
      // id is updated before each lookup, so after a break it names the view that was not found.
      // Some field names differ from their IDs: additionalDetailTextView uses additionalDetail,
      // confirmationIconView uses confirmationIcon, and detailTextView uses detail.
      id = R.id.additionalDetail;
      AppCompatTextView additionalDetailTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (additionalDetailTextView == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkBoxControl;
      MdlCheckBox checkBoxControl = (MdlCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBoxControl == null) {
        break missingId;
      }

      id = R.id.confirmationIcon;
      ImageView confirmationIconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (confirmationIconView == null) {
        break missingId;
      }

      id = R.id.controlSpace;
      Space controlSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (controlSpace == null) {
        break missingId;
      }

      id = R.id.detail;
      AppCompatTextView detailTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailTextView == null) {
        break missingId;
      }

      // No lookup happens here, so id keeps its previous value. A root that is not a
      // ConstraintLayout fails at this cast with ClassCastException rather than with the
      // missing-ID message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.notificationBadgeHolder;
      FrameLayout notificationBadgeHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (notificationBadgeHolder == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButtonControl;
      AppCompatRadioButton radioButtonControl = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButtonControl == null) {
        break missingId;
      }

      id = R.id.rowIcon;
      ImageView rowIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rowIcon == null) {
        break missingId;
      }

      id = R.id.switchControl;
      SwitchCompat switchControl = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.tailingAction;
      TextView tailingAction = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tailingAction == null) {
        break missingId;
      }

      id = R.id.textActionButton;
      AppCompatButton textActionButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (textActionButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trailingDetailView;
      AppCompatTextView trailingDetailView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (trailingDetailView == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and the same reference is passed as
      // contentLayout.
      return new MobileDesignListItemBinding((ConstraintLayout) rootView,
          additionalDetailTextView, barrier, checkBoxControl, confirmationIconView, controlSpace,
          detailTextView, contentLayout, notificationBadgeHolder, progressBar, radioButtonControl,
          rowIcon, switchControl, tailingAction, textActionButton, title, trailingDetailView);
    }
    // Builds the message from the ID held at the break; for example, an absent switch gives
    // "<package>:id/switchControl". Only the first missing view is reported, even when several are
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
