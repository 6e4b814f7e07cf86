/*
 * Gives typed access to the PIN logon screen: the scrolling content, the PIN entry field and its
 * container, message texts, action buttons, keyboard and toolbar containers, and an included
 * header. inflate builds the layout detached and calls bind. bind resolves sixteen ids in a fixed
 * order, wraps the header in its own binding and throws on the first missing id. The root appears
 * twice, as rootView and as coordinatorLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brivarex.dsp.R;
import com.brivarex.dsp.ui.PINEntryView;
import com.brivarex.dsp.ui.TextViewWithError;
import com.brivarex.mobile.design.widgets.atomic.SecondaryButton;
import com.brivarex.mobile.design.widgets.atomic.TertiaryButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AuthPinBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout authPinContentRelativeLayout;

  @NonNull
  public final FrameLayout authPinFrameLayout;

  @NonNull
  public final ScrollView authPinScrollView;

  @NonNull
  public final LinearLayout authPinScrollViewChildLinearLayout;

  @NonNull
  public final LinearLayout authPinTitleContainerLinearLayout;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout customKeyboardContainer;

  @NonNull
  public final TertiaryButton forgotPinButton;

  /**
   * Nested binding for the included header, built by HeaderAisBinding.bind from the included view.
   */
  @NonNull
  public final HeaderAisBinding headerAis;

  @NonNull
  public final SecondaryButton logonWithFingerprintButton;

  @NonNull
  public final EditText mauthPinInputField;

  /**
   * Both the raw EditText and its PINEntryView container are held, each resolved from its own
   * required id, so neither may be removed from the layout.
   */
  @NonNull
  public final PINEntryView mauthPinInputFieldContainer;

  @NonNull
  public final TextViewWithError pinErrorTextView;

  @NonNull
  public final ImageView pinHelpButton;

  @NonNull
  public final TextView pinInstructionsTextView;

  @NonNull
  public final TextView pinTitleTextView;

  @NonNull
  public final FrameLayout toolbarContainerLayout;

  public AuthPinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout authPinContentRelativeLayout,
      @NonNull FrameLayout authPinFrameLayout, @NonNull ScrollView authPinScrollView,
      @NonNull LinearLayout authPinScrollViewChildLinearLayout,
      @NonNull LinearLayout authPinTitleContainerLinearLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull FrameLayout customKeyboardContainer,
      @NonNull TertiaryButton forgotPinButton, @NonNull HeaderAisBinding headerAis,
      @NonNull SecondaryButton logonWithFingerprintButton, @NonNull EditText mauthPinInputField,
      @NonNull PINEntryView mauthPinInputFieldContainer, @NonNull TextViewWithError pinErrorTextView,
      @NonNull ImageView pinHelpButton, @NonNull TextView pinInstructionsTextView,
      @NonNull TextView pinTitleTextView, @NonNull FrameLayout toolbarContainerLayout) {
    this.rootView = rootView;
    this.authPinContentRelativeLayout = authPinContentRelativeLayout;
    this.authPinFrameLayout = authPinFrameLayout;
    this.authPinScrollView = authPinScrollView;
    this.authPinScrollViewChildLinearLayout = authPinScrollViewChildLinearLayout;
    this.authPinTitleContainerLinearLayout = authPinTitleContainerLinearLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.customKeyboardContainer = customKeyboardContainer;
    this.forgotPinButton = forgotPinButton;
    this.headerAis = headerAis;
    this.logonWithFingerprintButton = logonWithFingerprintButton;
    this.mauthPinInputField = mauthPinInputField;
    this.mauthPinInputFieldContainer = mauthPinInputFieldContainer;
    this.pinErrorTextView = pinErrorTextView;
    this.pinHelpButton = pinHelpButton;
    this.pinInstructionsTextView = pinInstructionsTextView;
    this.pinTitleTextView = pinTitleTextView;
    this.toolbarContainerLayout = toolbarContainerLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it. The
   * root is added once, after inflation.
   */
  @NonNull
  public static AuthPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mauth_pin_logon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthPinBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.auth_pin_content_relative_layout;
      RelativeLayout authPinContentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (authPinContentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.auth_pin_frame_layout;
      FrameLayout authPinFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (authPinFrameLayout == null) {
        break missingId;
      }

      id = R.id.auth_pin_scroll_view;
      ScrollView authPinScrollView = ViewBindings.findChildViewById(rootView, id);
      if (authPinScrollView == null) {
        break missingId;
      }

      id = R.id.auth_pin_scroll_view_child_linear_layout;
      LinearLayout authPinScrollViewChildLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (authPinScrollViewChildLinearLayout == null) {
        break missingId;
      }

      id = R.id.auth_pin_title_container_linear_layout;
      LinearLayout authPinTitleContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (authPinTitleContainerLinearLayout == null) {
        break missingId;
      }

      // The root is cast here, between lookups. A root that is not a CoordinatorLayout throws
      // ClassCastException before the remaining lookups run, even if every later view exists.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.custom_keyboard_container;
      FrameLayout customKeyboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (customKeyboardContainer == null) {
        break missingId;
      }

      id = R.id.forgot_pin_button;
      TertiaryButton forgotPinButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPinButton == null) {
        break missingId;
      }

      id = R.id.header_ais;
      // The include is looked up as a plain View and null-checked before HeaderAisBinding.bind
      // sees it, so only its absence triggers the missing-id path here.
      View headerAis = ViewBindings.findChildViewById(rootView, id);
      if (headerAis == null) {
        break missingId;
      }
      HeaderAisBinding binding_headerAis = HeaderAisBinding.bind(headerAis);

      // The lookups from here on run only if the header binding call returns normally.
      id = R.id.logon_with_fingerprint_button;
      SecondaryButton logonWithFingerprintButton = ViewBindings.findChildViewById(rootView, id);
      if (logonWithFingerprintButton == null) {
        break missingId;
      }

      id = R.id.mauth_pin_input_field;
      EditText mauthPinInputField = ViewBindings.findChildViewById(rootView, id);
      if (mauthPinInputField == null) {
        break missingId;
      }

      id = R.id.mauth_pin_input_field_container;
      PINEntryView mauthPinInputFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (mauthPinInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.pin_error_text_view;
      TextViewWithError pinErrorTextView = ViewBindings.findChildViewById(rootView, id);
      if (pinErrorTextView == null) {
        break missingId;
      }

      id = R.id.pin_help_button;
      ImageView pinHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (pinHelpButton == null) {
        break missingId;
      }

      id = R.id.pin_instructions_text_view;
      TextView pinInstructionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pinInstructionsTextView == null) {
        break missingId;
      }

      id = R.id.pin_title_text_view;
      TextView pinTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (pinTitleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_container_layout;
      FrameLayout toolbarContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerLayout == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as coordinatorLayout, matching the
      // constructor's parameter order.
      return new AuthPinBinding((CoordinatorLayout) rootView, authPinContentRelativeLayout,
          authPinFrameLayout, authPinScrollView, authPinScrollViewChildLinearLayout,
          authPinTitleContainerLinearLayout, coordinatorLayout, customKeyboardContainer,
          forgotPinButton, binding_headerAis, logonWithFingerprintButton, mauthPinInputField,
          mauthPinInputFieldContainer, pinErrorTextView, pinHelpButton, pinInstructionsTextView,
          pinTitleTextView, toolbarContainerLayout);
    }
    // Reached only by a break. For example, if the help button is missing, id holds the help
    // button id and the twelve earlier lookups succeeded. The three later ones never run, and the
    // message holds that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
