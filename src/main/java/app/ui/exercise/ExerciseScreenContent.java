/*
 * Builds the top bar of the exercise edit screen. When it is invoked with a composer and a change
 * mask, it passes the edit_exercise title and onBack to TopBarComposables.ScreenTopBar. It also
 * gives ScreenTopBar an ExerciseTopBar built from every other field, wrapped by Y.f_2.b under the
 * key 479555315. None of the fields is read or changed here; each is only handed on. The form
 * states it forwards are the same objects that SaveExerciseAction later reads, so the save button
 * sees whatever those states hold at click time.
 */
package app.ui.exercise;

import com.renvifen.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.TopBarComposables;
import app.ui.workout.WorkoutEditorViewModel;

// Top bar of the exercise edit screen with its save action.
public final class ExerciseScreenContent implements Function2 {
    /**
     * onBack goes straight to ScreenTopBar, and every other field is forwarded unchanged to
     * ExerciseTopBar.
     */
    public final Function0 onBack;
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel repository;
    public final Function1 onSaved;
    /**
     * showErrorsState through favoriteState are shared state holders. The save action sets
     * showErrorsState to true and reads the rest when it validates and builds the exercise.
     */
    public final Q.W_2 showErrorsState;
    public final Q.W_2 nameState;
    public final Q.W_2 nameErrorState;
    public final Q.W_2 descriptionState;
    public final Q.W_2 descriptionErrorState;
    public final Q.W_2 instructionsState;
    public final Q.W_2 instructionsErrorState;
    public final Q.W_2 muscleGroupState;
    public final Q.W_2 categoryState;
    public final Q.W_2 difficultyState;
    public final Q.W_2 trackRepsState;
    public final Q.W_2 trackWeightState;
    public final Q.W_2 trackDurationState;
    public final Q.W_2 trackDistanceState;
    public final Q.W_2 favoriteState;

    /**
     * The first argument becomes onBack for the screen bar. The fifth is stored as onSaved.
     */
    public ExerciseScreenContent(Function0 onBack, String exerciseId, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel repository, Function1 onSaved, Q.W_2 showErrorsState, Q.W_2 nameState, Q.W_2 nameErrorState, Q.W_2 descriptionState, Q.W_2 descriptionErrorState, Q.W_2 instructionsState, Q.W_2 instructionsErrorState, Q.W_2 muscleGroupState, Q.W_2 categoryState, Q.W_2 difficultyState, Q.W_2 trackRepsState, Q.W_2 trackWeightState, Q.W_2 trackDurationState, Q.W_2 trackDistanceState, Q.W_2 favoriteState) {
        this.onBack = onBack;
        this.exerciseId = exerciseId;
        this.scope = scope;
        this.repository = repository;
        this.onSaved = onSaved;
        this.showErrorsState = showErrorsState;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.descriptionState = descriptionState;
        this.descriptionErrorState = descriptionErrorState;
        this.instructionsState = instructionsState;
        this.instructionsErrorState = instructionsErrorState;
        this.muscleGroupState = muscleGroupState;
        this.categoryState = categoryState;
        this.difficultyState = difficultyState;
        this.trackRepsState = trackRepsState;
        this.trackWeightState = trackWeightState;
        this.trackDurationState = trackDurationState;
        this.trackDistanceState = trackDistanceState;
        this.favoriteState = favoriteState;
    }

    /**
     * Returns Unit on both paths. Only the low two bits of changedArg and composer.D() decide
     * which path runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The bar is skipped only when the low bits equal 2 and D() returns true. For example, a
        // mask of 0, 1 or 3 always builds the bar, while 6 (binary 110, low bits 2) builds it only
        // when D() returns false.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            // ExerciseTopBar is created anew on each pass. It receives exerciseId and onSaved,
            // so the id and the save callback reach SaveExerciseAction.
            TopBarComposables.ScreenTopBar(D2.a_2.M(R.string.edit_exercise, composer), this.onBack, null, Y.f_2.b(479555315, new ExerciseTopBar(this.exerciseId, this.scope, this.repository, this.onSaved, this.showErrorsState, this.nameState, this.nameErrorState, this.descriptionState, this.descriptionErrorState, this.instructionsState, this.instructionsErrorState, this.muscleGroupState, this.categoryState, this.difficultyState, this.trackRepsState, this.trackWeightState, this.trackDurationState, this.trackDistanceState, this.favoriteState), composer), composer, 3072, 4);
            return Unit.INSTANCE;
        }
        // Skip path: no bar is built here, and R() is the only call made on the composer.
        composer.R();
        return Unit.INSTANCE;
    }
}
