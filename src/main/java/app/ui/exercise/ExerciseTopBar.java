package app.ui.exercise;

import N.B1_2;
import app.ui.workout.WorkoutEditorViewModel;

// Top bar actions: a button that saves the edited exercise.
public final class ExerciseTopBar implements A2.f_2 {
    /**
     * Filled from the first constructor argument. ExerciseScreenContent passes its exerciseId
     * here, and this value becomes the id of the saved exercise.
     */
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel repository;
    public final A2.c_2 onBack;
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
     * Scope, repository and callback come before the states here, unlike the argument order of
     * SaveExerciseAction.
     */
    public ExerciseTopBar(String str, kotlinx.coroutines.CoroutineScope appState, WorkoutEditorViewModel workoutEditorViewModel, A2.c_2 valueCallback2, Q.W_2 mutableState, Q.W_2 mutableState2, Q.W_2 mutableState3, Q.W_2 mutableState4, Q.W_2 mutableState5, Q.W_2 mutableState6, Q.W_2 mutableState7, Q.W_2 mutableState8, Q.W_2 mutableState9, Q.W_2 mutableState10, Q.W_2 mutableState11, Q.W_2 mutableState12, Q.W_2 mutableState13, Q.W_2 mutableState14, Q.W_2 mutableState15) {
        this.title = str;
        this.scope = appState;
        this.repository = workoutEditorViewModel;
        this.onBack = valueCallback2;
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B2.l_2.e("$this$AppTopBar", (androidx.compose.foundation.layout.RowScope) obj);
        // The body runs unless (intValue & 17) == 16 and composer.D() returns true. For example,
        // 16 may skip, while 17 always runs the body.
        if ((intValue & 17) != 16 || !composer.D()) {
            composer.W(582131975);
            // Only these four values decide whether the action is rebuilt. The states are not
            // checked. The non-short-circuit | makes all four calls run on every pass.
            boolean changed = composer.f(this.title) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onBack);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == Q.l_2.a) {
                // title is passed as the exercise id and onBack as onSaved. Id 0 selects the
                // SaveExerciseJob branch.
                rememberedValue = new SaveExerciseAction(this.title, this.scope, this.savingState, this.nameState, this.nameErrorState, this.descriptionState, this.descriptionErrorState, this.tagsState, this.tagsErrorState, this.muscleGroupState, this.categoryState, this.difficultyState, this.bodyweightState, this.timedState, this.unilateralState, this.favoriteState, this.customState, this.repository, this.onBack, 0);
                composer.g0(rememberedValue);
            }
            composer.q(false);
            B1_2.h((A2.a_2) rememberedValue, null, false, null, SaveIconContent.content, composer, 196608, 30);
            return n2.o_2.a;
        }
        composer.R();
        return n2.o_2.a;
    }
}
