package app.ui.exercise;

import com.renvifen.app.R;
import ui.TopBarComposables;
import app.ui.workout.WorkoutEditorViewModel;

// Top bar of the exercise edit screen with its save action.
public final class ExerciseScreenContent implements A2.e_2 {
    public final A2.a_2 onBack;
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel repository;
    public final A2.c_2 onSaved;
    public final Q.W_2 savingState;
    public final Q.W_2 nameState;
    public final Q.W_2 nameErrorState;
    public final Q.W_2 descriptionState;
    public final Q.W_2 descriptionErrorState;
    public final Q.W_2 tagsState;
    public final Q.W_2 tagsErrorState;
    public final Q.W_2 muscleGroupState;
    public final Q.W_2 categoryState;
    public final Q.W_2 difficultyState;
    public final Q.W_2 bodyweightState;
    public final Q.W_2 timedState;
    public final Q.W_2 unilateralState;
    public final Q.W_2 favoriteState;
    public final Q.W_2 customState;

    /**
     * The first argument becomes onBack for the screen bar. The fifth, valueCallback2, is stored
     * as onSaved.
     */
    public ExerciseScreenContent(A2.a_2 actionCallback, String str, kotlinx.coroutines.CoroutineScope appState, WorkoutEditorViewModel workoutEditorViewModel, A2.c_2 valueCallback2, Q.W_2 mutableState, Q.W_2 mutableState2, Q.W_2 mutableState3, Q.W_2 mutableState4, Q.W_2 mutableState5, Q.W_2 mutableState6, Q.W_2 mutableState7, Q.W_2 mutableState8, Q.W_2 mutableState9, Q.W_2 mutableState10, Q.W_2 mutableState11, Q.W_2 mutableState12, Q.W_2 mutableState13, Q.W_2 mutableState14, Q.W_2 mutableState15) {
        this.onBack = actionCallback;
        this.exerciseId = str;
        this.scope = appState;
        this.repository = workoutEditorViewModel;
        this.onSaved = valueCallback2;
        this.savingState = mutableState;
        this.nameState = mutableState2;
        this.nameErrorState = mutableState3;
        this.descriptionState = mutableState4;
        this.descriptionErrorState = mutableState5;
        this.tagsState = mutableState6;
        this.tagsErrorState = mutableState7;
        this.muscleGroupState = mutableState8;
        this.categoryState = mutableState9;
        this.difficultyState = mutableState10;
        this.bodyweightState = mutableState11;
        this.timedState = mutableState12;
        this.unilateralState = mutableState13;
        this.favoriteState = mutableState14;
        this.customState = mutableState15;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The body runs unless (value & 3) == 2 and composer.D() returns true. For example, 2 may
        // skip, while 3 always runs the body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            // ExerciseTopBar is created anew on each pass. It receives exerciseId in its title
            // slot and onSaved in its onBack slot, so the id and the save callback reach
            // SaveExerciseAction.
            TopBarComposables.ScreenTopBar(D2.a_2.M(R.string.edit_exercise, composer), this.onBack, null, Y.f_2.b(479555315, new ExerciseTopBar(this.exerciseId, this.scope, this.repository, this.onSaved, this.savingState, this.nameState, this.nameErrorState, this.descriptionState, this.descriptionErrorState, this.tagsState, this.tagsErrorState, this.muscleGroupState, this.categoryState, this.difficultyState, this.bodyweightState, this.timedState, this.unilateralState, this.favoriteState, this.customState), composer), composer, 3072, 4);
            return n2.o_2.a;
        }
        composer.R();
        return n2.o_2.a;
    }
}
