/*
 * Supplies the action row of the edit-exercise top bar. It places a single B1_2.h control whose
 * click handler is a SaveExerciseAction and whose content is SaveIconContent.content. The handler
 * is held in the composer through M and g0. It is rebuilt only when an f or h call on exerciseId,
 * scope, repository or onSaved returns true, or when M returns Q.l_2.a. The form states are not
 * among the checked values, because the handler reads them only when it is clicked.
 */
package app.ui.exercise;

import N.B1_2;
import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Top bar actions: a button that saves the edited exercise.
public final class ExerciseTopBar implements Function3 {
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel repository;
    public final Function1 onSaved;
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

    public ExerciseTopBar(String exerciseId, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel repository, Function1 onSaved, Q.W_2 showErrorsState, Q.W_2 nameState, Q.W_2 nameErrorState, Q.W_2 descriptionState, Q.W_2 descriptionErrorState, Q.W_2 instructionsState, Q.W_2 instructionsErrorState, Q.W_2 muscleGroupState, Q.W_2 categoryState, Q.W_2 difficultyState, Q.W_2 trackRepsState, Q.W_2 trackWeightState, Q.W_2 trackDurationState, Q.W_2 trackDistanceState, Q.W_2 favoriteState) {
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

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be a non-null RowScope. Otherwise the cast or the null check throws
        // before anything is placed.
        Intrinsics.checkNotNullParameter((androidx.compose.foundation.layout.RowScope) receiver, "$this$AppTopBar");
        // The body runs unless (changed & 17) == 16 and composer.D() returns true. For example,
        // 16 may skip, while 17 always runs the body.
        if ((changed & 17) != 16 || !composer.D()) {
            composer.W(582131975);
            // Bitwise | is used instead of || so that all four calls run on every pass, even after
            // one of them has returned true.
            boolean invalid = composer.f(this.exerciseId) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onSaved);
            Object cachedClick = composer.M();
            // Rebuild case: a fresh handler is created and then stored through g0, which replaces
            // whatever M returned.
            if (invalid || cachedClick == Q.l_2.a) {
                // exerciseId is passed as the exercise id, along with onSaved. Id 0 selects the
                // SaveExerciseJob branch.
                cachedClick = new SaveExerciseAction(this.exerciseId, this.scope, this.showErrorsState, this.nameState, this.nameErrorState, this.descriptionState, this.descriptionErrorState, this.instructionsState, this.instructionsErrorState, this.muscleGroupState, this.categoryState, this.difficultyState, this.trackRepsState, this.trackWeightState, this.trackDurationState, this.trackDistanceState, this.favoriteState, this.repository, this.onSaved, 0);
                composer.g0(cachedClick);
            }
            // q(false) follows W(582131975) on both the cached path and the rebuilt path.
            composer.q(false);
            // The cached or new handler is cast to Function0 and becomes the control's action,
            // with SaveIconContent.content as what it shows.
            B1_2.h((Function0) cachedClick, null, false, null, SaveIconContent.content, composer, 196608, 30);
            return Unit.INSTANCE;
        }
        composer.R();
        return Unit.INSTANCE;
    }
}
