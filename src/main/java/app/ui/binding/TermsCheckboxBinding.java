/*
 * Binds the terms-and-conditions checkbox row by finding the checkbox and its title text under a
 * LinearLayout root. inflate creates the row from its layout and passes it to bind. Both children
 * are required: bind returns a holder only when both are present and otherwise throws naming the
 * ID that was not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivarex.dsp.R;
import com.brivarex.mobile.design.widgets.atomic.MdlCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final
class TermsCheckboxBinding implements ViewBinding {

    public final LinearLayout rootLayout;

    public final LinearLayout rootContainer;

    public final MdlCheckBox checkBox;

    public final TextView termsTitleText; // view ID: tvAcceptTermsTitle

    // @formatter:off
    public 
    TermsCheckboxBinding(LinearLayout rootLayout
                      , LinearLayout rootContainer
                      , MdlCheckBox checkBox
                      , TextView termsTitleText
    ) {
        this.rootLayout = rootLayout; this.rootContainer = rootContainer;
        this.checkBox = checkBox;
        this.termsTitleText = termsTitleText;
    }
    // @formatter:on

    public static 
    TermsCheckboxBinding inflate(LayoutInflater inflater
                              , ViewGroup container
                              , boolean attachToParent
    ) {
        // Inflating with attachToRoot false and adding manually means the container may be null
        // only when attachToParent is false.
        var view = inflater.inflate(R.layout.mauth_registration_terms_and_conditions_checkbox, container, false);
        if (attachToParent) {
            container.addView(view);
        }
        return bind(view);
    }

    public static 
    TermsCheckboxBinding bind(View view
    ) {
        var termsCheckboxLayout = (LinearLayout) view;
        var id = R.id.checkboxLayout;
        // The ID checkboxLayout must resolve to an MdlCheckBox; a view of another type there fails
        // with ClassCastException.
        var _checkBox /* checkboxLayout */ = (MdlCheckBox) ViewBindings.findChildViewById(view, id);
        if (_checkBox != null) {
            // id is reassigned before the second lookup so that the throw below names the title
            // view when that is the one not found.
            id = R.id.tvAcceptTermsTitle;
            var _tvAcceptTermsTitle /* tvAcceptTermsTitle */ = (TextView) ViewBindings.findChildViewById(view, id);
            if (_tvAcceptTermsTitle != null) { 
                // The same root is passed twice, so rootLayout and rootContainer always refer to
                // one object.
                return new TermsCheckboxBinding(
                    termsCheckboxLayout, termsCheckboxLayout, _checkBox, _tvAcceptTermsTitle
                );
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public 
    LinearLayout getRoot() {
        return rootLayout;
    }
}
