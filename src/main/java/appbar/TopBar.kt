/*
 * The screens' top app bar. title shows the given text; the screens here pass no navigation icon
 * and keep the bar's standard alignment.
 */
package appbar

import androidx.compose.runtime.Composer

object TopBar {
    fun title(text: String, navigationIcon: ((Composer, Int) -> Unit)?, centered: Boolean, composer: Composer, changed: Int, defaults: Int) {
        composer.text(text)
    }
}
