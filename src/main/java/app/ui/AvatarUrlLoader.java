/*
 * Coroutine body that reads the chosen AvatarStyle from one state holder and writes a list of
 * avatar image URLs for it into another. create copies both holders into a fresh instance, and
 * invoke runs that instance's invokeSuspend straight away. Nothing in the body suspends, so it
 * finishes in one step.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import Q.W_2;

import app.ui.avatar.AvatarStyle;

import java.util.ArrayList;


public final class AvatarUrlLoader extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final W_2 styleState;
    public final W_2 urlsState;

    public AvatarUrlLoader(W_2 styleState, W_2 urlsState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.styleState = styleState;
        this.urlsState = urlsState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new AvatarUrlLoader(this.styleState, this.urlsState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AvatarUrlLoader) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        AvatarStyle style = (AvatarStyle) this.styleState.getValue();
        // Fails at once on a null style, since style.path is read inside the loop.
        Intrinsics.checkNotNullParameter(style, "style");
        // Builds nine avatar image URLs for the selected style
        ArrayList urls = new ArrayList(9);
        for (int i = 0; i < 9; i++) {
            String seed = B.p_2.c(i, "avatar_");
            // When B.p_2.c yields null, the current time in milliseconds becomes the seed, so that
            // URL varies with the moment of the call.
            if (seed == null) {
                seed = String.valueOf(System.currentTimeMillis());
            }
            urls.add("https://api.dicebear.com/7.x/" + style.path + "/png?seed=" + seed + "&size=200");
        }
        this.urlsState.setValue(urls);
        return Unit.INSTANCE;
    }
}
