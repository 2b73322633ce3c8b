package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Resets the form state and leaves the screen. The object cleared is whatever cacheHolder holds
 * when invoked, which need not be the cache field; that field is only handed to popBackStack.
 */
public final class ClearStateAction implements Function0 {
    public final Ref.ObjectRef cacheHolder;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState selectionState;
    public final a0.q_2 cache;
    public final MutableState flagState;

    public ClearStateAction(
            final Ref.ObjectRef cacheHolder,
            final MutableState nameState,
            final MutableState emailState,
            final MutableState selectionState,
            final a0.q_2 cache,
            final MutableState flagState) {
        this.cacheHolder = cacheHolder;
        this.nameState = nameState;
        this.emailState = emailState;
        this.selectionState = selectionState;
        this.cache = cache;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        nameState.setValue("");
        emailState.setValue("");
        ((a0.q_2) cacheHolder.element).clear();
        // All inputs and the selection are reset before the back-stack pop.
        selectionState.setValue(null);
        NavHelper.popBackStack(cache, flagState);
        return Unit.INSTANCE;
    }
}
