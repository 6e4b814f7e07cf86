/*
 * Names the kinds of vector resource that ResourceLoader is asked for.
 */
package vectorgraphics

object VectorDrawableResources {
    const val ANIMATED_VECTOR_KEY = "animated-vector"
}
