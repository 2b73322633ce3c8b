/*
 * Renders one of three composables, chosen by kind when it is invoked with a Composer: an exercise
 * list item (0), the profile screen (1), or a stat row (any other kind). The three generic fields
 * hold different types for each kind and are cast in invoke, so the values given at construction
 * must match the types that kind expects.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.Exercise;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import R.ComposeSupport;
import R.WorkoutComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.onboarding.ProfileViewModel;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExerciseItemLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * With kind 0, third is read as Exercise and first and second as Function0. With kind 1, they
     * are read as Function0, Function0 and ProfileViewModel. With any other kind, third is read as
     * ImageVector and first and second as String.
     */
    public final int kind;

    /**
     * For a stat row, pass a kind other than 0 or 1, the ImageVector as exercise and the two
     * Strings as onClick and onFavoriteClick. A mismatch shows up only as a ClassCastException
     * inside invoke.
     */
    public ExerciseItemLambda(Object exercise, Object onClick, Object onFavoriteClick, int flags, int kind) {
        this.kind = kind;
        this.third = exercise;
        this.first = onClick;
        this.second = onFavoriteClick;
    }

    public ExerciseItemLambda(Function0 firstCallback, Function0 secondCallback, ProfileViewModel profileViewModel, int flags) {
        this.kind = 1;
        this.first = firstCallback;
        this.second = secondCallback;
        this.third = profileViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WorkoutComposables.ExerciseListItem((Exercise) this.third, (Function0) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeSupport.ProfileScreen((Function0) this.first, (Function0) this.second, (ProfileViewModel) this.third, composer2, RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WorkoutComposables.StatRow((ImageVector) this.third, (String) this.first, (String) this.second, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
