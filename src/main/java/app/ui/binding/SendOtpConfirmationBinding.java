/*
 * Binds the send-OTP confirmation screen: title and content text, an image, a toolbar logo frame,
 * primary and secondary buttons, and an included OTP frame whose own children are bound through
 * OtpFrameLayoutBinding. bind checks each required view in a fixed order, and the first absent one
 * breaks to a single throw naming its ID. On success the CoordinatorLayout root is stored as both
 * rootView and rootContainer and returned by getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brivarex.dsp.R;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;
import com.brivarex.mobile.design.widgets.atomic.SecondaryButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class SendOtpConfirmationBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final TextView contentTextView;

    public final TextView titleTextView;

    public final ImageView imageView;

    public final CoordinatorLayout rootContainer;

    public final OtpFrameLayoutBinding otpFrameLayout;

    public final PrimaryButton primaryButton;

    public final SecondaryButton secondaryButton;

    public final FrameLayout toolbarLogo;

    public
    SendOtpConfirmationBinding(CoordinatorLayout rootView,
                               TextView contentTextView,
                               TextView titleTextView,
                               ImageView imageView,
                               CoordinatorLayout rootContainer,
                               OtpFrameLayoutBinding otpFrameLayout,
                               PrimaryButton primaryButton,
                               SecondaryButton secondaryButton,
                               FrameLayout toolbarLogo) {
        this.rootView = rootView;
        this.contentTextView = contentTextView;
        this.titleTextView = titleTextView;
        this.imageView = imageView;
        this.rootContainer = rootContainer;
        this.otpFrameLayout = otpFrameLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.toolbarLogo = toolbarLogo;
    }

    public static
    SendOtpConfirmationBinding inflate(LayoutInflater inflater,
                                       ViewGroup parent,
                                       boolean attachToParent) {
        // attachToRoot false with a manual addView means a null parent works only when
        // attachToParent is false.
        View view = inflater.inflate(R.layout.mauth_send_otp_confirmation_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static
    SendOtpConfirmationBinding bind(View rootView) {
        // Kept outside the labelled block so the throw can report the ID whose lookup just failed.
        int id;
        // 任一子视图缺失时跳出并抛出异常
        missingView:
        {
            id = R.id.activation_code_content_text_view;
            TextView contentTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingView;
            }
            TextView titleTextView;
            id = R.id.activation_code_title_text_view;
            titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingView;
            }
            ImageView imageView;
            // Example: if both text views exist but imageView2 does not, id equals R.id.imageView2
            // at the break, and the message names that resource.
            id = R.id.imageView2;
            imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingView;
            }
            // This cast runs after only three lookups, so a root that is not a CoordinatorLayout
            // fails with ClassCastException before the remaining children are checked.
            CoordinatorLayout rootContainer = (CoordinatorLayout) rootView;
            id = R.id.mauth_otp_frame_layout;
            OtpFrameLayoutBinding otpFrameLayout;
            // The cast to View is only a widening, so the included layout's root may be any view
            // type.
            View otpFrameLayoutRoot = (View) ViewBindings.findChildViewById(rootView, id);
            if (otpFrameLayoutRoot == null) {
                break missingView;
            }
            // Only the include's root is checked here. Resolving its children is left to
            // OtpFrameLayoutBinding.bind, and nothing here catches what that call throws.
            otpFrameLayout = OtpFrameLayoutBinding.bind(otpFrameLayoutRoot);
            PrimaryButton primaryButton;
            id = R.id.send_activation_code_button;
            primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (primaryButton == null) {
                break missingView;
            }
            id = R.id.send_otp_confirmation_secondary_cta;
            SecondaryButton secondaryButton = (SecondaryButton) ViewBindings.findChildViewById(rootView, id);
            if (secondaryButton == null) {
                break missingView;
            }

            FrameLayout toolbarLogo;
            id = R.id.tool_bar_logo;
            toolbarLogo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbarLogo == null) {
                break missingView;
            }

            // rootContainer is passed as both the first and the fifth argument, so the two root
            // fields always refer to one object.
            return new SendOtpConfirmationBinding(rootContainer, contentTextView, titleTextView, imageView, rootContainer, otpFrameLayout, primaryButton, secondaryButton, toolbarLogo);
        }
        // Reached only by a break; getResourceName turns the numeric ID into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public
    CoordinatorLayout getRoot() {
        return rootView;
    }
}
