/*
 * Adds or replaces a workout session in the repository's in-memory map and writes the whole map to
 * preferences as JSON. It then sets the parent workout's lastPerformed to the session start time.
 * Memory is updated before the write, so a failed write leaves them out of step.
 */
package app.data.store

import android.util.Log
import androidx.core.content.edit
import com.renvifen.app.data.model.WorkoutSession
import java.util.Collections
import java.util.LinkedHashMap

suspend fun WorkoutRepository.saveWorkoutSession(session: WorkoutSession): String {
    val currentSessions = workoutSessions.value
    val updatedSessions = if (currentSessions.isEmpty()) {
        Collections.singletonMap(session.id, session)
    } else {
        LinkedHashMap(currentSessions).apply {
            // Putting an existing id replaces that session but keeps its original position in the
            // map.
            put(session.id, session)
        }
    }

    workoutSessions.value = updatedSessions

    // Try to save to SharedPreferences
    try {
        val json = gson.toJson(updatedSessions)
        preferences.edit {
            putString("workout_sessions", json)
        }
    } catch (e: Exception) {
        Log.e("PersistentWorkoutRepo", "Error saving workout sessions", e)
    }

    // Also update the workout's start time in the workouts list
    val workout = getWorkout(session.workoutId) as com.renvifen.app.data.model.Workout?
    if (workout != null) {
        saveWorkout(workout.copy(lastPerformed = session.startTime))
    }
    
    return session.id
}
