/*
 * Wraps an already-inflated logon hub layout whose LinearLayout root contains one required primary
 * button. There is no inflate method, so callers inflate the layout themselves and pass its root
 * to bind. bind throws NullPointerException naming the button's ID if the button is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.brivarex.dsp.R;
import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class LogonHubWithoutBiometricBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final PrimaryButton primaryButton;

    public
    LogonHubWithoutBiometricBinding(LinearLayout rootView,
                                    PrimaryButton primaryButton) {
        this.rootView = rootView;
        this.primaryButton = primaryButton;
    }

    public static
    LogonHubWithoutBiometricBinding bind(View rootView) {
        int id;
        id = R.id.logon_hub_without_biometric_primary_button;
        PrimaryButton primaryButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
        if (primaryButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The root cast happens after the button check, so a non-LinearLayout root that does
        // contain the button fails with ClassCastException.
        return new LogonHubWithoutBiometricBinding((LinearLayout) rootView, primaryButton);
    }

    @Override
    public
    LinearLayout getRoot() {
        return rootView;
    }
}
