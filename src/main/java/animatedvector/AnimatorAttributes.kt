/*
 * Holds the attribute id arrays passed to obtainStyledAttributes or obtainAttributes when
 * animation XML is parsed. In the TypedArray that comes back, each attribute sits at its position
 * in the array. For example, ANIMATOR_ATTRS puts name at index 0 and animation at index 1.
 */
package animatedvector

object AnimatorAttributes {

    val FACTOR_ATTRS = intArrayOf(
        android.R.attr.factor
    )

    val DRAWABLE_ATTRS = intArrayOf(
        android.R.attr.drawable
    )

    /**
     * parseVectorTarget reads index 0 as the target's name and index 1 as its animation resource
     * id.
     */
    val ANIMATOR_ATTRS = intArrayOf(
        android.R.attr.name,
        android.R.attr.animation
    )

    /**
     * Here duration is read at index 1, valueFrom at index 5 and valueType at index 7.
     */
    val PROPERTY_ANIMATOR_ATTRS = intArrayOf(
        android.R.attr.interpolator,
        android.R.attr.duration,
        android.R.attr.startOffset,
        android.R.attr.repeatCount,
        android.R.attr.repeatMode,
        android.R.attr.valueFrom,
        android.R.attr.valueTo,
        android.R.attr.valueType
    )

    val ORDERING_ATTRS = intArrayOf(android.R.attr.ordering)

    val INTERPOLATOR_ATTRS = intArrayOf(
        android.R.attr.tension, android.R.attr.extraTension
    )

    val CYCLES_ATTRS = intArrayOf(
        android.R.attr.cycles
    )

    val FACTOR_ALT_ATTRS = intArrayOf(
        android.R.attr.factor
    )

    val TENSION_ATTRS = intArrayOf(
        android.R.attr.tension
    )

    /**
     * Indices 0 to 3 hold the two control points as x, y pairs, and pathData is at index 4.
     */
    val CUBIC_CONTROL_ATTRS = intArrayOf(
        android.R.attr.controlX1,
        android.R.attr.controlY1,
        android.R.attr.controlX2,
        android.R.attr.controlY2,
        android.R.attr.pathData
    )

    val PATH_MOTION_ATTRS = intArrayOf(
        android.R.attr.propertyName,
        android.R.attr.pathData,
        android.R.attr.propertyXName,
        android.R.attr.propertyYName
    )

    val KEYFRAME_ATTRS = intArrayOf(
        android.R.attr.valueFrom,
        android.R.attr.valueTo,
        android.R.attr.valueType,
        android.R.attr.propertyName
    )

    val KEYFRAME_VALUE_ATTRS = intArrayOf(
        android.R.attr.value,
        android.R.attr.interpolator,
        android.R.attr.valueType,
        android.R.attr.fraction
    )
}
