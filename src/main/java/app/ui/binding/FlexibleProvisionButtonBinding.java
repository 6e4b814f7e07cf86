/*
 * Binds a layout whose root is itself a PrimaryButton, so there are no children to look up.
 * inflate creates the view and hands it to bind, which casts the root and stores it in both
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivarex.dsp.R;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;

import androidx.viewbinding.ViewBinding;

public final
class FlexibleProvisionButtonBinding implements ViewBinding {

    public final PrimaryButton rootView;

    public final PrimaryButton primaryButton;

    public
    FlexibleProvisionButtonBinding(PrimaryButton rootView,
                                   PrimaryButton primaryButton) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
    }

    public static
    FlexibleProvisionButtonBinding inflate(LayoutInflater inflater,
                                           ViewGroup parent,
                                           boolean attachToParent) {
        View view = inflater.inflate(R.layout.mauth_flexible_provision_primary_button_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static
    FlexibleProvisionButtonBinding bind(View rootView) {
        // The explicit check throws NullPointerException with the message rootView, since casting
        // null would not fail; a non-null view of another type fails at the cast with
        // ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            PrimaryButton button = (PrimaryButton) rootView;
            return new FlexibleProvisionButtonBinding(button, button);
        }
    }

    @Override
    public
    PrimaryButton getRoot() {
        return rootView;
    }
}
