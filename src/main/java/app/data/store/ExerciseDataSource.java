/*
 * Contract for exercise storage: reads come back as flows of lists, optionally filtered by muscle
 * group, while delete and save are suspend-style calls, and save yields a String.
 */
package app.data.store;

import kotlinx.coroutines.flow.Flow;

import com.renvifen.app.data.model.Exercise;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ExerciseDataSource {
    Flow<List<Exercise>> getExercises();

    Flow<List<Exercise>> getExercisesByMuscleGroup(String muscleGroup);

    Object deleteExercise(String id, Continuation<? super kotlin.Unit> continuation);

    Object saveExercise(Exercise exercise, Continuation<? super String> continuation);
}
