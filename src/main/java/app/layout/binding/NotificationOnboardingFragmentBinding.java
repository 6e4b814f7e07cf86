/*
 * Binds a layout whose root holds a dismiss button. inflate builds the layout, then bind checks
 * for the button by ID and stores it with the root. The root is exposed twice, as getRoot() and as
 * contentLayout. A missing button ends in a NullPointerException naming its ID.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobile.design.R;

public final class NotificationOnboardingFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageButton dismissButton;

  /**
   * The same object as the root, set by casting rather than by a lookup.
   */
  public final ConstraintLayout contentLayout;

  private NotificationOnboardingFragmentBinding(ConstraintLayout rootView,
      ImageButton dismissButton, ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.contentLayout = contentLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NotificationOnboardingFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NotificationOnboardingFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the returned view is the layout root. addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.base_notification_onboarding_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static NotificationOnboardingFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.dismissButton;
      ImageButton dismissButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      // The only lookup has already passed, so a failure here can only be a ClassCastException
      // from a root that is not a ConstraintLayout.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      return new NotificationOnboardingFragmentBinding((ConstraintLayout) rootView, dismissButton,
          contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
