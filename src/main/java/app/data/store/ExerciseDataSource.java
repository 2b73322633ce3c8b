package app.data.store;

import N2.d_2;

import com.renvifen.app.data.model.Exercise;

import exercises.ExerciseContinuation;

import t2.c_2;

public interface ExerciseDataSource {
    d_2 getExercises();

    d_2 observeExercise(String id);

    Object deleteExercise(String id, ExerciseContinuation continuation);

    Object saveExercise(Exercise exercise, c_2 continuation);
}
