/*
 * Every sign-in binding inflates its own layout (the two with bind alone bind the layout
 * their names derive from), each field holds the view of its id, a nested binding wraps the view
 * it is included as, and the other fields are the root itself.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.brivarex.dsp.R;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Table-driven: every binding class in BINDINGS is built by reflection, and each of its public
 * fields is checked against the table, so adding a binding here needs only one new row.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInBindingsTest {
  // binding, layout to bind (null: the binding inflates its own), "field=id" per looked-up view.
  private static final Object[][] BINDINGS = {
    {AtmProvisionVerificationBinding.class, null,
        "atmProvisionVerificationDeadlineTextView=atm_provision_verification_deadline_text_view"
        + " atmProvisionVerificationImageView=atm_provision_verification_image_view"
        + " atmProvisionVerificationInstructionTextView=atm_provision_verification_instruction_text_view"
        + " atmProvisionVerificationItemsContainer=atm_provision_verification_items_container"
        + " atmProvisionVerificationNoteTextView=atm_provision_verification_note_text_view"
        + " atmProvisionVerificationPrimaryButton=atm_provision_verification_primary_button"
        + " atmProvisionVerificationSecondaryButton=atm_provision_verification_secondary_button"
        + " atmProvisionVerificationToolbar=atm_provision_verification_toolbar"},
    {AuthPinBinding.class, null,
        "authPinContentRelativeLayout=auth_pin_content_relative_layout"
        + " authPinFrameLayout=auth_pin_frame_layout authPinScrollView=auth_pin_scroll_view"
        + " authPinScrollViewChildLinearLayout=auth_pin_scroll_view_child_linear_layout"
        + " authPinTitleContainerLinearLayout=auth_pin_title_container_linear_layout"
        + " customKeyboardContainer=custom_keyboard_container forgotPinButton=forgot_pin_button"
        + " headerAis=header_ais logonWithFingerprintButton=logon_with_fingerprint_button"
        + " mauthPinInputField=mauth_pin_input_field"
        + " mauthPinInputFieldContainer=mauth_pin_input_field_container"
        + " pinErrorTextView=pin_error_text_view pinHelpButton=pin_help_button"
        + " pinInstructionsTextView=pin_instructions_text_view"
        + " pinTitleTextView=pin_title_text_view toolbarContainerLayout=toolbar_container_layout"},
    {BaseAuthorizationPinBinding.class, null,
        "errorTextView=base_authorization_pin_error_text_view"
        + " frameLayout=base_authorization_pin_frame_layout"
        + " informationTextView=base_authorization_pin_information_text_view"
        + " pinInputField=base_authorization_pin_input_field"
        + " pinInputFieldContainer=base_authorization_pin_input_field_container"
        + " instructionsContainerLinearLayout=base_authorization_pin_instructions_container_linear_layout"
        + " instructionsTextView=base_authorization_pin_instructions_text_view"
        + " progressBar=base_authorization_pin_progress_bar"
        + " scrollView=base_authorization_pin_scroll_view"
        + " scrollViewChildLinearLayout=base_authorization_pin_scroll_view_child_linear_layout"},
    {ChoiceSingleItemRowBinding.class, null,
        "description=choice_description icon=choice_icon_add_payee"
        + " radioButton=choice_radio_button title=choice_title"},
    {FingerprintBinding.class, "fingerprint",
        "fingerprintCancel=fingerprint_cancel fingerprintContent=fingerprint_content"
        + " fingerprintSubtitle=fingerprint_subtitle fingerprintTitle=fingerprint_title"},
    {FlexibleProvisionButtonBinding.class, null, ""},
    {FlexibleProvisionTitleBinding.class, null, ""},
    {InformationViewBinding.class, null,
        "contentText=content_text_view baseContentContainer=information_base_content_linear_layout"
        + " contentContainer=information_content_linear_layout"
        + " contentScrollView=information_content_scroll_view"
        + " titleContainer=information_title_view_container_linear_layout"
        + " viewButtonContainer=information_view_button_container"
        + " neutralButtonContainer=neutral_button_container_view"
        + " placeholderImage=placeholder_image_view"
        + " primaryButtonContainer=primary_button_container_view"
        + " secondaryButtonContainer=secondary_button_container_view titleText=title_text_view"},
    {InformationViewFragmentBinding.class, null,
        "informationFragmentToolbarView=information_fragment_toolbar_view"
        + " informationView=information_view"},
    {LogonHubWithoutBiometricBinding.class, "logon_hub_without_biometric",
        "primaryButton=logon_hub_without_biometric_primary_button"},
    {NoFlashLightBinding.class, null,
        "contentTextView=flash_light_content_text_view"
        + " infoContainerLinearLayout=flash_light_info_container"
        + " infoTextView=flash_light_info_text_view otherWaysButton=flash_light_other_ways_button"
        + " placeholderImageView=flash_light_placeholder_image_view"
        + " titleTextView=flash_light_title_text_view"},
    {PasswordFragmentBinding.class, null,
        "btnLinearLayout=btn_linear_layout customKeyboardContainer=custom_keyboard_container"
        + " dspauthForgetYourPassword=dspauth_forget_your_password"
        + " dspauthPasswordInputField=dspauth_password_input_field"
        + " dspauthSubmitPasswordButton=dspauth_submit_password_button"
        + " passwordFragmentBaseLinearLayout=password_fragment_base_linear_layout"
        + " passwordFragmentBaseRelativeLayout=password_fragment_base_relative_layout"
        + " passwordFragmentBaseScrollView=password_fragment_base_scroll_view"
        + " toolbar=password_toolbar"},
    {SecurityDevicesListItemBinding.class, null,
        "deviceHeader=devices_list_item_device_header_view"},
    {SendOtpConfirmationBinding.class, null,
        "contentTextView=activation_code_content_text_view"
        + " titleTextView=activation_code_title_text_view imageView=imageView2"
        + " otpFrameLayout=mauth_otp_frame_layout primaryButton=send_activation_code_button"
        + " secondaryButton=send_otp_confirmation_secondary_cta toolbarLogo=tool_bar_logo"},
    {TermsCheckboxBinding.class, null, "checkBox=checkboxLayout termsTitleText=tvAcceptTermsTitle"},
  };

  /**
   * Checks the fields in both directions. A public field not named in its row must be the root,
   * and a row entry naming no public field fails at the end.
   */
  @Test
  public void everyBindingHoldsTheViewOfEachId() throws Exception {
    // Robolectric's application supplies the resources, so the real layouts and ids are used.
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Object[] row : BINDINGS) {
      Class<?> type = (Class<?>) row[0];
      // With no layout named, the static inflate(LayoutInflater, ViewGroup, boolean) is called
      // with no parent and attach false. Otherwise the name is resolved on R.layout, so
      // "fingerprint" becomes R.layout.fingerprint. That layout is inflated and handed to the
      // static bind(View). A missing method or field throws out of the test.
      ViewBinding binding = (ViewBinding) (row[1] == null
          ? type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
              .invoke(null, inflater, null, false)
          : type.getMethod("bind", View.class).invoke(null,
              inflater.inflate(R.layout.class.getField((String) row[1]).getInt(null), null)));
      // Every field is compared against this root, whether it equals the root itself or a view
      // found beneath it.
      View root = binding.getRoot();
      // Holds field name to id name for this row and is emptied as fields are matched.
      Map<String, String> ids = new HashMap<>();
      // The limit -1 keeps empty pieces. The empty strings in the FlexibleProvision rows split
      // into one empty piece, which is skipped, so those bindings get an empty map and every field
      // must be the root.
      for (String pair : ((String) row[2]).split(" ", -1)) {
        if (!pair.isEmpty()) {
          // "icon=choice_icon_add_payee" becomes icon → choice_icon_add_payee. A field listed
          // twice keeps its last id.
          ids.put(pair.split("=")[0], pair.split("=")[1]);
        }
      }
      // getFields returns only public fields, including inherited ones, so only the fields a
      // binding exposes are checked.
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        Object value = field.get(binding);
        // Removing rather than getting lets the final check see which entries never matched a
        // field.
        String id = ids.remove(field.getName());
        // A field with no entry must hold the root view itself; anything else fails here.
        if (id == null) {
          assertSame(name + " is the root", root, value);
          continue;
        }
        // The id name is resolved on R.id by reflection, so a misspelled name throws
        // NoSuchFieldException. findViewById searches the root and every view below it.
        View view = root.findViewById(R.id.class.getField(id).getInt(null));
        assertNotNull(name + ": no view " + id, view);
        // A nested binding wraps the included view; any other field is that view.
        assertSame(name, view,
            value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : value);
      }
      // Entries left over name fields the class lacks. Map.of() equals an empty HashMap because
      // Map equality compares entries only.
      assertEquals(type.getSimpleName() + " lacks fields", Map.of(), ids);
    }
  }
}
