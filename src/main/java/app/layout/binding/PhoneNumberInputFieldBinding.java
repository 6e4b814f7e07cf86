/*
 * Binds a phone number input whose views are inflated directly into a parent supplied by the
 * caller. It is made of a title, a country code field inside a wrapper, a number field and a cross
 * button. inflate attaches the layout's content to parent and binds parent, so the parent is the
 * root. bind looks up the five views by ID in order and throws a NullPointerException naming the
 * first one not found; on success every field is non-null.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobile.design.R;

public final class PhoneNumberInputFieldBinding implements ViewBinding {
  /**
   * A plain View because it is whatever parent or view the caller passed, with no cast applied.
   */
  private final View rootView;

  public final AppCompatImageButton crossButton;

  public final EditText phoneNumberInputFieldCountryCode;

  /**
   * Looked up separately from phoneNumberInputFieldCountryCode, and both must be present. bind
   * does not check that the field sits inside this wrapper.
   */
  public final RelativeLayout phoneNumberInputFieldCountryCodeWrapper;

  public final EditText phoneNumberInputFieldPhoneNumber;

  public final TextView phoneNumberInputFieldTitle;

  private PhoneNumberInputFieldBinding(View rootView, AppCompatImageButton crossButton,
      EditText phoneNumberInputFieldCountryCode,
      RelativeLayout phoneNumberInputFieldCountryCodeWrapper,
      EditText phoneNumberInputFieldPhoneNumber, TextView phoneNumberInputFieldTitle) {
    this.rootView = rootView;
    this.crossButton = crossButton;
    this.phoneNumberInputFieldCountryCode = phoneNumberInputFieldCountryCode;
    this.phoneNumberInputFieldCountryCodeWrapper = phoneNumberInputFieldCountryCodeWrapper;
    this.phoneNumberInputFieldPhoneNumber = phoneNumberInputFieldPhoneNumber;
    this.phoneNumberInputFieldTitle = phoneNumberInputFieldTitle;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null; a null parent fails at once with a NullPointerException whose message
   * is just "parent".
   */
  public static PhoneNumberInputFieldBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches into parent. The returned view is ignored because bind works from parent directly.
    inflater.inflate(R.layout.phone_number_input_field, parent);
    return bind(parent);
  }

  /**
   * Can be called on any view that contains the five IDs below it, not only on one inflated by
   * this class.
   */
  public static PhoneNumberInputFieldBinding bind(View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves the failing ID for the message built
      // after the block.
      id = R.id.crossButton;
      AppCompatImageButton crossButton = (AppCompatImageButton) ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputFieldCountryCode;
      EditText phoneNumberInputFieldCountryCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputFieldCountryCode == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputFieldCountryCodeWrapper;
      RelativeLayout phoneNumberInputFieldCountryCodeWrapper = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputFieldCountryCodeWrapper == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputFieldPhoneNumber;
      EditText phoneNumberInputFieldPhoneNumber = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputFieldPhoneNumber == null) {
        break missingId;
      }

      id = R.id.phoneNumberInputFieldTitle;
      TextView phoneNumberInputFieldTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberInputFieldTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded, so none of the stored views is null.
      return new PhoneNumberInputFieldBinding(rootView, crossButton, phoneNumberInputFieldCountryCode, phoneNumberInputFieldCountryCodeWrapper, phoneNumberInputFieldPhoneNumber, phoneNumberInputFieldTitle);
    }
    // For example, a layout without the cross button reports "<package>:id/crossButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
