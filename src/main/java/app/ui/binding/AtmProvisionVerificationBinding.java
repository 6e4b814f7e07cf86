/*
 * Gives typed access to the views of the ATM provisioning verification screen. inflate creates the
 * layout detached from any parent and hands it to bind. bind resolves eight required children in a
 * fixed order, wraps the included toolbar in its own binding, and throws naming the first missing
 * id. Every field is final and set once in the constructor, so a binding keeps pointing at the
 * view tree it was built from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brivarex.dsp.R;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;
import com.brivarex.mobile.design.widgets.atomic.SecondaryButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AtmProvisionVerificationBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView atmProvisionVerificationDeadlineTextView;

  @NonNull
  public final ImageView atmProvisionVerificationImageView;

  @NonNull
  public final TextView atmProvisionVerificationInstructionTextView;

  @NonNull
  public final LinearLayout atmProvisionVerificationItemsContainer;

  @NonNull
  public final TextView atmProvisionVerificationNoteTextView;

  @NonNull
  public final PrimaryButton atmProvisionVerificationPrimaryButton;

  @NonNull
  public final SecondaryButton atmProvisionVerificationSecondaryButton;

  /**
   * The toolbar is exposed as a nested binding rather than a raw view, so its children are reached
   * through ToolbarBinding's fields.
   */
  @NonNull
  public final ToolbarBinding atmProvisionVerificationToolbar;

  public AtmProvisionVerificationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView atmProvisionVerificationDeadlineTextView,
      @NonNull ImageView atmProvisionVerificationImageView,
      @NonNull TextView atmProvisionVerificationInstructionTextView,
      @NonNull LinearLayout atmProvisionVerificationItemsContainer,
      @NonNull TextView atmProvisionVerificationNoteTextView,
      @NonNull PrimaryButton atmProvisionVerificationPrimaryButton,
      @NonNull SecondaryButton atmProvisionVerificationSecondaryButton,
      @NonNull ToolbarBinding atmProvisionVerificationToolbar) {
    this.rootView = rootView;
    this.atmProvisionVerificationDeadlineTextView = atmProvisionVerificationDeadlineTextView;
    this.atmProvisionVerificationImageView = atmProvisionVerificationImageView;
    this.atmProvisionVerificationInstructionTextView = atmProvisionVerificationInstructionTextView;
    this.atmProvisionVerificationItemsContainer = atmProvisionVerificationItemsContainer;
    this.atmProvisionVerificationNoteTextView = atmProvisionVerificationNoteTextView;
    this.atmProvisionVerificationPrimaryButton = atmProvisionVerificationPrimaryButton;
    this.atmProvisionVerificationSecondaryButton = atmProvisionVerificationSecondaryButton;
    this.atmProvisionVerificationToolbar = atmProvisionVerificationToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static AtmProvisionVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the root is attached at most once.
    // It still gets layout params from the parent when one is given.
    View root = inflater.inflate(R.layout.mauth_atm_provision_verification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtmProvisionVerificationBinding bind(@NonNull View rootView) {
    // Tracks the id being resolved so the error after a break names the view that was absent.
    int id;
    missingId: {
      id = R.id.atm_provision_verification_deadline_text_view;
      TextView atmProvisionVerificationDeadlineTextView = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationDeadlineTextView == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_image_view;
      ImageView atmProvisionVerificationImageView = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationImageView == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_instruction_text_view;
      TextView atmProvisionVerificationInstructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationInstructionTextView == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_items_container;
      LinearLayout atmProvisionVerificationItemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationItemsContainer == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_note_text_view;
      TextView atmProvisionVerificationNoteTextView = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationNoteTextView == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_primary_button;
      PrimaryButton atmProvisionVerificationPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationPrimaryButton == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_secondary_button;
      SecondaryButton atmProvisionVerificationSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationSecondaryButton == null) {
        break missingId;
      }

      id = R.id.atm_provision_verification_toolbar;
      // The include is fetched as a plain View and null-checked here, and only then passed to
      // ToolbarBinding.bind. Whatever that call does with the toolbar's own children happens
      // outside this block's missing-id handling.
      View atmProvisionVerificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (atmProvisionVerificationToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_atmProvisionVerificationToolbar = ToolbarBinding.bind(atmProvisionVerificationToolbar);

      // The root is cast to CoordinatorLayout only at the end, so a wrong root type surfaces as
      // ClassCastException after all lookups have passed.
      return new AtmProvisionVerificationBinding((CoordinatorLayout) rootView,
          atmProvisionVerificationDeadlineTextView, atmProvisionVerificationImageView,
          atmProvisionVerificationInstructionTextView, atmProvisionVerificationItemsContainer,
          atmProvisionVerificationNoteTextView, atmProvisionVerificationPrimaryButton,
          atmProvisionVerificationSecondaryButton, binding_atmProvisionVerificationToolbar);
    }
    // Reached only by a break. For example, if the note text view is missing, the four lookups
    // before it succeeded and the three after it are skipped. The message then carries the note
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
