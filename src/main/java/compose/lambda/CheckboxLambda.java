/*
 * Captures the arguments of one CheckboxRow call so it can be repeated through a two-argument
 * function, taking only the trailing pair of arguments at invoke time.
 */
package compose.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Calls {@link ComposeComponentsKt#CheckboxRow} again with the captured arguments.
 */
public final class CheckboxLambda implements Function2 {
    public final boolean checked;
    public final Modifier modifier;
    /**
     * iconRes and labelRes are plain ints passed on as they are; nothing here checks their values.
     */
    public final int iconRes;
    public final int labelRes;

    public CheckboxLambda(boolean checked, ActionHandler onCheckedChange, Modifier modifier, int iconRes, int labelRes) {
        this.checked = checked;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    final public Object invoke(Object p1, Object p2) {
        return ComposeComponentsKt.CheckboxRow(checked, null, modifier, iconRes, labelRes, (Composer) p1, (Integer) p2);
    }
}
