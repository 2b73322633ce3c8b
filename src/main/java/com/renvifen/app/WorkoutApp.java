/*
 * Application entry point that holds process-wide state: a static self-reference, a supervised
 * coroutine scope, and lazily built repositories. Each Lazy wraps an AppServiceProvider with its
 * own index, so nothing is built until the first getValue. onCreate publishes the instance to
 * static fields, then starts remote-config initialization on the IO dispatcher.
 */
package com.renvifen.app;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;

import android.app.Application;

import app.navigation.AppServiceProvider;
import app.navigation.RemoteConfigInitializer;
import R.WorkoutComposables;

import com.renvifen.app.data.repository.RemoteConfigRepository;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WorkoutApp extends Application {
    public static WorkoutApp instance;
    public final CoroutineScope applicationScope;
    public final Lazy remoteConfigRepository;

    public final Lazy appComponent = LazyKt.lazy(new AppServiceProvider(this, 0));
    public final Lazy workoutRepository = LazyKt.lazy(new AppServiceProvider(this, 2));
    public final Lazy exerciseRepository = LazyKt.lazy(new AppServiceProvider(this, 3));

    public WorkoutApp() {
        // SupervisorJob stops one failed child coroutine from cancelling the scope or its
        // siblings; Main is only the default dispatcher and is overridden per launch.
        applicationScope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain())
        );
        remoteConfigRepository = LazyKt.lazy(new AppServiceProvider(this, 1));
    }

    public final RemoteConfigRepository getRemoteConfigRepository() {
        return (RemoteConfigRepository) remoteConfigRepository.getValue();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Set only after super.onCreate, so static readers see null before this point.
        instance = this;
        WorkoutComposables.app = this;
        BuildersKt.launch(
                applicationScope,
                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,
                new RemoteConfigInitializer(this, null)
        );
    }
}
