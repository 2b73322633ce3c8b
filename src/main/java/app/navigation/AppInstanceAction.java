/*
 * Function0 whose kind selects its result: kind 0 wraps the WorkoutApp.instance singleton in a new
 * AppComponent, and every other kind returns Unit without side effects.
 */
package app.navigation;

import com.renvifen.app.WorkoutApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppInstanceAction implements Function0 {
    public final int kind;

    public AppInstanceAction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    final WorkoutApp app = WorkoutApp.instance;
                    if (app == null) {
                        // This always throws while WorkoutApp.instance is unset, so the throw
                        // below never runs.
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    // A fresh AppComponent is built on each call; nothing here caches it.
                    return new AppComponent(app);
                }
            // Any kind other than 0, negatives included, is a no-op.
            default:
                return Unit.INSTANCE;
        }
    }
}
