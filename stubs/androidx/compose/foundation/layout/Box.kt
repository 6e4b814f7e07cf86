/*
 * Stand-in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy in BoxKt),
 * which no registry serves as an Android library. The measure policy is named by what it lays out.
 */
package androidx.compose.foundation.layout

fun maybeCachedBoxMeasurePolicy(alignment: String, propagateMinConstraints: Boolean): String = "box($alignment)"
