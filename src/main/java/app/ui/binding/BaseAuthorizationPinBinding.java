/*
 * Binds the base PIN authorization screen: a CoordinatorLayout root holding a scroll view with
 * instructions, an information line, an error line, a PIN entry field and its container, a frame
 * layout and a progress bar. inflate creates the view and passes it to bind, which looks up ten
 * required children by ID in a fixed order inside a labelled block. The first null lookup breaks
 * to one throw naming that ID, so nothing partly bound is ever returned. On success the root is
 * cast and stored twice, as rootView and rootContainer, and getRoot hands it back for display.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.brivarex.dsp.R;
import com.brivarex.dsp.ui.PINEntryView;
import com.brivarex.dsp.ui.TextViewWithError;
import com.brivarex.dsp.ui.TextViewWithInformation;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class BaseAuthorizationPinBinding implements ViewBinding {

    public final CoordinatorLayout rootView;

    public final TextViewWithError errorTextView;

    public final FrameLayout frameLayout;

    public final TextViewWithInformation informationTextView;

    /**
     * pinInputField and pinInputFieldContainer come from separate IDs, one cast to EditText and
     * one to PINEntryView, so each must exist with that type in the layout.
     */
    public final EditText pinInputField;

    public final PINEntryView pinInputFieldContainer;

    public final LinearLayout instructionsContainerLinearLayout;

    public final TextView instructionsTextView;

    public final ProgressBar progressBar;

    public final ScrollView scrollView;

    public final LinearLayout scrollViewChildLinearLayout;

    // 与根布局相同
    public final CoordinatorLayout rootContainer;

    /**
     * Only stores the references; bind is the code path here that checks each one is non-null
     * before calling this.
     */
    public
    BaseAuthorizationPinBinding(CoordinatorLayout rootView,
                                TextViewWithError errorTextView,
                                FrameLayout frameLayout,
                                TextViewWithInformation informationTextView,
                                EditText pinInputField,
                                PINEntryView pinInputFieldContainer,
                                LinearLayout instructionsContainerLinearLayout,
                                TextView instructionsTextView,
                                ProgressBar progressBar,
                                ScrollView scrollView,
                                LinearLayout scrollViewChildLinearLayout,
                                CoordinatorLayout rootContainer) {
        this.rootView = rootView;
        this.errorTextView = errorTextView;
        this.frameLayout = frameLayout;
        this.informationTextView = informationTextView;
        this.pinInputField = pinInputField;
        this.pinInputFieldContainer = pinInputFieldContainer;
        this.instructionsContainerLinearLayout = instructionsContainerLinearLayout;
        this.instructionsTextView = instructionsTextView;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.scrollViewChildLinearLayout = scrollViewChildLinearLayout;
        this.rootContainer = rootContainer;
    }

    public static
    BaseAuthorizationPinBinding inflate(LayoutInflater inflater,
                                        ViewGroup parent,
                                        boolean attachToParent) {
        // attachToRoot false lets parent supply layout params without attaching the view. addView
        // below needs a non-null parent, so null is usable only with attachToParent false.
        View view = inflater.inflate(R.layout.mauth_base_authorization_pin_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static
    BaseAuthorizationPinBinding bind(View rootView) {
        // Declared outside the labelled block so the throw can still read the ID of the lookup
        // that failed.
        int id;
        // 任一子视图缺失时跳出并抛出异常
        missingView:
        {
            id = R.id.base_authorization_pin_error_text_view;
            TextViewWithError errorTextView = (TextViewWithError) ViewBindings.findChildViewById(rootView, id);
            if (errorTextView == null) {
                break missingView;
            }
            FrameLayout frameLayout;
            id = R.id.base_authorization_pin_frame_layout;
            frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingView;
            }
            id = R.id.base_authorization_pin_information_text_view;
            TextViewWithInformation informationTextView = (TextViewWithInformation) ViewBindings.findChildViewById(rootView, id);
            if (informationTextView == null) {
                break missingView;
            }
            EditText pinInputField;
            id = R.id.base_authorization_pin_input_field;
            pinInputField = (EditText) ViewBindings.findChildViewById(rootView, id);
            // Example: if the error, frame and information views are found but this field is not,
            // id is base_authorization_pin_input_field at the break, and the exception names it
            // whatever else is absent.
            if (pinInputField == null) {
                break missingView;
            }
            PINEntryView pinInputFieldContainer;
            id = R.id.base_authorization_pin_input_field_container;
            pinInputFieldContainer = (PINEntryView) ViewBindings.findChildViewById(rootView, id);
            if (pinInputFieldContainer == null) {
                break missingView;
            }
            LinearLayout instructionsContainerLinearLayout;
            id = R.id.base_authorization_pin_instructions_container_linear_layout;
            instructionsContainerLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (instructionsContainerLinearLayout == null) {
                break missingView;
            }
            TextView instructionsTextView;
            id = R.id.base_authorization_pin_instructions_text_view;
            instructionsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (instructionsTextView == null) {
                break missingView;
            }
            ProgressBar progressBar;
            id = R.id.base_authorization_pin_progress_bar;
            progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingView;
            }
            ScrollView scrollView;
            id = R.id.base_authorization_pin_scroll_view;
            scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingView;
            }
            LinearLayout scrollViewChildLinearLayout;
            id = R.id.base_authorization_pin_scroll_view_child_linear_layout;
            scrollViewChildLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (scrollViewChildLinearLayout == null) {
                break missingView;
            }
            // The cast runs only after all ten lookups succeed, so a root of another type surfaces
            // as ClassCastException and not as the missing-view exception.
            CoordinatorLayout rootContainer = (CoordinatorLayout) rootView;
            // rootContainer is passed as both the first and the last argument, which is why
            // rootView and rootContainer are the same object.
            return new BaseAuthorizationPinBinding(rootContainer, errorTextView, frameLayout, informationTextView, pinInputField, pinInputFieldContainer, instructionsContainerLinearLayout, instructionsTextView, progressBar, scrollView, scrollViewChildLinearLayout, rootContainer);
        }
        // Reached only through a break; getResourceName converts the numeric ID into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override
    public
    CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout that rootContainer holds.
        return rootView;
    }
}
