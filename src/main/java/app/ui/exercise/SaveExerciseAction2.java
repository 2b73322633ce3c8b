package app.ui.exercise;

import A2.a_2;
import A2.c_2;
import K2.x_2;
import kotlinx.coroutines.CoroutineScope;
import Q.W_2;
import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import R.WorkoutComposables;
import app.ui.workout.WorkoutEditorViewModel;
import java.util.List;
import n2.o_2;

/**
 * Save action for the exercise form. Both modes validate the form and build the same Exercise.
 * They differ only in which block is launched: mode 0 uses LoadExerciseNameSuspend, and every
 * other mode uses LoadExerciseLabelSuspend.
 */
public final class SaveExerciseAction2 implements a_2 {
    public final int mode;
    public final W_2 bodyweightState;
    public final W_2 categoryState;
    public final W_2 descriptionErrorState;
    public final W_2 descriptionState;
    public final W_2 difficultyState;
    public final W_2 equipmentErrorState;
    public final W_2 equipmentState;
    public final W_2 favoriteState;
    public final W_2 isSaving;
    public final W_2 muscleGroupState;
    public final W_2 nameErrorState;
    public final W_2 nameState;
    public final c_2 onSaved;
    public final WorkoutEditorViewModel repository;
    public final CoroutineScope scope;
    public final W_2 timedState;
    public final W_2 unilateralState;

    public SaveExerciseAction2(CoroutineScope scope, W_2 isSaving, W_2 nameState, W_2 nameErrorState, W_2 descriptionState, W_2 descriptionErrorState, W_2 equipmentState, W_2 equipmentErrorState, W_2 muscleGroupState, W_2 categoryState, W_2 difficultyState, W_2 bodyweightState, W_2 timedState, W_2 unilateralState, W_2 favoriteState, WorkoutEditorViewModel repository, c_2 onSaved, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.isSaving = isSaving;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.descriptionState = descriptionState;
        this.descriptionErrorState = descriptionErrorState;
        this.equipmentState = equipmentState;
        this.equipmentErrorState = equipmentErrorState;
        this.muscleGroupState = muscleGroupState;
        this.categoryState = categoryState;
        this.difficultyState = difficultyState;
        this.bodyweightState = bodyweightState;
        this.timedState = timedState;
        this.unilateralState = unilateralState;
        this.favoriteState = favoriteState;
        this.repository = repository;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // isSaving is raised first, before validation runs and before any save is
                // launched.
                this.isSaving.setValue(Boolean.TRUE);
                W_2 equipmentError = this.equipmentErrorState;
                W_2 name = this.nameState;
                W_2 nameError = this.nameErrorState;
                W_2 description = this.descriptionState;
                W_2 descriptionError = this.descriptionErrorState;
                W_2 equipment = this.equipmentState;
                // Nothing is built or launched unless validateForm returns true. Each field state
                // is passed together with its matching error state.
                if (WorkoutComposables.validateForm(name, nameError, description, descriptionError, equipment, equipmentError)) {
                    // The three enum states may hold null, because a null passes the cast.
                    // Equipment must hold a List. The four flag states must hold non-null
                    // Booleans, or unboxing throws NullPointerException.
                    Exercise exercise = new Exercise(java.util.UUID.randomUUID().toString(), (String) name.getValue(), (String) description.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) equipment.getValue(), null, false, ((Boolean) this.bodyweightState.getValue()).booleanValue(), ((Boolean) this.timedState.getValue()).booleanValue(), ((Boolean) this.unilateralState.getValue()).booleanValue(), ((Boolean) this.favoriteState.getValue()).booleanValue());
                    // onSaved is handed to the suspend block rather than called here, so it is not
                    // invoked synchronously by this method.
                    LoadExerciseNameSuspend loadExerciseNameSuspend = new LoadExerciseNameSuspend(this.repository, exercise, this.onSaved, null);
                    x_2.p(this.scope, null, loadExerciseNameSuspend, 3);
                }
                return o_2.a;
            }
            default: {
                // Same validation and the same Exercise as mode 0. Only the launched block
                // differs.
                this.isSaving.setValue(Boolean.TRUE);
                W_2 equipmentError = this.equipmentErrorState;
                W_2 name = this.nameState;
                W_2 nameError = this.nameErrorState;
                W_2 description = this.descriptionState;
                W_2 descriptionError = this.descriptionErrorState;
                W_2 equipment = this.equipmentState;
                if (WorkoutComposables.validateForm(name, nameError, description, descriptionError, equipment, equipmentError)) {
                    Exercise exercise = new Exercise(java.util.UUID.randomUUID().toString(), (String) name.getValue(), (String) description.getValue(), (MuscleGroup) this.muscleGroupState.getValue(), (ExerciseCategory) this.categoryState.getValue(), (DifficultyLevel) this.difficultyState.getValue(), (List) equipment.getValue(), null, false, ((Boolean) this.bodyweightState.getValue()).booleanValue(), ((Boolean) this.timedState.getValue()).booleanValue(), ((Boolean) this.unilateralState.getValue()).booleanValue(), ((Boolean) this.favoriteState.getValue()).booleanValue());
                    LoadExerciseLabelSuspend loadExerciseLabelSuspend = new LoadExerciseLabelSuspend(this.repository, exercise, this.onSaved, null);
                    x_2.p(this.scope, null, loadExerciseLabelSuspend, 3);
                }
                return o_2.a;
            }
        }
    }
}
