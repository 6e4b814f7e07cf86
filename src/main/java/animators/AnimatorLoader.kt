/*
 * Loads the animator resource a vector target points to, through the given Resources, styled by
 * the theme when there is one.
 */
package animators

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.res.Resources

object AnimatorLoader {
    fun loadAnimator(theme: Resources.Theme?, res: Resources, id: Int): Animator =
        AnimatorInflater.loadAnimator(res, theme, id)
}
