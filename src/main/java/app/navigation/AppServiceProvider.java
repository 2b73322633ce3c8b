/*
 * Builds app-level objects on demand for one WorkoutApp, choosing by kind: 0 creates a new
 * AppComponent, 1 creates a RemoteConfigRepository, 2 returns the workout repository and any other
 * value the exercise repository, both read from the AppComponent held in the app's appComponent
 * value.
 */
package app.navigation;

import com.renvifen.app.WorkoutApp;
import com.renvifen.app.data.repository.RemoteConfigRepository;

import kotlin.jvm.functions.Function0;

public final class AppServiceProvider implements Function0 {

    public final int kind;

    public final WorkoutApp app;

    public AppServiceProvider(WorkoutApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        WorkoutApp app = this.app;
        switch (this.kind) {
            case 0:
                return new AppComponent(app);
            case 1:
                return new RemoteConfigRepository(app);
            case 2:
                return ((AppComponent) app.appComponent.getValue()).workoutRepository.getValue();
            default:
                return ((AppComponent) app.appComponent.getValue()).exerciseRepository.getValue();
        }
    }
}
