/*
 * The shared components that the replay lambdas call. Each puts what it shows into the composer as
 * text and returns Unit, as a composable lambda does.
 */
package compose.lambda;

import androidx.compose.foundation.layout.ContentPadding;
import androidx.compose.foundation.layout.ContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    /** A row that acts as a button: leading content, title, subtitle if any, trailing content. */
    public static Unit ButtonRow(Modifier modifier, ContentPadding padding, float weight, String title, Function2 leadingContent, Function2 trailingContent, String subtitle, ActionHandler onClick, boolean enabled, Composer composer, int changed) {
        if (leadingContent != null) {
            leadingContent.invoke(composer, 0);
        }
        composer.text(title);
        if (subtitle != null) {
            composer.text(subtitle);
        }
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A checkbox with its state and the label read from labelRes. */
    public static Unit CheckboxRow(boolean checked, ActionHandler onCheckedChange, Modifier modifier, int iconRes, int labelRes, Composer composer, int changed) {
        composer.text(checked ? "checked" : "unchecked");
        composer.text(StringResources_androidKt.stringResource(labelRes, composer, 0));
        return Unit.INSTANCE;
    }

    /** Fills its place in the scope with one empty node. */
    public static Unit ScopedContent(ComponentDecoration decoration, ContentScope scope, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** A text field: its label, then its text. */
    public static Unit TextFieldContent(String text, Modifier modifier, String label, FieldStyle style, ComponentDecoration visualTransformation, ContentPadding padding, boolean enabled, ActionHandler readOnly, int minLines, int maxLines, Composer composer, int changed) {
        composer.text(label);
        composer.text(text);
        return Unit.INSTANCE;
    }
}
