/*
 * Stand-in for Compose foundation's ColumnScopeInstance and column measure policy
 * (columnMeasurePolicy in ColumnKt), which no registry serves as an Android library. The measure
 * policy is named by what it lays out.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

object ColumnScopeInstance

fun columnMeasurePolicy(verticalArrangement: String, horizontalAlignment: String, composer: Composer, changed: Int): String =
    "column($verticalArrangement, $horizontalAlignment)"
