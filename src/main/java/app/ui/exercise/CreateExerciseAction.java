/*
 * Turns the create-exercise form's states into a save. invoke raises the show-errors flag and
 * passes the name, description and instructions states, with their error states, to
 * WorkoutComposables.validateForm. Only when that returns true does it build an Exercise from
 * every form state and launch CreateExerciseJob on the given scope. The job hands the exercise to
 * the view model's saveExercise and then gives the returned id to onSaved. Each invoke that passes
 * validation draws a fresh random UUID, so two such invokes launch two saves under different ids.
 */
package app.ui.exercise;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import Q.W_2;
import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import R.WorkoutComposables;
import app.ui.workout.WorkoutEditorViewModel;
import java.util.List;

/**
 * Save action for the create-exercise form. Both modes validate the form, build the same Exercise
 * under a new id and launch CreateExerciseJob with it.
 */
public final class CreateExerciseAction implements Function0 {
    /**
     * Chooses the switch branch: 0 takes case 0 and any other value takes the default branch, and
     * both run the same steps.
     */
    public final int mode;
    /**
     * The four track flags (reps, weight, duration, distance) fill the last four Exercise
     * arguments, in that order.
     */
    public final W_2 trackRepsState;
    public final W_2 categoryState;
    public final W_2 descriptionErrorState;
    public final W_2 descriptionState;
    public final W_2 difficultyState;
    public final W_2 instructionsErrorState;
    public final W_2 instructionsState;
    public final W_2 trackDistanceState;
    /**
     * Set to true on every invoke, whether or not validation passes; nothing here sets it back to
     * false.
     */
    public final W_2 showErrorsState;
    public final W_2 muscleGroupState;
    public final W_2 nameErrorState;
    public final W_2 nameState;
    /**
     * Gets the id String that saveExercise returns, inside the launched job; it is never called
     * when validation fails.
     */
    public final Function1 onSaved;
    /**
     * Only its saveExercise is used, and only inside CreateExerciseJob.
     */
    public final WorkoutEditorViewModel repository;
    /**
     * The save is launched here with EmptyCoroutineContext, so it runs under this scope's own
     * context.
     */
    public final CoroutineScope scope;
    public final W_2 trackWeightState;
    public final W_2 trackDurationState;

    /**
     * The argument order differs from the field order; mode comes last and is the only plain
     * value, and the rest are stored as given.
     */
    public CreateExerciseAction(CoroutineScope scope, W_2 showErrorsState, W_2 nameState, W_2 nameErrorState, W_2 descriptionState, W_2 descriptionErrorState, W_2 instructionsState, W_2 instructionsErrorState, W_2 muscleGroupState, W_2 categoryState, W_2 difficultyState, W_2 trackRepsState, W_2 trackWeightState, W_2 trackDurationState, W_2 trackDistanceState, WorkoutEditorViewModel repository, Function1 onSaved, int mode) {
        this.mode = mode;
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
        this.repository = repository;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // Only the mode chooses the copy that runs; the two branches build the same exercise and
        // launch the same job.
        switch (this.mode) {
            case 0: {
                // showErrorsState is raised first, before validation runs and before any save is
                // launched.
                this.showErrorsState.setValue(Boolean.TRUE);
                W_2 instructionsError = this.instructionsErrorState;
                W_2 name = this.nameState;
                W_2 nameError = this.nameErrorState;
                W_2 description = this.descriptionState;
                W_2 descriptionError = this.descriptionErrorState;
                W_2 instructions = this.instructionsState;
                // A false result returns Unit without building an Exercise or launching a job, and
                // the raised show-errors flag stays set.
                if (WorkoutComposables.validateForm(name, nameError, description, descriptionError, instructions, instructionsError)) {
                    // The three enum states may hold null, because a null passes the cast.
                    // Instructions must hold a List. The four flag states must hold non-null
                    // Booleans, or unboxing throws NullPointerException.
                    Exercise exercise = new Exercise(java.util.UUID.randomUUID().toString(), (String) name.getValue(), (String) description.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) instructions.getValue(), null, false, ((Boolean) this.trackRepsState.getValue()).booleanValue(), ((Boolean) this.trackWeightState.getValue()).booleanValue(), ((Boolean) this.trackDurationState.getValue()).booleanValue(), ((Boolean) this.trackDistanceState.getValue()).booleanValue());
                    // The returned Job is not kept, so this action can neither cancel nor await
                    // the save; onSaved runs only from inside the job.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateExerciseJob(this.repository, exercise, this.onSaved, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same validation, the same Exercise and the same launched block as mode 0.
                this.showErrorsState.setValue(Boolean.TRUE);
                W_2 instructionsError = this.instructionsErrorState;
                W_2 name = this.nameState;
                W_2 nameError = this.nameErrorState;
                W_2 description = this.descriptionState;
                W_2 descriptionError = this.descriptionErrorState;
                W_2 instructions = this.instructionsState;
                // Validation runs again on every invoke, so a form fixed after a failed try passes
                // on the next one.
                if (WorkoutComposables.validateForm(name, nameError, description, descriptionError, instructions, instructionsError)) {
                    // The fourth to sixth arguments come from the muscle-group, category and
                    // difficulty states; the null and false after instructions are the same for
                    // every exercise made here.
                    Exercise exercise = new Exercise(java.util.UUID.randomUUID().toString(), (String) name.getValue(), (String) description.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) instructions.getValue(), null, false, ((Boolean) this.trackRepsState.getValue()).booleanValue(), ((Boolean) this.trackWeightState.getValue()).booleanValue(), ((Boolean) this.trackDurationState.getValue()).booleanValue(), ((Boolean) this.trackDistanceState.getValue()).booleanValue());
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateExerciseJob(this.repository, exercise, this.onSaved, null));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
