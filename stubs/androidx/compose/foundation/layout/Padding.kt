/*
 * Stand-in for Compose foundation's PaddingValues, the padding values a scaffold hands its content,
 * and the padding modifiers (PaddingKt), which no registry serves as an Android library.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class PaddingValues

fun Modifier.padding(paddingValues: PaddingValues): Modifier = then("padding", paddingValues)

fun Modifier.padding(all: Float): Modifier = then("padding", all)
