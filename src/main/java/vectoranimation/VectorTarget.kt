/*
 * One target of an animated vector: the name of the group or path it animates and its animation.
 */
package vectoranimation

import android.animation.Animator

class VectorTarget(
    val name: String,
    val animation: Animator
)
