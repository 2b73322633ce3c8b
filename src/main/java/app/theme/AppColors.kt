package app.theme

import androidx.compose.ui.graphics.Color
import app.ui.theme.Palette
import app.ui.theme.packed

// Theme names in package app.theme; they point at app.ui.theme.Palette (the design system).

/** Status bar colour (the bar is set with light icons off, so a dark bar). */
val StatusBarColor: Color = Palette.PrimaryVariant

/** Colours read by Java (packed Color bits). */
object AppColors {
    @JvmField val primary: Long = Palette.Primary.packed
    @JvmField val textPrimary: Long = Palette.TextPrimary.packed
    @JvmField val textSecondary: Long = Palette.TextSecondary.packed
    @JvmField val titleColor: Long = Palette.TextPrimary.packed
    @JvmField val labelColor: Long = Palette.Label.packed
    @JvmField val switchThumb: Long = Palette.OnPrimary.packed
    // Label colour of a selected level/goal chip (on the chip's own colour).
    @JvmField val selectedLabelColor: Long = Palette.OnPrimary.packed
    @JvmField val beginnerColor: Long = Palette.Success.packed
    @JvmField val intermediateColor: Long = Palette.Secondary.packed
    @JvmField val advancedColor: Long = Palette.Error.packed
    @JvmField val goalColor: Long = Palette.Teal.packed
}

/** Sizes read by Java (dp values). */
object Dimens {
    @JvmField val screenPadding: Float = Palette.Medium.value
    @JvmField val itemSpacing: Float = Palette.Small.value
}

/** Sizes read by Java (dp values). */
object AppDimens {
    @JvmField val spacing: Float = Palette.Small.value
}
