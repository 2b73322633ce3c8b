package app.data.store;

import com.google.gson.reflect.TypeToken;
import com.renvifen.app.data.model.Exercise;

import java.util.Map;

/**
 * Type token for deserializing a map of exercises from persistent storage.
 */
public final class ExerciseMapTypeToken extends TypeToken<Map<String, Exercise>> {
}
