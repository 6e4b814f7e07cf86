/*
 * Gives typed access to the password entry screen: input field, submit and forgotten-password
 * buttons, keyboard container, scrolling layout and an included password toolbar. inflate builds
 * the layout detached and calls bind. bind resolves nine ids in a fixed order, wraps the toolbar
 * in PasswordToolbarBinding and throws on the first missing id. The root is stored twice, as
 * rootView and rootContainer.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivarex.dsp.R;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;
import com.brivarex.mobile.design.widgets.atomic.StandardInputField;
import com.brivarex.mobile.design.widgets.atomic.TertiaryButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PasswordFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnLinearLayout;

  @NonNull
  public final FrameLayout customKeyboardContainer;

  @NonNull
  public final TertiaryButton dspauthForgetYourPassword;

  @NonNull
  public final StandardInputField dspauthPasswordInputField;

  @NonNull
  public final PrimaryButton dspauthSubmitPasswordButton;

  @NonNull
  public final LinearLayout passwordFragmentBaseLinearLayout;

  @NonNull
  public final RelativeLayout passwordFragmentBaseRelativeLayout;

  @NonNull
  public final ScrollView passwordFragmentBaseScrollView;

  /**
   * Same object as rootView; bind obtains it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final PasswordToolbarBinding toolbar;

  /**
   * Parameter order differs from field order: rootContainer comes before the three
   * passwordFragmentBase views. Positional calls must follow this signature, not the field list.
   */
  public PasswordFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLinearLayout, @NonNull FrameLayout customKeyboardContainer,
      @NonNull TertiaryButton dspauthForgetYourPassword,
      @NonNull StandardInputField dspauthPasswordInputField,
      @NonNull PrimaryButton dspauthSubmitPasswordButton,
      @NonNull LinearLayout rootContainer,
      @NonNull LinearLayout passwordFragmentBaseLinearLayout,
      @NonNull RelativeLayout passwordFragmentBaseRelativeLayout,
      @NonNull ScrollView passwordFragmentBaseScrollView, @NonNull PasswordToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnLinearLayout = btnLinearLayout;
    this.customKeyboardContainer = customKeyboardContainer;
    this.dspauthForgetYourPassword = dspauthForgetYourPassword;
    this.dspauthPasswordInputField = dspauthPasswordInputField;
    this.dspauthSubmitPasswordButton = dspauthSubmitPasswordButton;
    this.rootContainer = rootContainer;
    this.passwordFragmentBaseLinearLayout = passwordFragmentBaseLinearLayout;
    this.passwordFragmentBaseRelativeLayout = passwordFragmentBaseRelativeLayout;
    this.passwordFragmentBaseScrollView = passwordFragmentBaseScrollView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it after
   * inflating detached.
   */
  @NonNull
  public static PasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dspauth_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so a break can report which view was absent.
    int id;
    missingId: {
      id = R.id.btn_linear_layout;
      LinearLayout btnLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLinearLayout == null) {
        break missingId;
      }

      id = R.id.custom_keyboard_container;
      FrameLayout customKeyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (customKeyboardContainer == null) {
        break missingId;
      }

      id = R.id.dspauth_forget_your_password;
      TertiaryButton dspauthForgetYourPassword = ViewBindings.findChildViewById(rootView, id);
      if (dspauthForgetYourPassword == null) {
        break missingId;
      }

      id = R.id.dspauth_password_input_field;
      StandardInputField dspauthPasswordInputField = ViewBindings.findChildViewById(rootView, id);
      if (dspauthPasswordInputField == null) {
        break missingId;
      }

      id = R.id.dspauth_submit_password_button;
      PrimaryButton dspauthSubmitPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (dspauthSubmitPasswordButton == null) {
        break missingId;
      }

      // Cast between lookups: a root that is not a LinearLayout throws ClassCastException here,
      // and the remaining four lookups never run.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.password_fragment_base_linear_layout;
      LinearLayout passwordFragmentBaseLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordFragmentBaseLinearLayout == null) {
        break missingId;
      }

      id = R.id.password_fragment_base_relative_layout;
      RelativeLayout passwordFragmentBaseRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordFragmentBaseRelativeLayout == null) {
        break missingId;
      }

      id = R.id.password_fragment_base_scroll_view;
      ScrollView passwordFragmentBaseScrollView = ViewBindings.findChildViewById(rootView, id);
      if (passwordFragmentBaseScrollView == null) {
        break missingId;
      }

      // The toolbar field is found under the password_toolbar id. The include is null-checked as a
      // View and then bound by PasswordToolbarBinding.
      id = R.id.password_toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      PasswordToolbarBinding binding_toolbar = PasswordToolbarBinding.bind(toolbar);

      // rootContainer fills both the root and the rootContainer parameters, so the two fields
      // always refer to the same view.
      return new PasswordFragmentBinding(rootContainer, btnLinearLayout,
          customKeyboardContainer, dspauthForgetYourPassword, dspauthPasswordInputField,
          dspauthSubmitPasswordButton, rootContainer, passwordFragmentBaseLinearLayout,
          passwordFragmentBaseRelativeLayout, passwordFragmentBaseScrollView, binding_toolbar);
    }
    // Reached only by a break. For example, a missing submit button leaves id at its id and skips
    // the cast and the four lookups after it. Its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
