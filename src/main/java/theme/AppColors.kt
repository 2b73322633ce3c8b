/*
 * Each member is copied from Palette once, when its object is first initialized. AppColors,
 * AppSpacing and AppShapes give typed values, while the three dimension objects give bare floats.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.ui.theme.Palette
import app.ui.theme.packed

// Theme names in package theme; they point at app.ui.theme.Palette (the design system).
// Kotlin reads the UpperCamel members (Color / Dp / Shape), Java the lowerCamel ones (packed Color
// bits as long, dp values as float).

object AppColors {
    val Primary: Color = Palette.Primary
    val PrimaryVariant: Color = Palette.PrimaryVariant
    val OnPrimary: Color = Palette.OnPrimary
    val Accent: Color = Palette.Accent
    val AccentVariant: Color = Palette.AccentVariant
    val TextPrimary: Color = Palette.TextPrimary
    val TextSecondary: Color = Palette.TextSecondary
    /**
     * CardBackground takes Palette.Surface, the same colour as the Java surface field.
     */
    val CardBackground: Color = Palette.Surface
    val Border: Color = Palette.Border
    val Error: Color = Palette.Error

    /**
     * The Java fields repeat colours under several role names. textPrimary, textColor and
     * titleTextColor are one colour, and textSecondary, subtitleTextColor and defaultTint are
     * another. primary, iconTint and buttonContainerColor share Primary, favoriteTint and
     * deleteTint share Error, and fabContainerColor and fabContentColor equal accent and onAccent.
     */
    @JvmField val primary: Long = Palette.Primary.packed
    @JvmField val onPrimary: Long = Palette.OnPrimary.packed
    @JvmField val accent: Long = Palette.Accent.packed
    @JvmField val onAccent: Long = Palette.OnAccent.packed
    @JvmField val surface: Long = Palette.Surface.packed
    @JvmField val border: Long = Palette.Border.packed
    @JvmField val textPrimary: Long = Palette.TextPrimary.packed
    @JvmField val textColor: Long = Palette.TextPrimary.packed
    @JvmField val titleTextColor: Long = Palette.TextPrimary.packed
    @JvmField val textSecondary: Long = Palette.TextSecondary.packed
    @JvmField val subtitleTextColor: Long = Palette.TextSecondary.packed
    @JvmField val iconTint: Long = Palette.Primary.packed
    @JvmField val defaultTint: Long = Palette.TextSecondary.packed
    @JvmField val favoriteTint: Long = Palette.Error.packed
    @JvmField val deleteTint: Long = Palette.Error.packed
    @JvmField val buttonContainerColor: Long = Palette.Primary.packed
    @JvmField val fabContainerColor: Long = Palette.Accent.packed
    @JvmField val fabContentColor: Long = Palette.OnAccent.packed
}

object AppSpacing {
    val Medium: Dp = Palette.Medium
    val Large: Dp = Palette.Large
}

object AppShapes {
    val Button: Shape = Palette.ButtonShape
    val Card: Shape = Palette.CardShape
    val TextField: Shape = Palette.TextFieldShape
}

/** Sizes read by Java (dp values). */
object AppDimens {
    /**
     * Dp.value drops the unit and leaves the number of dp as a Float. topPadding, baseSpacing and
     * buttonSpacing are all Palette.Small, and the section, content and card paddings are all
     * Palette.Medium.
     */
    @JvmField val topPadding: Float = Palette.Small.value
    @JvmField val sectionPadding: Float = Palette.Medium.value
    @JvmField val contentPadding: Float = Palette.Medium.value
    @JvmField val cardPadding: Float = Palette.Medium.value
    @JvmField val rowPadding: Float = Palette.ExtraSmall.value
    @JvmField val baseSpacing: Float = Palette.Small.value
    @JvmField val buttonSpacing: Float = Palette.Small.value
}

/** Sizes read by Java (dp values). */
object Dimens {
    /**
     * Both values equal Palette.Medium, the same size as AppSpacing.Medium.
     */
    @JvmField val iconTextSpacing: Float = Palette.Medium.value
    @JvmField val bottomPadding: Float = Palette.Medium.value
}

/** Sizes read by Java (dp values). */
object Dimensions {
    @JvmField val textPadding: Float = Palette.Small.value
}
