/*
 * Captures the arguments of one ButtonRow call in final fields so the call can be replayed later
 * through a two-argument function. Each replay supplies only the trailing pair of arguments.
 */
package compose.lambda;

import androidx.compose.foundation.layout.ContentPadding;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Calls {@link ComposeComponentsKt#ButtonRow} again with the captured arguments.
 */
public final class ButtonRowLambda implements Function2 {
    public final Modifier modifier;
    public final ContentPadding padding;
    public final float weight;
    public final String title;
    /**
     * leadingContent and trailingContent are two-argument functions themselves, and each replay
     * passes them on unchanged.
     */
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final String subtitle;
    public final boolean enabled;

    public ButtonRowLambda(Modifier modifier, ContentPadding padding, float weight, String title, Function2 leadingContent, Function2 trailingContent, String subtitle, ActionHandler onClick, boolean enabled) {
        this.modifier = modifier;
        this.padding = padding;
        this.weight = weight;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }

    @Override
    final public Object invoke(Object p1, Object p2) {
        // The first argument is cast to Composer and the second to Integer, with ClassCastException
        // on any other type. weight is passed on as the same float that was captured.
        return ComposeComponentsKt.ButtonRow(modifier, padding, weight, title, leadingContent, trailingContent, subtitle, null, enabled, (Composer) p1, (Integer) p2);
    }
}
