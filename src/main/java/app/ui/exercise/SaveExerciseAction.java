package app.ui.exercise;

import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import R.ScreenUtils;
import app.ui.workout.WorkoutEditorViewModel;

import java.util.List;

// Marks the form as submitted, validates it and, if it is valid, launches saving the built exercise.
public final class SaveExerciseAction implements A2.a_2 {
    /**
     * Picks the branch in invoke(): 0 hands a SaveExerciseJob to the scope, and any other value
     * hands over a PersistExerciseJob. Apart from the job type, both branches build the exercise
     * the same way.
     */
    public final int $r8$classId;
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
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
    public final WorkoutEditorViewModel repository;
    public final A2.c_2 onSaved;

    /**
     * str becomes the id of the built exercise and is also passed to the job. The states follow
     * the field order. The final int is stored as $r8$classId.
     */
    public SaveExerciseAction(String str, kotlinx.coroutines.CoroutineScope appState, Q.W_2 mutableState, Q.W_2 mutableState2, Q.W_2 mutableState3, Q.W_2 mutableState4, Q.W_2 mutableState5, Q.W_2 mutableState6, Q.W_2 mutableState7, Q.W_2 mutableState8, Q.W_2 mutableState9, Q.W_2 mutableState10, Q.W_2 mutableState11, Q.W_2 mutableState12, Q.W_2 mutableState13, Q.W_2 mutableState14, Q.W_2 mutableState15, WorkoutEditorViewModel workoutEditorViewModel, A2.c_2 valueCallback2, int i) {
        this.$r8$classId = i;
        this.exerciseId = str;
        this.scope = appState;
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
        this.repository = workoutEditorViewModel;
        this.onSaved = valueCallback2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Set before validation, so it reads true even when the form is invalid and no job
                // is created.
                this.savingState.setValue(Boolean.TRUE);
                Q.W_2 mutableState = this.nameState;
                Q.W_2 mutableState2 = this.nameErrorState;
                Q.W_2 mutableState3 = this.descriptionState;
                Q.W_2 mutableState4 = this.descriptionErrorState;
                Q.W_2 mutableState5 = this.tagsState;
                Q.W_2 mutableState6 = this.tagsErrorState;
                // The name, description and tags states are passed together with their error
                // states. Nothing is built unless this returns true.
                if (R.WorkoutComposables.validateForm(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6)) {
                    String str = this.exerciseId;
                    // Every state is read at click time, so edits made after this action was
                    // remembered are still included. The casts require the states to hold these
                    // exact types. A null in any Boolean state throws NullPointerException on
                    // unboxing.
                    Exercise exercise = new Exercise(str, (String) mutableState.getValue(), (String) mutableState3.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) mutableState5.getValue(), null, ((Boolean) this.customState.getValue()).booleanValue(), ((Boolean) this.bodyweightState.getValue()).booleanValue(), ((Boolean) this.timedState.getValue()).booleanValue(), ((Boolean) this.unilateralState.getValue()).booleanValue(), ((Boolean) this.favoriteState.getValue()).booleanValue());
                    K2.x_2.p(this.scope, null, new SaveExerciseJob(this.repository, exercise, this.onSaved, str, null), 3);
                }
                return n2.o_2.a;
            // Same steps as case 0. Only the job class differs.
            default:
                this.savingState.setValue(Boolean.TRUE);
                Q.W_2 mutableState7 = this.nameState;
                Q.W_2 mutableState8 = this.nameErrorState;
                Q.W_2 mutableState9 = this.descriptionState;
                Q.W_2 mutableState10 = this.descriptionErrorState;
                Q.W_2 mutableState11 = this.tagsState;
                Q.W_2 mutableState12 = this.tagsErrorState;
                if (R.WorkoutComposables.validateForm(mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12)) {
                    String str2 = this.exerciseId;
                    Exercise exercise2 = new Exercise(str2, (String) mutableState7.getValue(), (String) mutableState9.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) mutableState11.getValue(), null, ((Boolean) this.customState.getValue()).booleanValue(), ((Boolean) this.bodyweightState.getValue()).booleanValue(), ((Boolean) this.timedState.getValue()).booleanValue(), ((Boolean) this.unilateralState.getValue()).booleanValue(), ((Boolean) this.favoriteState.getValue()).booleanValue());
                    K2.x_2.p(this.scope, null, new PersistExerciseJob(this.repository, exercise2, this.onSaved, str2, null), 3);
                }
                return n2.o_2.a;
        }
    }
}
