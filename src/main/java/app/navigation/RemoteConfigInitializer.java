/*
 * Launched in a scope, this suspend lambda calls the top-level suspending
 * RemoteConfigInitializer(app, continuation) at most once per instance. The label field records
 * that the call has been made, so a resume after suspension returns Unit without calling it again.
 */
package app.navigation;

import com.renvifen.app.WorkoutApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs the suspending RemoteConfigInitializer(app) in the scope it is launched
 * in.
 */
public final class RemoteConfigInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutApp app;
    /**
     * 0 before the call, 1 once it has started.
     */
    public int label;

    public RemoteConfigInitializer(WorkoutApp app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Only app is carried over, so each new instance starts with label 0.
        return new RemoteConfigInitializer(this.app, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RemoteConfigInitializer) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object suspended = RemoteConfigInitializerKt.RemoteConfigInitializer(app, this);
            // On suspension the marker goes back to the runtime. It later re-enters invokeSuspend
            // with the call's outcome, which throwOnFailure rethrows if it failed.
            if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
