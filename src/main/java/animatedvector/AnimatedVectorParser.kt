/*
 * Parses an animated-vector element. It takes the drawable resource id from the element's
 * attributes, then steps the parser forward and turns each "target" start tag into a VectorTarget.
 * It stops at the closing "animated-vector" tag or when isAtEnd reports the end. It then loads the
 * drawable through ResourceLoader and returns it with the targets in document order. Attributes
 * are read with the theme when one is given, and every TypedArray is recycled in finally, even if
 * loading throws.
 */
package animatedvector

import vectorresources.ResourceLoader
import animators.AnimatorLoader
import vectoranimation.AnimatedVectorResult
import vectoranimation.VectorTarget
import vectorgraphics.VectorDrawableResources

import android.content.res.Resources
import android.util.AttributeSet

import org.xmlpull.v1.XmlPullParser

fun XmlPullParser.parseAnimatedVector(
    res: Resources,
    theme: Resources.Theme?,
    attrs: AttributeSet
): AnimatedVectorResult {

    // With no theme, the attributes are read without theme resolution.
    val attributes = theme?.obtainStyledAttributes(
        attrs,
        AnimatorAttributes.DRAWABLE_ATTRS,
        0,
        0
    ) ?: res.obtainAttributes(attrs, AnimatorAttributes.DRAWABLE_ATTRS)

    try {

        // A missing drawable attribute gives id 0, which is passed on to ResourceLoader as it is.
        val drawableId = attributes.getResourceId(0, 0)

        val targets = mutableListOf<VectorTarget>()

        // This moves the parser off the current event so the loop starts with what follows it.
        next()

        while (!isAtEnd(this)) {

            if (eventType == XmlPullParser.END_TAG && name == "animated-vector") {
                break
            }

            if (eventType == XmlPullParser.START_TAG && name == "target") {
                targets.add(parseVectorTarget(res, theme, attrs))
            }
            next()
        }

        return AnimatedVectorResult(
            drawable = ResourceLoader.loadResource(
                VectorDrawableResources.ANIMATED_VECTOR_KEY,
                theme,
                res,
                drawableId
            ),
            vectorTargets = targets
        )

    } finally {
        attributes.recycle()
    }
}

private fun parseVectorTarget(
    res: Resources,
    theme: Resources.Theme?,
    attrs: AttributeSet
): VectorTarget {

    val attributes = theme?.obtainStyledAttributes(
        attrs,
        AnimatorAttributes.ANIMATOR_ATTRS,
        0,
        0
    ) ?: res.obtainAttributes(attrs, AnimatorAttributes.ANIMATOR_ATTRS)

    try {

        return VectorTarget(
            attributes.getString(0) ?: "",
            AnimatorLoader.loadAnimator(
                theme,
                res,
                attributes.getResourceId(1, 0)
            )
        )

    } finally {
        attributes.recycle()
    }
}
