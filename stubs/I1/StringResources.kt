/*
 * Stand-in for Compose ui's stringResource (I1.h_2.b), which no registry serves: reads the string
 * through the Android resources the composer was made with.
 */
package I1

import androidx.compose.runtime.Composer

object h_2 {
    fun b(id: Int, composer: Composer, changed: Int): String = composer.resources.getString(id)
}
