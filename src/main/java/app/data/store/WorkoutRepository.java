/*
 * Holds workouts and workout sessions as id-keyed maps in state flows, loaded from JSON in a
 * private SharedPreferences file when the repository is built. Writes go through coroutine bodies
 * run on the IO dispatcher. SaveWorkoutAndGetId, for example, replaces the workouts map and calls
 * persistWorkouts to store it again. Reads use the current flow value: getWorkout looks up a
 * single id and getWorkouts builds a flow from the workouts state flow.
 */
package app.data.store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.repository.LocalDateTimeAdapter;

import flows.MapValuesListFlow;

import java.lang.reflect.Type;
import java.time.LocalDateTime;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import kotlin.collections.MapsKt;


public final class WorkoutRepository {

    public final MutableStateFlow<Map<String, com.renvifen.app.data.model.WorkoutSession>> workoutSessions;
    public final MutableStateFlow<Map<String, Workout>> workouts;

    public final SharedPreferences preferences;
    public final Gson gson;

    public WorkoutRepository(final Context applicationContext) {

        // The registered adapter lets Gson read and write LocalDateTime values inside the stored
        // objects.
        this.gson = new GsonBuilder()
                .registerTypeAdapter(LocalDateTime.class, new LocalDateTimeAdapter())
                .create();

        this.preferences = applicationContext.getSharedPreferences(
                "workout_repository_prefs",
                Context.MODE_PRIVATE
        );

        var workoutsJson = this.preferences.getString("workouts", null);

        // Starts empty, so a missing key or a parse exception leaves the repository with no
        // workouts.
        Map loadedWorkouts = MapsKt.emptyMap();

        if(workoutsJson != null)
            try {
                // The anonymous TypeToken subclass keeps the full generic type at runtime, so Gson
                // builds Workout values instead of plain maps.
                Type workoutMapType = new com.google.gson.reflect.TypeToken<Map<String, Workout>>() {}.getType();
                loadedWorkouts = this.gson.fromJson(
                        workoutsJson,
                        workoutMapType
                );
            } catch(Exception e) {
                Log.e("PersistentWorkoutRepo", "Error loading workouts", e);
            }

        this.workouts = StateFlowKt.MutableStateFlow(loadedWorkouts);

        var sessionsJson = this.preferences.getString("workout_sessions", null);
        // Sessions start from an empty map in the same way, and a parse exception keeps this
        // default flow.
        MutableStateFlow<Map<String, com.renvifen.app.data.model.WorkoutSession>> initialSessions =
            StateFlowKt.MutableStateFlow(MapsKt.emptyMap());

        if(sessionsJson != null) {
            try {
                Type sessionMapType =
                    new com.google.gson.reflect.TypeToken<Map<String, com.renvifen.app.data.model.WorkoutSession>>() {}
                            .getType();

                initialSessions =
                    StateFlowKt.MutableStateFlow(
                        (Map) this
                            .gson
                            .fromJson(
                                sessionsJson,
                                sessionMapType
                            )
                    );
            } catch(Exception e) {
                Log.e("PersistentWorkoutRepo", "Error loading workout sessions", e);
            }
        }

        this.workoutSessions = initialSessions;
    }

    /**
     * Serialises the whole map under the workouts key. An exception is logged and the in-memory
     * state stays as it is. Static, and it takes the repository as a parameter, so coroutine
     * bodies can call it directly.
     */
    public static final void persistWorkouts(WorkoutRepository repository, Map workouts) {
        try {
            String json = repository.gson.toJson(workouts);
            SharedPreferences.Editor editor = repository.preferences.edit();
            editor.putString("workouts", json);
            editor.apply();
        } catch (Exception e) {
            Log.e("PersistentWorkoutRepo", "Error saving workouts", e);
        }

    }

    public final Object deleteWorkout(String id, Continuation<? super Unit> continuation) {
        // withContext runs the delete on the IO dispatcher. The suspended marker is passed through
        // so the caller suspends; otherwise Unit is returned.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new DeleteWorkoutLambda(this, id, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Flow<java.util.List<Workout>> getWorkouts() {
        return new MapValuesListFlow(this.workouts, 7);
    }

    public final Object getWorkout(String id) {
        // Reads the current map without suspending and returns null for an unknown id.
        return this.workouts.getValue().get(id);
    }

    public final Object addWorkout(Workout workout, Continuation<? super String> continuation) {
        // Unlike saveWorkout, this passes the body's result, the workout's id, back to the caller.
        return BuildersKt.withContext(Dispatchers.getIO(), new SaveWorkoutAndGetId(this, workout, null), continuation);
    }

    public final Object saveWorkout(Workout workout, Continuation continuation) {
        Object val = BuildersKt.withContext(Dispatchers.getIO(), new SaveWorkoutLambda(this, workout, null), continuation);

        // The body's own result is dropped, and the caller gets Unit unless the call suspended.
        return val == CoroutineSingletons.COROUTINE_SUSPENDED ? val : Unit.INSTANCE;
    }
}
