/*
 * Sets up the app's Material theme. The colour scheme is a light scheme mapped from Palette, and
 * the typography starts from Material defaults with heavier weights. Both are built once at file
 * level, and AppTheme hands them to MaterialTheme around its content.
 */
package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// The MaterialTheme the app runs in, built from the Palette.
private val AppColorScheme = lightColorScheme(
    primary = Palette.Primary,
    onPrimary = Palette.OnPrimary,
    primaryContainer = Palette.PrimaryContainer,
    onPrimaryContainer = Palette.PrimaryVariant,
    secondary = Palette.Accent,
    onSecondary = Palette.OnAccent,
    tertiary = Palette.Teal,
    onTertiary = Palette.OnPrimary,
    background = Palette.Background,
    onBackground = Palette.TextPrimary,
    surface = Palette.Surface,
    onSurface = Palette.TextPrimary,
    surfaceVariant = Palette.Track,
    onSurfaceVariant = Palette.TextSecondary,
    outline = Palette.Border,
    error = Palette.Error,
    onError = Palette.OnPrimary,
)

/**
 * The stock Material typography that AppTypography copies its styles from.
 */
private val Default = Typography()

/**
 * Only six styles are overridden, and all the others keep the defaults. bodyLarge is a new
 * TextStyle rather than a copy, so only its size, line height and spacing are set.
 */
private val AppTypography = Typography(
    headlineMedium = Default.headlineMedium.copy(fontWeight = FontWeight.Bold),
    headlineSmall = Default.headlineSmall.copy(fontWeight = FontWeight.Bold),
    titleLarge = Default.titleLarge.copy(fontWeight = FontWeight.SemiBold),
    titleMedium = Default.titleMedium.copy(fontWeight = FontWeight.SemiBold),
    bodyLarge = TextStyle(fontSize = 16.sp, lineHeight = 24.sp, letterSpacing = 0.5.sp),
    labelLarge = Default.labelLarge.copy(fontWeight = FontWeight.SemiBold),
)

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    // The scheme and typography are top-level values, so every recomposition reuses the same
    // objects.
    MaterialTheme(colorScheme = AppColorScheme, typography = AppTypography, content = content)
}
