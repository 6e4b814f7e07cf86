package ui.fxapply.composables

import androidx.compose.runtime.Composer

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FxApplyScreensTest {
    private val res = RuntimeEnvironment.getApplication().resources

    @Test
    fun instructionScreenShowsTitleThenInstructionsInABoxAndAColumn() {
        val composer = Composer(res)
        InstructionScreenComposables.screenLambda(composer, 0)
        val root = composer.root
        // The title is put straight into the root, outside any node, so the root holds exactly one
        // text.
        assertEquals(listOf(res.getString(R.string.tb_common_lcytofcy_instructions_nav_title)), root.texts)
        val box = root.children.single()
        val column = box.children.single()
        assertEquals("box(TopStart)", box.measurePolicy)
        assertEquals("column(Top, Start)", column.measurePolicy)
        assertEquals(emptyList<String>(), box.texts)
        assertEquals(listOf(res.getString(R.string.international_education_payment_fx_apply_instructions)), column.texts)
        // Only endNode sets ended, so this checks that both nodes were closed.
        assertTrue(column.children.isEmpty() && box.ended && column.ended)
    }

    @Test
    fun authInfoLambdasShowDocTitleAndBody() {
        val composer = Composer(res)
        AuthInfoScreenComposables.docTitleLambda(composer, 0)
        // Both lambdas write into the same root, so the order of these calls fixes the order of
        // the texts.
        AuthInfoScreenComposables.bodyLambda(composer, 0)
        assertEquals(
            listOf(
                res.getString(R.string.international_education_payment_personal_fx_enquiry_doc_title),
                res.getString(R.string.international_education_payment_personal_fx_enquiry_auth_info_body),
            ),
            composer.root.texts,
        )
    }

    @Test
    fun lambdaSkipsWhenItsArgumentsAreUnchanged() {
        val composer = Composer(res)
        // With changed flags of 0b10, each lambda should emit nothing, leaving the root with no
        // texts and no children.
        InstructionScreenComposables.screenLambda(composer, 0b10)
        AuthInfoScreenComposables.bodyLambda(composer, 0b10)
        assertTrue(composer.root.texts.isEmpty() && composer.root.children.isEmpty())
    }
}
