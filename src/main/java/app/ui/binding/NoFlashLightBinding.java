/*
 * Binds the no-flashlight screen by finding six required children by ID and storing them, with the
 * CoordinatorLayout root, in an immutable holder. inflate builds the view from its layout and
 * passes it to bind. bind checks the children in a fixed order and stops at the first one not
 * found, throwing NullPointerException that names that ID. getRoot returns the stored root so the
 * caller can display it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brivarex.dsp.R;
import com.brivarex.dsp.ui.TextViewWithInformation;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class NoFlashLightBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final TextView contentTextView;

    public final LinearLayout infoContainerLinearLayout;

    public final TextViewWithInformation infoTextView;

    public final PrimaryButton otherWaysButton;

    public final ImageView placeholderImageView;

    public final TextView titleTextView;

    public
    NoFlashLightBinding(CoordinatorLayout rootView,
                        TextView contentTextView,
                        LinearLayout infoContainerLinearLayout,
                        TextViewWithInformation infoTextView,
                        PrimaryButton otherWaysButton,
                        ImageView placeholderImageView,
                        TextView titleTextView) {
        this.rootView = rootView;
        this.contentTextView = contentTextView;
        this.infoContainerLinearLayout = infoContainerLinearLayout;
        this.infoTextView = infoTextView;
        this.otherWaysButton = otherWaysButton;
        this.placeholderImageView = placeholderImageView;
        this.titleTextView = titleTextView;
    }

    public static
    NoFlashLightBinding inflate(LayoutInflater inflater,
                                ViewGroup parent,
                                boolean attachToParent) {
        // Passing parent with attachToRoot false gives the view layout params from parent without
        // adding it. addView runs only when attachToParent is true, so a null parent is usable
        // only in the false case.
        View view = inflater.inflate(R.layout.mauth_no_flash_light_detected_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static
    NoFlashLightBinding bind(View rootView) {
        // id is declared outside the labelled block so that after a break it still holds the ID
        // whose lookup just failed, which the throw below turns into a resource name.
        int id;
        // 任一子视图缺失时跳出并抛出异常
        missingView:
        {
            id = R.id.flash_light_content_text_view;
            TextView contentTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (contentTextView == null) {
                break missingView;
            }
            id = R.id.flash_light_info_container;
            LinearLayout infoContainerLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (infoContainerLinearLayout == null) {
                // Example: if the content text view is found but the info container is not, id
                // equals flash_light_info_container at this break, so the message names the
                // container and not an earlier lookup.
                break missingView;
            }
            id = R.id.flash_light_info_text_view;
            TextViewWithInformation infoTextView = (TextViewWithInformation) ViewBindings.findChildViewById(rootView, id);
            if (infoTextView == null) {
                break missingView;
            }
            PrimaryButton otherWaysButton;
            id = R.id.flash_light_other_ways_button;
            otherWaysButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
            if (otherWaysButton == null) {
                break missingView;
            }
            ImageView placeholderImageView;
            id = R.id.flash_light_placeholder_image_view;
            placeholderImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (placeholderImageView == null) {
                break missingView;
            }
            TextView titleTextView;
            id = R.id.flash_light_title_text_view;
            titleTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingView;
            }
            // The root is cast to CoordinatorLayout only here, after every child has been found,
            // so a root of another type fails with ClassCastException and not with the
            // missing-view exception.
            return new NoFlashLightBinding((CoordinatorLayout) rootView, contentTextView, infoContainerLinearLayout, infoTextView, otherWaysButton, placeholderImageView, titleTextView);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public
    CoordinatorLayout getRoot() {
        return rootView;
    }
}
