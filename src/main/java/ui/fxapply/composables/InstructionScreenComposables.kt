/*
 * Builds the FX apply instruction screen from three lambdas. Each lambda is stored once when the
 * object is initialised. screenLambda is the public entry point: it passes titleBarLambda and
 * contentLambda to Scaffold, along with a window-insets padded Modifier. contentLambda takes the
 * padding handed back by that call and builds two nested nodes, a full-size box and a column
 * inside it padded by the theme's content padding. The column renders FxApplyInstructions.text
 * through FormattedText.render. The two private lambdas are only reached through screenLambda.
 */
package ui.fxapply.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.insetsPadding
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource

import appbar.TopBar

import com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.R

import instructions.FxApplyInstructions

import text.FormattedText

import theme.AppTheme

object InstructionScreenComposables {

    /**
     * Draws the title only when composer.shouldExecute gets true as its first argument. That
     * argument is false exactly when the low two bits of changed equal 0x2. For example, changed = 6
     * gives 6 and 3 = 2, which is false, so composer.skipToGroupEnd runs instead. changed = 1 gives
     * 1, which is true, so the title is drawn.
     */
    private val titleBarLambda: (Composer, Int) -> Unit = composableLambdaInstance(1471391561, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(1471391561, changed, -1, "com.examplebank.mobilebanking.internationaleducationpaymentsystemjourneyplugin.ui.ieps.termsandconditions.fxapply.ComposableSingletons\$IndividualFxApplyInstructionScreenKt.lambda\$1471391561.<anonymous> (IndividualFxApplyInstructionScreen.kt:44)")
            }
            TopBar.title(stringResource(R.string.tb_common_lcytofcy_instructions_nav_title, composer, 0), null, false, composer, 0x0, 0x6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    private val contentLambda: (PaddingValues, Composer, Int) -> Unit = composableLambdaInstance(-541240876, false) { innerPadding: PaddingValues, composer: Composer, changed: Int ->
        var dirty = changed
        // Records whether the padding argument changed since the last composition.
        if ((dirty and 0x6) == 0) {
            // This only runs when both 0x6 bits are clear, so a value already set by the caller in
            // those bits is kept. It adds 0x4 when composer.changed returns true for innerPadding
            // and 0x2 otherwise.
            dirty = dirty or if (composer.changed(innerPadding)) 0x4 else 0x2
        }
        // Mask 0x13 keeps bit 0x1, the padding bits and bit 0x10. The body is skipped only when
        // the masked value is exactly 0x12. For example, dirty = 0x12 goes to
        // composer.skipToGroupEnd, while dirty = 0x14 builds the layout.
        if (composer.shouldExecute((dirty and 0x13) != 0x12, dirty and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(-541240876, dirty, -1, "com.examplebank.mobilebanking.internationaleducationpaymentsystemjourneyplugin.ui.ieps.termsandconditions.fxapply.ComposableSingletons\$IndividualFxApplyInstructionScreenKt.lambda$-541240876.<anonymous> (IndividualFxApplyInstructionScreen.kt:51)")
            }
            // Box filling the scaffold's content area.
            val modifier = Modifier.padding(innerPadding).fillMaxSize(0.0f, 1, null)
            val alignment = Alignment.TopStart
            val measurePolicy = maybeCachedBoxMeasurePolicy(alignment, false)
            val compositeKeyHash = currentCompositeKeyHash(composer, 0x0)
            val currentCompositionLocalMap = composer.currentCompositionLocalMap
            val materializeModifier = composer.materialize(modifier)
            val composeUiNode = ComposeUiNode.Companion
            val nodeFactory = composeUiNode.Constructor
            // A null composer.applier triggers invalidApplier() before the node starts.
            // composer.inserting then picks between passing nodeFactory to composer.createNode and
            // calling composer.useNode.
            if (composer.applier == null) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val updater = Updater(composer)
            Updater.set(updater, measurePolicy, composeUiNode.SetMeasurePolicy)
            Updater.set(updater, currentCompositionLocalMap, composeUiNode.SetResolvedCompositionLocals)
            val setCompositeKeyHash = composeUiNode.SetCompositeKeyHash
            // The key hash is written only when updater.inserting is true or the stored
            // updater.rememberedValue() differs from it. An unchanged hash is therefore not set
            // again on later passes.
            if (updater.inserting || updater.rememberedValue() != compositeKeyHash) {
                updater.updateRememberedValue(compositeKeyHash)
                updater.apply(compositeKeyHash, setCompositeKeyHash)
            }
            Updater.set(updater, materializeModifier, composeUiNode.SetModifier)
            // Scrollable column inside the box.
            val columnModifier = Modifier.padding(AppTheme.INSTANCE.dimensions(composer, AppTheme.STABLE).contentPadding()).fillMaxSize(0.0f, 1, null).verticalScroll(rememberScrollState(0, composer, 0, 1), false, null, false, 0xE, null)
            val horizontalAlignment = Alignment.Start
            val columnMeasurePolicy = columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer, 0x36)
            val columnKeyHash = currentCompositeKeyHash(composer, 0x0)
            val columnCompositionLocalMap = composer.currentCompositionLocalMap
            val columnMaterializeModifier = composer.materialize(columnModifier)
            val columnNodeFactory = composeUiNode.Constructor
            if (composer.applier == null) {
                invalidApplier()
            }
            // This repeats the box's node sequence. It has to run after the box is set up and
            // before either endNode call, so that the column is built inside the box.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnNodeFactory)
            } else {
                composer.useNode()
            }
            val columnUpdater = Updater(composer)
            Updater.set(columnUpdater, columnMeasurePolicy, composeUiNode.SetMeasurePolicy)
            Updater.set(columnUpdater, columnCompositionLocalMap, composeUiNode.SetResolvedCompositionLocals)
            val setColumnKeyHash = composeUiNode.SetCompositeKeyHash
            if (columnUpdater.inserting || columnUpdater.rememberedValue() != columnKeyHash) {
                columnUpdater.updateRememberedValue(columnKeyHash)
                columnUpdater.apply(columnKeyHash, setColumnKeyHash)
            }
            Updater.set(columnUpdater, columnMaterializeModifier, composeUiNode.SetModifier)
            FormattedText.render(ColumnScopeInstance, FxApplyInstructions.text(composer, 0x0), null, null, 0L, null, null, composer, 0x6, 0x3E)
            // Each endNode call pairs with one of the two composer.startReusableNode calls above,
            // innermost first: the column closes, then the box.
            composer.endNode()
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

    val screenLambda: (Composer, Int) -> Unit = composableLambdaInstance(1915958661, false) { composer: Composer, changed: Int ->
        if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1)) {
            if (isTraceInProgress()) {
                traceEventStart(1915958661, changed, -1, "com.examplebank.mobilebanking.internationaleducationpaymentsystemjourneyplugin.ui.ieps.termsandconditions.fxapply.ComposableSingletons\$IndividualFxApplyInstructionScreenKt.lambda\$1915958661.<anonymous> (IndividualFxApplyInstructionScreen.kt:40)")
            }
            // Both private lambdas go to Scaffold together with Color.Transparent and the flag ints
            // 0x30180030 and 0x1BC. The else branch and the bit test on changed work the same way
            // as in titleBarLambda.
            Scaffold(Modifier.insetsPadding(), titleBarLambda, null, null, null, 0, Color.Transparent, 0L, null, contentLambda, composer, 0x30180030, 0x1BC)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
