/*
 * The instructions of the FX apply flow, read from their string resource.
 */
package instructions

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

object FxApplyInstructions {
    fun text(composer: Composer, changed: Int): String =
        stringResource(R.string.international_education_payment_fx_apply_instructions, composer, 0)
}
