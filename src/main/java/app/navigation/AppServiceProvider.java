package app.navigation;

import com.renvifen.app.WorkoutApp;
import com.renvifen.app.data.repository.RemoteConfigRepository;

import kotlin.jvm.functions.Function0;
import app.data.store.WorkoutRepository;
import app.data.store.PersistentExerciseRepository;

/**
 * One callback type serves several providers. kind selects which object invoke returns.
 */
public final class AppServiceProvider implements Function0 {

    public final int kind;

    public final WorkoutApp app;

    public AppServiceProvider(WorkoutApp app, int i) {
        this.kind = i;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        WorkoutApp app = this.app;
        // Kinds 0 and 1 build a new object on every call. Kind 2 and every other value return
        // repositories held by the app's component.
        switch (this.kind) {
            case 0:
                WorkoutApp workoutApp = WorkoutApp.instance;
                return new AppComponent(app);
            case 1:
                WorkoutApp workoutApp2 = WorkoutApp.instance;
                return new RemoteConfigRepository(app);
            case 2:
                WorkoutApp workoutApp3 = WorkoutApp.instance;
                // Reads app.component, so the component must be obtainable whenever kind 2 or
                // higher is invoked.
                return (WorkoutRepository) ((AppComponent) app.dataStore.getValue()).workoutRepository.getValue();
            default:
                WorkoutApp workoutApp4 = WorkoutApp.instance;
                return (PersistentExerciseRepository) ((AppComponent) app.dataStore.getValue()).exerciseRepository.getValue();
        }
    }
}
