// Adapter: A.q_2 stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the grid item receiver);
// it hands every call on to the real scope.
package A;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class q_2 implements LazyGridItemScope {
    public final LazyGridItemScope scope;

    public q_2(LazyGridItemScope scope) {
        this.scope = scope;
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
            FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
        return scope.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return scope.animateItemPlacement(modifier, animationSpec);
    }
}
