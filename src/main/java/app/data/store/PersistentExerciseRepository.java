package app.data.store;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvifen.app.data.model.Exercise;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import flows.MapValuesListFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Exercise repository backed by local {@link SharedPreferences} storage.
 *
 * <p>All exercises are stored locally as a JSON map under the preference key {@code "exercises"},
 * keyed by exercise id. The repository exposes exercise data through flows
 * for observation and provides suspend-based mutation operations for persistence.
 *
 * <p>The backing state is a state flow holding a
 * {@link Map Map&lt;String, Exercise&gt;}. On startup, the repository attempts to load any
 * previously saved exercises from {@link SharedPreferences}; if none are present or parsing fails,
 * it falls back to an empty map. If the resulting map is empty and the {@code defaultExercises}
 * list is not empty, it seeds the state and persists those defaults immediately.
 *
 * <p>Mutation operations run inside {@code withContext} on a coroutine dispatcher. Updates are
 * applied by building a new map from the current one, publishing it to the in-memory state, and
 * then persisting the new snapshot to {@link SharedPreferences}.
 */
public final class PersistentExerciseRepository implements ExerciseDataSource {

    private static final String PREFS_NAME = "exercise_repository_prefs";
    private static final String KEY_EXERCISES = "exercises";

    public final SharedPreferences prefs;

    public final List defaultExercises;

    public final kotlinx.coroutines.flow.MutableStateFlow<Map<String, Exercise>> exercisesState;
    public final Gson gson;

    public PersistentExerciseRepository(Context context) {
        defaultExercises = CollectionsKt.emptyList();
        gson = new GsonBuilder().create();

        prefs = context.getSharedPreferences(
                PREFS_NAME,
                Context.MODE_PRIVATE
        );

        Map<String, Exercise> loadedExercises;

        String payload = prefs.getString(KEY_EXERCISES, null);
        if (payload == null) {
            loadedExercises = MapsKt.emptyMap();
        } else {
            // Any parse error is logged and the fallback map used, so bad stored data cannot stop
            // construction; the next persist overwrites it.
            try {
                loadedExercises = gson.fromJson(
                        payload,
                        new ExerciseMapTypeToken().getType()
                );
            } catch (Exception e) {
                Log.e("PersistentExerciseRepo", "Error loading exercises", e);
                loadedExercises = MapsKt.emptyMap();
            }
        }

        exercisesState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(loadedExercises);
        // Seeding runs whenever the loaded map is empty, so deleting every exercise brings the
        // defaults back on next start.
        if (exercisesState.getValue().isEmpty() && !defaultExercises.isEmpty()) {
            // Seed with the default exercises, keyed by id.
            Iterable exercises = defaultExercises;
            int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(exercises, 10));
            // Capacity is at least 16; a duplicate id among the defaults keeps the last one.
            Map seeded = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object exercise : exercises) {
                seeded.put(((Exercise) exercise).getId(), exercise);
            }
            exercisesState.setValue(seeded);
            // Written at once so the defaults are in storage before any mutation runs.
            persist(seeded);
        }
    }

    @Override
    public final Object deleteExercise(String exerciseId, kotlin.coroutines.Continuation completion) {
        Object withContext = kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getIO(),
                new DeleteExerciseLambda(this, exerciseId, null),
                completion
        );

        // The suspension marker must be passed up unchanged; otherwise the unit value is returned
        // and the lambda's result is dropped.
        if (withContext == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withContext;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object saveExercise(Exercise exercise, kotlin.coroutines.Continuation<? super String> completion) {
        // Returns the call's result directly, so a finished save yields the exercise id.
        return kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getIO(),
                new SaveExerciseLambda(this, exercise, null),
                completion
        );
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<Exercise>> getExercises() {
        return new MapValuesListFlow(exercisesState, 4);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow<List<Exercise>> getExercisesByMuscleGroup(String muscleGroup) {
        return new app.data.store.ExerciseFlow(exercisesState, muscleGroup, 1);
    }

    public final kotlinx.coroutines.flow.Flow<List<Exercise>> searchExercises(String query) {
        return new app.data.store.ExerciseFlow(exercisesState, query, 2);
    }

    public final void setFavorite(String exerciseId, boolean isFavorite) {
        new UpdateExerciseFlag(this, exerciseId, isFavorite).update();
    }

    public final Object updateExercise(Exercise exercise, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new UpsertExerciseLambda(this, exercise, null), completion);
    }

    public final Object getExercise(String id) {
        // Returns null for an unknown id.
        return exercisesState.getValue().get(id);
    }

    /** The exercise with this id, or null (what the exercise screens' loaders read). */
    public final Exercise get(String id) {
        return (Exercise) getExercise(id);
    }

    public final void persist(Map<String, Exercise> exercises) {
        // apply writes in the background and reports no failure; only errors thrown here are
        // caught, and they are logged and swallowed, so storage can lag memory.
        try {
            String json = gson.toJson(exercises);
            android.content.SharedPreferences.Editor edit = prefs.edit();
            edit.putString(
                    KEY_EXERCISES,
                    json
            );
            edit.apply();
        } catch (Exception e) {
            Log.e("PersistentExerciseRepo", "Error saving exercises", e);
        }
    }
}
