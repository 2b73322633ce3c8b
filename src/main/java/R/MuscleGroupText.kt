@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

// The muscle group name of an exercise card with its first letter capitalised.

fun capitalizeMuscleGroup(text: String): String = ScreenUtils.capitalizeFirst(text)
