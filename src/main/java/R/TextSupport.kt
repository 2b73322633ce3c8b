@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

/** The text with its first character in upper case, as labels show enum names. */
fun capitalizeFirstChar(text: String): String = ScreenUtils.capitalizeFirst(text)
