/*
 * Lets code that sees only a generic three-argument function reach ScopedContent. The Object
 * arguments are cast back to concrete types, so an argument of any other type makes invoke throw
 * ClassCastException.
 */
package compose.lambda;

import androidx.compose.foundation.layout.ContentScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

/**
 * Calls {@link ComposeComponentsKt#ScopedContent} with the scope, composer and flags it receives.
 */
public final class ComposeLambdaAdapter implements Function3 {
    public ComposeLambdaAdapter(ComponentDecoration ignore) {
    }

    @Override
    final public Object invoke(Object p1, Object composer, Object p3) {
        return ComposeComponentsKt.ScopedContent(null, (ContentScope) p1, (Composer) composer, (Integer) p3);
    }
}
