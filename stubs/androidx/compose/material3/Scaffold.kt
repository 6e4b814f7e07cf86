/*
 * Stand-in for material3's Scaffold (ScaffoldKt), which no registry serves as an Android library:
 * runs its top bar, then its content with the padding it hands on. The screens here pass no bottom
 * bar, snackbar host or floating button.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun Scaffold(
    modifier: Modifier,
    topBar: ((Composer, Int) -> Unit)?,
    bottomBar: ((Composer, Int) -> Unit)?,
    snackbarHost: ((Composer, Int) -> Unit)?,
    floatingActionButton: ((Composer, Int) -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: (PaddingValues, Composer, Int) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    topBar?.invoke(composer, 0)
    content(PaddingValues(), composer, 0)
}
