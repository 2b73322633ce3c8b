@file:JvmMultifileClass
@file:JvmName("D_2")

package R

// WorkoutEditor group: the muscle group name of an exercise card with its first letter capitalised.

fun D(text: String): String = ScreenUtils.capitalizeFirst(text)
