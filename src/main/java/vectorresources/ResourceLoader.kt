/*
 * Loads the drawable an animated vector animates, through the given Resources, styled by the
 * theme when there is one. The key names the kind of resource asked for; every kind is loaded
 * the same way. An id of 0 is not a resource, and Resources throws NotFoundException for it.
 */
package vectorresources

import android.content.res.Resources
import android.graphics.drawable.Drawable

object ResourceLoader {
    fun loadResource(key: String, theme: Resources.Theme?, res: Resources, id: Int): Drawable =
        res.getDrawable(id, theme)
}
