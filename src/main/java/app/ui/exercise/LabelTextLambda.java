/*
 * Draws one text label in the theme's labelMedium style, using the stored color and padded with
 * Dimensions.textPadding, and skips the work when Compose reports the arguments unchanged.
 */
package app.ui.exercise;

import material.TextElements;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import theme.Dimensions;

public final class LabelTextLambda implements Function2 {
    public final String text;
    public final long color;

    public LabelTextLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // Low two bits equal to 2 mean the caller saw no change; while the composer is also
        // skipping, the previous label is kept as it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Style is read from LocalTypography at composition time, so the label follows the
            // current theme instead of a fixed size.
            TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
            Modifier modifier =
                androidx.compose.foundation.layout.b_2.i(c0.n_2.a, Dimensions.textPadding, 4);

            // Only text, modifier, color and textStyle are set here; the other arguments stay 0,
            // false or null, with the final mask passed alongside them.
            TextElements.text(
                    text,
                    modifier,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    0,
                    0,
                    65528
            );
        }
        return Unit.INSTANCE;
    }
}
