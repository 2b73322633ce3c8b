package app.navigation;

/**
 * The app's screens, in the order AppNavHost switches on their ordinals.
 */
public enum Screen {
    SPLASH,
    HOME,
    ONBOARDING,
    PROFILE_DETAIL,
    PROFILE_EDIT,
    SETTINGS,
    WORKOUT_LIST,
    WORKOUT_CREATE,
    WORKOUT_EDIT,
    WORKOUT_DETAIL,
    WORKOUT_SESSION,
    EXERCISE_DETAIL,
    EXERCISE_LIBRARY,
    CREATE_EXERCISE,
    EXERCISE_EDIT,
    WEBVIEW
}
