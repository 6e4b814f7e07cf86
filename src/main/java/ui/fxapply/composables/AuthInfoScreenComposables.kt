/*
 * Supplies two public composable lambdas for the FX enquiry auth info screen. docTitleLambda
 * passes a title string resource to TopBar.title. bodyLambda delegates the whole body to
 * AuthInfoContent.body. Both use the same test on the low two bits of changed, and each falls back
 * to composer.skipToGroupEnd when composer.shouldExecute returns false.
 */
package ui.fxapply.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource

import appbar.TopBar

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

object AuthInfoScreenComposables {

    val docTitleLambda: (Composer, Int) -> Unit = composableLambdaInstance(359292332, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(359292332, changed, -1, "com.examplebank.mobilebanking.internationaleducationpaymentsystemjourneyplugin.ui.ieps.termsandconditions.fxapply.ComposableSingletons\$IndividualFxAuthInfoScreenKt.lambda\$359292332.<anonymous> (IndividualFxAuthInfoScreen.kt:53)")
            }
            TopBar.title(stringResource(R.string.international_education_payment_personal_fx_enquiry_doc_title, composer, 0), null, false, composer, 0x0, 0x6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    val bodyLambda: (Composer, Int) -> Unit = composableLambdaInstance(-1895263128, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1895263128, changed, -1, "com.examplebank.mobilebanking.internationaleducationpaymentsystemjourneyplugin.ui.ieps.termsandconditions.fxapply.ComposableSingletons\$IndividualFxAuthInfoScreenKt.lambda\$-1895263128.<anonymous> (IndividualFxAuthInfoScreen.kt:84)")
            }
            // All of this screen's content comes from AuthInfoContent.body with flag 0x0, so
            // changes to the body are made there and not in this lambda.
            AuthInfoContent.body(composer, 0x0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
