/*
 * Runs the save step of the exercise form. invoke first sets showErrorsState to true. It then
 * passes the name, description and instructions states, with their error states, to
 * R.WorkoutComposables.validateForm. Only when that returns true does it build an Exercise from
 * the current values of the form states and launch a job in scope, handing it the repository, the
 * exercise, onSaved and exerciseId. $r8$classId picks the job: 0 launches SaveExerciseJob, and
 * every other value launches PersistExerciseJob, with the steps otherwise the same.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import R.ScreenUtils;
import app.ui.workout.WorkoutEditorViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Marks the form as submitted, validates it and, if it is valid, launches saving the built exercise.
public final class SaveExerciseAction implements Function0 {
    /**
     * 0 selects SaveExerciseJob and anything else selects PersistExerciseJob. ExerciseTopBar
     * always builds this action with 0.
     */
    public final int $r8$classId;
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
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
    public final WorkoutEditorViewModel repository;
    public final Function1 onSaved;

    /**
     * exerciseId becomes the id of the built exercise and is also passed to the job. The states follow
     * the field order. The final int is stored as $r8$classId.
     */
    public SaveExerciseAction(String exerciseId, kotlinx.coroutines.CoroutineScope scope, Q.W_2 showErrorsState, Q.W_2 nameState, Q.W_2 nameErrorState, Q.W_2 descriptionState, Q.W_2 descriptionErrorState, Q.W_2 instructionsState, Q.W_2 instructionsErrorState, Q.W_2 muscleGroupState, Q.W_2 categoryState, Q.W_2 difficultyState, Q.W_2 trackRepsState, Q.W_2 trackWeightState, Q.W_2 trackDurationState, Q.W_2 trackDistanceState, Q.W_2 favoriteState, WorkoutEditorViewModel repository, Function1 onSaved, int classId) {
        this.$r8$classId = classId;
        this.exerciseId = exerciseId;
        this.scope = scope;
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
        this.repository = repository;
        this.onSaved = onSaved;
    }

    /**
     * Returns Unit in every case, whether validation passes or fails.
     */
    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // Set before validation, so it is already true when the form fails and nothing is
                // built. No code here sets it back to false.
                this.showErrorsState.setValue(Boolean.TRUE);
                Q.W_2 name = this.nameState;
                Q.W_2 nameError = this.nameErrorState;
                Q.W_2 description = this.descriptionState;
                Q.W_2 descriptionError = this.descriptionErrorState;
                Q.W_2 instructions = this.instructionsState;
                Q.W_2 instructionsError = this.instructionsErrorState;
                // The name, description and instructions states are passed together with their error
                // states. Nothing is built unless this returns true.
                if (R.WorkoutComposables.validateForm(name, nameError, description, descriptionError, instructions, instructionsError)) {
                    String exerciseId = this.exerciseId;
                    // Values are read at click time. name and description are cast to String,
                    // instructions to List, the three enum states to their model types, and the
                    // five flags are unboxed, so a null in any Boolean state throws
                    // NullPointerException before the launch. The eighth argument is always null,
                    // and favorite comes before the four track flags, unlike the field order.
                    Exercise exercise = new Exercise(exerciseId, (String) name.getValue(), (String) description.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) instructions.getValue(), null, ((Boolean) this.favoriteState.getValue()).booleanValue(), ((Boolean) this.trackRepsState.getValue()).booleanValue(), ((Boolean) this.trackWeightState.getValue()).booleanValue(), ((Boolean) this.trackDurationState.getValue()).booleanValue(), ((Boolean) this.trackDistanceState.getValue()).booleanValue());
                    // The job is launched in scope with an empty extra context and the default
                    // start. invoke returns without waiting for it, and each valid click launches
                    // a new job.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveExerciseJob(this.repository, exercise, this.onSaved, exerciseId, null));
                }
                return Unit.INSTANCE;
            }
            // Any non-zero $r8$classId, such as 1, takes this branch. It mirrors case 0 step by
            // step and differs only in the job it launches.
            default: {
                this.showErrorsState.setValue(Boolean.TRUE);
                Q.W_2 name = this.nameState;
                Q.W_2 nameError = this.nameErrorState;
                Q.W_2 description = this.descriptionState;
                Q.W_2 descriptionError = this.descriptionErrorState;
                Q.W_2 instructions = this.instructionsState;
                Q.W_2 instructionsError = this.instructionsErrorState;
                // A failed validation here also leaves showErrorsState true and launches nothing.
                if (R.WorkoutComposables.validateForm(name, nameError, description, descriptionError, instructions, instructionsError)) {
                    String exerciseId = this.exerciseId;
                    Exercise exercise = new Exercise(exerciseId, (String) name.getValue(), (String) description.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) instructions.getValue(), null, ((Boolean) this.favoriteState.getValue()).booleanValue(), ((Boolean) this.trackRepsState.getValue()).booleanValue(), ((Boolean) this.trackWeightState.getValue()).booleanValue(), ((Boolean) this.trackDurationState.getValue()).booleanValue(), ((Boolean) this.trackDistanceState.getValue()).booleanValue());
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersistExerciseJob(this.repository, exercise, this.onSaved, exerciseId, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
