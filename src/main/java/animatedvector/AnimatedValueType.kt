/*
 * Lists the kinds of value an animated property can hold.
 */
package animatedvector

private enum class AnimatedValueType {
    Float,
    Int,
    Color,
    Path
}
