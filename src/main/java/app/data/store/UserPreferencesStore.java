/*
 * Keeps user settings in a private SharedPreferences file and mirrors them in a state flow. The
 * constructor reads the stored values once to seed the flow. savePreferences writes all five
 * fields and then replaces the flow's value, so observers see the new object at once while apply()
 * finishes the disk write.
 */
package app.data.store;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvifen.app.data.model.Theme;
import com.renvifen.app.data.model.Units;
import com.renvifen.app.data.model.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesStore {
    public final SharedPreferences preferences;
    public final MutableStateFlow<UserPreferences> preferencesFlow;
    /**
     * Read-only view of preferencesFlow, so whoever holds it can observe values but not set them.
     */
    public final StateFlow<UserPreferences> readOnlyPreferences;

    public UserPreferencesStore(final Context context) {
        Units units;
        Theme theme;

        Intrinsics.checkNotNullParameter(context, "context");

        this.preferences =
            context.getSharedPreferences(
                "user_preferences_prefs",
                Context.MODE_PRIVATE
            );

        try {
            final String themeName =
                this
                    .preferences
                    .getString(
                        "theme",
                        Theme.SYSTEM.name()
                    );
            // A stored name that matches no Theme constant makes valueOf throw
            // IllegalArgumentException, which the catch turns into SYSTEM.
            theme =
                Theme.valueOf(themeName != null ? themeName : Theme.SYSTEM.name());
        } catch (IllegalArgumentException e) {
            theme =
                Theme.SYSTEM;
        }

        try {
            final String unitsName =
                this
                    .preferences
                    .getString(
                        "units",
                        Units.METRIC.name()
                    );
            // Units follow the same rule and become METRIC when the stored name is missing or
            // unrecognised.
            units =
                Units.valueOf(unitsName != null ? unitsName : Units.METRIC.name());
        } catch (IllegalArgumentException e) {
            units =
                Units.METRIC;
        }

        // When keys are missing, notifications are on, the rest timer duration is 60, and
        // keep-screen-on is true.
        final UserPreferences initialPreferences =
            new UserPreferences(
                theme,
                    units,
                    this
                        .preferences
                        .getBoolean(
                                "show_notifications",
                                true
                        ),
                    this.preferences.getInt("rest_timer_duration", 60),
                    this.preferences.getBoolean("keep_screen_on", true)
            );
        this.preferencesFlow = StateFlowKt.MutableStateFlow(
            initialPreferences
        );
        this.readOnlyPreferences =
            FlowKt.asStateFlow(
                this.preferencesFlow
            );
    }

    public final void savePreferences(final UserPreferences userPreferences) {
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString("theme", userPreferences.getTheme().name());
        editor.putString("units", userPreferences.getUnits().name());
        editor.putBoolean("show_notifications", userPreferences.getShowNotifications());
        editor.putInt("rest_timer_duration", userPreferences.getRestTimerDuration());
        editor.putBoolean("keep_screen_on", userPreferences.getKeepScreenOn());
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not block on IO.
        editor.apply();
        this.preferencesFlow.setValue(userPreferences);
    }
}
