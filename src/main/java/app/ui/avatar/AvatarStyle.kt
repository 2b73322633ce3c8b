package app.ui.avatar

/** Styles of the generated avatars: path is the style's name in the avatar image URL (AvatarUrlLoader). */
enum class AvatarStyle(@JvmField val path: String) {
    ADVENTURER("adventurer"),
    AVATAAARS("avataaars"),
    BOTTTS("bottts"),
    LORELEI("lorelei"),
    MICAH("micah"),
    PIXEL_ART("pixel-art"),
}
