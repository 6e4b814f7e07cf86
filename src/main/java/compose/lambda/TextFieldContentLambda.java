/*
 * Captures the arguments of one TextFieldContent call in final fields so the call can be repeated
 * later through a two-argument function. Only the two trailing arguments are supplied at invoke
 * time.
 */
package compose.lambda;

import androidx.compose.foundation.layout.ContentPadding;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Calls {@link ComposeComponentsKt#TextFieldContent} again with the captured arguments.
 */
public final class TextFieldContentLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final String label;
    public final FieldStyle style;
    public final ContentPadding padding;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;

    public TextFieldContentLambda(String text, Modifier modifier, String label, FieldStyle style, ComponentDecoration visualTransformation, ContentPadding padding, boolean enabled, ActionHandler readOnly, int minLines, int maxLines) {
        this.text = text;
        this.modifier = modifier;
        this.label = label;
        this.style = style;
        this.padding = padding;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    final public Object invoke(Object p1, Object p2) {
        // The first invoke argument is cast to Composer and the second to Integer, and other types
        // throw ClassCastException. Every other argument comes from the fields, in the same
        // positions it had in the constructor.
        return ComposeComponentsKt.TextFieldContent(text, modifier, label, style, null, padding, enabled, null, minLines, maxLines, (Composer) p1, (Integer) p2);
    }
}
