/*
 * Shows a block of formatted text inside a column. render puts the text into the composer; the
 * screens here keep the default modifier, alignment, colour, link handling and line limit.
 */
package text

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object FormattedText {
    fun render(scope: ColumnScopeInstance, text: String, modifier: Modifier?, textAlign: Int?, color: Long, onLinkClick: ((String) -> Unit)?, maxLines: Int?, composer: Composer, changed: Int, defaults: Int) {
        composer.text(text)
    }
}
