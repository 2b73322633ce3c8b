package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The app's design system: the one set of colours, sizes and shapes. Every other theme name
// (app.ui.theme.AppColors/Colors/Spacing/Dimens/AppDimens, app.theme.*, theme.*, and the top-level
// values below) points at these. Java reads colours as packed `long`s and sizes as `float` dp values.
object Palette {
    // Brand: deep indigo primary, deep-orange accent, teal for goals.
    val Primary = Color(0xFF3949AB)
    val PrimaryVariant = Color(0xFF283593)
    val PrimaryContainer = Color(0xFFE1E3F3)
    val OnPrimary = Color(0xFFFFFFFF)
    val Accent = Color(0xFFD84315)
    val AccentVariant = Color(0xFFFF7043)
    val OnAccent = Color(0xFFFFFFFF)
    val Teal = Color(0xFF00796B)

    // Surfaces and text.
    val Background = Color(0xFFF6F7FB)
    val Surface = Color(0xFFFFFFFF)
    val TextPrimary = Color(0xFF1C1B1F)
    val TextSecondary = Color(0xFF5F6368)
    val Label = Color(0xFF424242)
    val Border = Color(0xFFD5D8E0)
    val Track = Color(0xFFE3E6EE)
    val Inactive = Color(0xFF9AA0A6)

    // Status colours: beginner / intermediate / advanced = success / secondary / error.
    val Success = Color(0xFF2E7D32)
    val Secondary = Color(0xFFB45309)
    val Error = Color(0xFFC62828)

    // Spacing scale.
    val ExtraSmall: Dp = 4.dp
    val Small: Dp = 8.dp
    val ItemPadding: Dp = 12.dp
    val Medium: Dp = 16.dp
    val Large: Dp = 24.dp

    // Shapes.
    val ButtonShape: Shape = RoundedCornerShape(12.dp)
    val CardShape: Shape = RoundedCornerShape(16.dp)
    val TextFieldShape: Shape = RoundedCornerShape(8.dp)
}

/** A colour as Java reads it: the packed bits of the Color (its ULong value) as a Long. */
internal val Color.packed: Long get() = value.toLong()

// Top-level values read by Kotlin code.
val PrimaryColor: Color = Palette.Primary
val OnPrimaryColor: Color = Palette.OnPrimary
val AccentColor: Color = Palette.Accent
val SecondaryColor: Color = Palette.Secondary
val SuccessColor: Color = Palette.Success
val ErrorColor: Color = Palette.Error
val TextPrimary: Color = Palette.TextPrimary
val TextPrimaryColor: Color = Palette.TextPrimary
val TextSecondary: Color = Palette.TextSecondary
val TextSecondaryColor: Color = Palette.TextSecondary
val LabelColor: Color = Palette.Label
val ActiveColor: Color = Palette.Primary
val InactiveColor: Color = Palette.Inactive
val FavoriteColor: Color = Palette.Error
val NeutralIconColor: Color = Palette.TextSecondary
val SpacingSmall: Dp = Palette.Small
val SpacingMedium: Dp = Palette.Medium

/** Colours read by Java (packed Color bits). */
object AppColors {
    @JvmField val primary: Long = Palette.Primary.packed
    @JvmField val onPrimary: Long = Palette.OnPrimary.packed
    @JvmField val accent: Long = Palette.Accent.packed
    @JvmField val textPrimary: Long = Palette.TextPrimary.packed
    @JvmField val text: Long = Palette.TextPrimary.packed
    @JvmField val textSecondary: Long = Palette.TextSecondary.packed
    @JvmField val divider: Long = Palette.Border.packed
    // Label colour of a selected chip (on the accent container).
    @JvmField val chipBackground: Long = Palette.OnAccent.packed
    // Content colour of a text button.
    @JvmField val buttonContainer: Long = Palette.Primary.packed
    // Container colour of a filled button.
    @JvmField val buttonBackground: Long = Palette.Primary.packed
    @JvmField val inactive: Long = Palette.Track.packed
    @JvmField val progressColor: Long = Palette.Primary.packed
    @JvmField val progressTrack: Long = Palette.Track.packed
    @JvmField val progressTrackColor: Long = Palette.Track.packed
}

/** Colours read by Java (packed Color bits). */
object Colors {
    @JvmField val primary: Long = Palette.Primary.packed
    @JvmField val textPrimary: Long = Palette.TextPrimary.packed
    @JvmField val textSecondary: Long = Palette.TextSecondary.packed
    @JvmField val divider: Long = Palette.Border.packed
}

/** Spacing read by Java (dp values). */
object Spacing {
    @JvmField val extraSmall: Float = Palette.ExtraSmall.value
    @JvmField val small: Float = Palette.Small.value
    @JvmField val medium: Float = Palette.Medium.value
    @JvmField val large: Float = Palette.Large.value
    @JvmField val itemVerticalPadding: Float = Palette.ItemPadding.value
    @JvmField val itemStartPadding: Float = Palette.ItemPadding.value
}

/** Sizes read by Java (dp values). */
object Dimens {
    @JvmField val spacingSmall: Float = Palette.Small.value
    @JvmField val spacingMedium: Float = Palette.Medium.value
    @JvmField val spacingLarge: Float = Palette.Large.value
    @JvmField val paddingSmall: Float = Palette.Small.value
    @JvmField val paddingMedium: Float = Palette.Medium.value
    @JvmField val screenPadding: Float = Palette.Medium.value
}

/** Sizes read by Java (dp values). */
object AppDimens {
    @JvmField val spacingSmall: Float = Palette.Small.value
    @JvmField val spacingMedium: Float = Palette.Medium.value
    @JvmField val spacingLarge: Float = Palette.Large.value
    @JvmField val itemSpacing: Float = Palette.Small.value
    @JvmField val contentPadding: Float = Palette.Medium.value
}
