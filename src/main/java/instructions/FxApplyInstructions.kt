/*
 * The instructions of the FX apply flow, read from their string resource.
 */
package instructions

import I1.h_2

import androidx.compose.runtime.Composer

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

object FxApplyInstructions {
    fun text(composer: Composer, changed: Int): String =
        h_2.b(R.string.international_education_payment_fx_apply_instructions, composer, 0)
}
