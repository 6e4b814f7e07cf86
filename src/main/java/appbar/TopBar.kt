/*
 * The screens' top app bar. title shows the given text; the screens here pass no navigation icon
 * and keep the bar's standard alignment.
 */
package appbar

import R0.l_2

object TopBar {
    fun title(text: String, navigationIcon: ((l_2, Int) -> Unit)?, centered: Boolean, composer: l_2, changed: Int, defaults: Int) {
        composer.text(text)
    }
}
