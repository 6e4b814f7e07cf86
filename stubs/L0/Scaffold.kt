/*
 * Stand-in for the material Scaffold (L0.V0_2.a), which no registry serves: runs its top bar, then
 * its content with the padding it hands on. The screens here pass no bottom bar, snackbar host or
 * floating button.
 */
package L0

import androidx.compose.runtime.Composer

import androidx.compose.ui.Modifier

import o0.x_2

object V0_2 {
    fun a(
        modifier: Modifier,
        topBar: ((Composer, Int) -> Unit)?,
        bottomBar: ((Composer, Int) -> Unit)?,
        snackbarHost: ((Composer, Int) -> Unit)?,
        floatingActionButton: ((Composer, Int) -> Unit)?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: Any?,
        content: (x_2, Composer, Int) -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        topBar?.invoke(composer, 0)
        content(x_2(), composer, 0)
    }
}
