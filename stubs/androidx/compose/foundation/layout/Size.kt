/*
 * Stand-in for Compose foundation's fillMaxSize (SizeKt), which no registry serves as an Android
 * library. A set bit in mask means the argument at that place takes its default.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxSize(fraction: Float, mask: Int, marker: Any?): Modifier =
    then("fillMaxSize", if (mask and 0x1 != 0) 1.0f else fraction)
