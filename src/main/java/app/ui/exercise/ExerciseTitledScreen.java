/*
 * Builds a top bar titled with the current exercise's name, read from exerciseState. It falls back
 * to the exercise string resource when there is no exercise or its name is null. onBack goes to
 * ScreenTopBar, and the remaining fields build an ExerciseDetailAndSettingsContent that
 * ScreenTopBar receives under the key 259474171.
 */
package app.ui.exercise;

import com.renvifen.app.R;
import com.renvifen.app.data.model.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.TopBarComposables;
import app.ui.workout.WorkoutEditorViewModel;

// Top bar titled with the exercise's name, falling back to a default title.
public final class ExerciseTitledScreen implements Function2 {
    public final Function0 onBack;
    public final Q.W_2 exerciseState;
    public final Function1 onEdit;
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel repository;

    public ExerciseTitledScreen(Function0 onBack, Q.W_2 exerciseState, Function1 onEdit, String exerciseId, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel repository) {
        this.onBack = onBack;
        this.exerciseState = exerciseState;
        this.onEdit = onEdit;
        this.exerciseId = exerciseId;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Uses the same skip rule as the edit bar: low bits of 2 together with D() returning true
        // lead only to R().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // exerciseState is read each time the body runs. A null exercise and a null name both
            // end in the resource fallback.
            Exercise exercise = (Exercise) this.exerciseState.getValue();
            String name = exercise != null ? exercise.getName() : null;
            // The W(-1156817884) and q(false) calls surround the title choice on both the name
            // path and the fallback path.
            composer.W(-1156817884);
            String title = name == null ? D2.a_2.M(R.string.exercise, composer) : name;
            composer.q(false);
            // A new ExerciseDetailAndSettingsContent with id 0 is created on every pass.
            TopBarComposables.ScreenTopBar(title, this.onBack, null, Y.f_2.b(259474171, new ExerciseDetailAndSettingsContent(this.onEdit, this.exerciseId, this.scope, this.repository, this.exerciseState), composer), composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
