/*
 * Stand-in for the Compose foundation layout names the code calls, which no registry serves:
 * BoxScopeInstance (a), padding (C_2), fillMaxSize (SizeKt.f), window insets padding
 * (WindowInsetsPadding_androidKt.e), the padding type N_2, Arrangement (c_2.a), the box measure
 * policy (f_2.g) and the column measure policy (h_2.a). Measure policies and arrangements are
 * named by what they lay out; a set bit in mask means the argument at that place takes its default.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier

import o0.x_2

class BoxScopeInstance private constructor() {
    companion object {
        @JvmField
        val a = BoxScopeInstance()
    }
}

object C_2 {
    fun h(modifier: Modifier, padding: x_2): Modifier = modifier.then("padding", padding)

    fun i(modifier: Modifier, all: Float): Modifier = modifier.then("padding", all)
}

object SizeKt {
    fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.then("fillMaxSize", if (mask and 0x1 != 0) 1.0f else fraction)
}

object WindowInsetsPadding_androidKt {
    fun e(modifier: Modifier): Modifier = modifier.then("windowInsetsPadding", null)
}

class N_2

class c_2 private constructor() {
    fun h(): String = "Top"

    companion object {
        @JvmField
        val a = c_2()
    }
}

object f_2 {
    fun g(alignment: String, propagateMinConstraints: Boolean): String = "box($alignment)"
}

object h_2 {
    fun a(verticalArrangement: String, horizontalAlignment: String, composer: Composer, changed: Int): String =
        "column($verticalArrangement, $horizontalAlignment)"
}
