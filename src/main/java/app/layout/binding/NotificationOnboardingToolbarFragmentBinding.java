/*
 * Binds a layout with an app bar, toolbar, dismiss button, list and activate button. inflate
 * builds the tree and passes its root to bind, which finds five children by ID and also exposes
 * the root as contentLayout. The first ID not found aborts bind with a NullPointerException naming
 * it. Otherwise all fields are set once and are non-null.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivarex.mobile.design.R;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;

public final class NotificationOnboardingToolbarFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final PrimaryButton activateButton;

  public final AppBarLayout appBar;

  public final ImageButton dismissButton;

  public final RecyclerView notificationOnBoardingRecyclerView;

  /**
   * An alias of the root, filled by casting the bound view rather than by an ID lookup.
   */
  public final ConstraintLayout contentLayout;

  public final Toolbar toolbar;

  /**
   * The arguments are positional, and bind passes them in this exact order.
   */
  private NotificationOnboardingToolbarFragmentBinding(ConstraintLayout rootView,
      PrimaryButton activateButton, AppBarLayout appBar, ImageButton dismissButton,
      RecyclerView notificationOnBoardingRecyclerView, ConstraintLayout contentLayout,
      Toolbar toolbar) {
    this.rootView = rootView;
    this.activateButton = activateButton;
    this.appBar = appBar;
    this.dismissButton = dismissButton;
    this.notificationOnBoardingRecyclerView = notificationOnBoardingRecyclerView;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere and gets no container layout
   * parameters.
   */
  public static NotificationOnboardingToolbarFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  public static NotificationOnboardingToolbarFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.base_notification_onboarding_toolbar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationOnboardingToolbarFragmentBinding bind(View rootView) {
    int id;
    // Each null lookup breaks out of this block and skips the return. id keeps the ID that was
    // being searched when the break happens.
    missingId: {
      id = R.id.activateButton;
      PrimaryButton activateButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (activateButton == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.dismissButton;
      ImageButton dismissButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.notificationOnBoardingRecyclerView;
      RecyclerView notificationOnBoardingRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (notificationOnBoardingRecyclerView == null) {
        break missingId;
      }

      // No lookup happens here, so id still holds the list's ID. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-ID
      // message.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      // toolbar is checked after dismissButton and the list, so if several views are missing, only
      // the earliest in this order is reported.
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again for rootView, and the same reference is passed as contentLayout.
      return new NotificationOnboardingToolbarFragmentBinding((ConstraintLayout) rootView,
          activateButton, appBar, dismissButton, notificationOnBoardingRecyclerView, contentLayout,
          toolbar);
    }
    // For example, a missing toolbar gives "Missing required view with ID: <package>:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
