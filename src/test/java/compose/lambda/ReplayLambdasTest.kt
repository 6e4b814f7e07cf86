/*
 * Runs each replay lambda against a fresh Composer backed by the Robolectric application's
 * resources and reads back the root node it recorded. A lambda holds the arguments it was built
 * with and replays its component when invoked with a Composer and 0. The checks compare the
 * recorded texts in call order, or, for the scoped adapter, the single child it leaves behind.
 */
package compose.lambda

import androidx.compose.foundation.layout.ContentPadding
import androidx.compose.foundation.layout.ContentScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReplayLambdasTest {
    private val res = RuntimeEnvironment.getApplication().resources

    /**
     * A new Composer per call keeps each check limited to the output of one lambda.
     */
    private fun replay(call: (Composer) -> Any?): ComposeUiNode = Composer(res).also { call(it) }.root

    @Test
    fun replayLambdasCallTheirComponentsWithTheCapturedArguments() {
        val leading = { composer: Composer, _: Int -> composer.text("icon") }
        val row = replay { ButtonRowLambda(Modifier, ContentPadding(), 1f, "Pay tuition", leading, null, "GBP 1,200.00", null, true).invoke(it, 0) }
        // The leading content writes "icon" first, ahead of the title and the amount.
        assertEquals(listOf("icon", "Pay tuition", "GBP 1,200.00"), row.texts)

        val label = R.string.international_education_payment_personal_fx_enquiry_doc_title
        val checkbox = replay { CheckboxLambda(false, null, Modifier, 0, label).invoke(it, 0) }
        // The checkbox records its state as "unchecked", then the label resolved from the string
        // resource id.
        assertEquals(listOf("unchecked", res.getString(label)), checkbox.texts)

        val field = replay { TextFieldContentLambda("4500", Modifier, "Amount", FieldStyle(), null, ContentPadding(), true, null, 1, 1).invoke(it, 0) }
        // The label "Amount" is recorded before the value "4500".
        assertEquals(listOf("Amount", "4500"), field.texts)

        val scoped = replay { ComposeLambdaAdapter(ComponentDecoration()).invoke(ContentScope(), it, 0) }
        // The adapter leaves exactly one child, and that child has ended by the time invoke
        // returns.
        assertTrue(scoped.children.single().ended)
    }
}
