/*
 * What parsing an animated vector gives: the drawable and its targets in document order.
 */
package vectoranimation

import android.graphics.drawable.Drawable

class AnimatedVectorResult(
    val drawable: Drawable,
    val vectorTargets: List<VectorTarget>
)
