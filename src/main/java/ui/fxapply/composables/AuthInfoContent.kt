/*
 * The body of the FX enquiry auth info screen: its text, read from its string resource.
 */
package ui.fxapply.composables

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

object AuthInfoContent {
    fun body(composer: Composer, changed: Int) {
        composer.text(stringResource(R.string.international_education_payment_personal_fx_enquiry_auth_info_body, composer, 0))
    }
}
