/*
 * Stand-in for Compose ui's Composer.materialize (materializeModifier in ComposedModifierKt), which
 * no registry serves as an Android library.
 */
package androidx.compose.ui

import androidx.compose.runtime.Composer

/** The stand-in has no composed modifiers, so a modifier is already material. */
@JvmName("materializeModifier")
fun Composer.materialize(modifier: Modifier): Modifier = modifier
