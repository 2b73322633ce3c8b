// Adapter: r.j stands for androidx.compose.animation.AnimatedVisibilityScope (`$this$AnimatedVisibility`); it
// hands every call on to the real scope.
package r;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Passes getTransition and animateEnterExit straight to the held scope and adds no behaviour of
 * its own.
 */
public final class j implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope scope;

    public j(AnimatedVisibilityScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
