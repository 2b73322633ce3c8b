/*
 * Forwards the stored text, color and modifier to WorkoutComposables.SubtitleText each time it is
 * invoked, passing the constructor's flags through updateChangedFlags with the lowest bit set.
 */
package app.ui.exercise;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import R.WorkoutComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TextLineLambda implements Function2 {
    public final String text;
    public final long color;

    public final Modifier modifier;
    public final int flags;

    public TextLineLambda(String text, long color, Modifier modifier, int flags) {
        this.text = text;

        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        // The incoming changed value is used only by a getClass() call that throws on null; only
        // the stored flags, with bit 1 forced on, reach SubtitleText.
        WorkoutComposables.SubtitleText(
                text,
                color,
                modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1)
        );
        return Unit.INSTANCE;
    }

}
