/*
 * Three content lambdas for the workout screens share one Function3 class, and the variant fixed
 * by each constructor chooses between them. Variant 0 fills a top-bar action slot with a B1_2.h
 * button whose action is a cached WorkoutSaver. Variant 1 passes a padded modifier, an arrangement
 * and a cached WorkoutListContent to n2.l_2.d. Variant 2 builds a layout from the padding and
 * fills it with a progress bar, an animated section tied to selectedState, and an ExerciseTracker
 * for the exercise at the current index. The untyped fields carry different objects per variant
 * and invoke casts them back, so a field may only be read in the branch whose constructor filled
 * it.
 */
package app.ui.workout;

import N.B1_2;
import N.t2_2;
import N.z1_2;

import app.seed.WorkoutAction;
import app.ui.common.IndexAction;
import app.ui.components.ExerciseTrackerKt;
import app.ui.exercise.WorkoutActions;
import app.ui.theme.AppColors;
import app.ui.theme.Dimens;

import android.content.Context;

import com.renvifen.app.data.model.CompletedExercise;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutExercise;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutScreenLambda implements Function3 {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke sends 0 and 1 to their own cases and
     * anything else to the default case.
     */
    public final int variant;
    /**
     * Holds the CoroutineScope in variant 0, the onAction Function0 in variant 1 and the Q.P0_2
     * progress state in variant 2.
     */
    public final Object source;
    /**
     * Holds the Context in variant 0, the onItemAction Function1 in variant 1 and the Q.a0_2
     * counter state in variant 2.
     */
    public final Object context;
    /**
     * A WorkoutEditorViewModel in variants 0 and 1, but a Q.W_2 holder in variant 2.
     */
    public final Object viewModel;
    /**
     * A Function1 in variants 0 and 1, but the Q.a0_2 index state in variant 2.
     */
    public final Object onNavigate;
    /**
     * The a0.q_2 exercise list in variant 0. In variants 1 and 2 it is a Q.W_2 holder, from which
     * variant 2 reads a list of CompletedExercise.
     */
    public final Object completedState;
    public final Q.W_2 workoutState;
    /**
     * The t2_2 snackbar host state in variant 0, and a Q.W_2 holder in variants 1 and 2.
     */
    public final Object navController;
    public final Q.W_2 selectedState;

    public WorkoutScreenLambda(Function1 onNavigate, t2_2 snackbarHostState, kotlinx.coroutines.CoroutineScope scope, Q.W_2 workoutState,
            Q.W_2 selectedState, a0.q_2 exerciseList, Context context, WorkoutEditorViewModel viewModel) {
        this.variant = 0;
        this.source = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.completedState = exerciseList;
        this.workoutState = workoutState;
        this.navController = snackbarHostState;
        this.selectedState = selectedState;
    }

    public WorkoutScreenLambda(Q.P0_2 progressState, Q.W_2 workoutState, Q.W_2 selectedState, Q.a0_2 counterState,
            Q.W_2 viewModelState, Q.a0_2 indexState, Q.W_2 completedState, Q.W_2 navState) {
        this.variant = 2;
        this.source = progressState;
        this.workoutState = workoutState;
        this.selectedState = selectedState;
        this.context = counterState;
        this.viewModel = viewModelState;
        this.onNavigate = indexState;
        this.completedState = completedState;
        this.navController = navState;
    }

    public WorkoutScreenLambda(WorkoutEditorViewModel viewModel, Q.W_2 workoutState, Q.W_2 selectedState,
            Function1 onNavigate, Function0 onAction, Function1 onItemAction, Q.W_2 completedState, Q.W_2 navState) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.workoutState = workoutState;
        this.selectedState = selectedState;
        this.onNavigate = onNavigate;
        this.source = onAction;
        this.context = onItemAction;
        this.completedState = completedState;
        this.navController = navState;
    }

    /**
     * composerArg is the composer and changedArg an int flag set. Every variant checks scopeArg with Intrinsics.checkNotNullParameter and
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    y.Q_2 topAppBarScope = (y.Q_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(topAppBarScope, "$this$AppTopBar");
                    // For example, changedFlags 16 gives 16 & 17 = 16, so composer.R() runs if
                    // composer.D() is true. changedFlags 17 gives 17, so the body always runs.
                    if ((changedFlags & 17) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(516057057);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                        // Only scope, context, viewModel and onNavigate are compared. The snackbar
                        // host, workoutState, selectedState and exercise list reach WorkoutSaver
                        // only when it is built, so changing one of them alone leaves the cached
                        // saver holding the old object.
                        boolean scopeOrContextChanged = composer.h(scope) | composer.h((Context) this.context);
                        WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.viewModel;
                        boolean changed = scopeOrContextChanged | composer.h(viewModel) | composer.f((Function1) this.onNavigate);
                        Object value = composer.M();
                        if (changed || value == Q.l_2.a) {
                            WorkoutSaver saver = new WorkoutSaver((Function1) this.onNavigate, (t2_2) this.navController,
                                    scope, this.workoutState, this.selectedState, (a0.q_2) this.completedState,
                                    (Context) this.context, viewModel);
                            composer.g0(saver);
                            value = saver;
                        }
                        Function0 action = (Function0) value;
                        composer.q(false);
                        B1_2.h(action, null, false, null, WorkoutComposableLambdas.topBarAction, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.J_2 paddingValues = (y.J_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Worked example: changed 0 leaves dirty & 6 = 0, so composer.f(paddingValues)
                    // decides; false makes dirty 2, and since 2 & 19 = 2 is not 18, the body runs.
                    // Changed 18 stays 18, and 18 & 19 = 18 allows the skip when composer.D() is
                    // true.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((dirty & 19) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        // The same screenPadding value feeds both the list modifier and the
                        // arrangement given to n2.l_2.d.
                        float padding = Dimens.screenPadding;
                        c0.q_2 listModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0f, 2);
                        y.h_2 arrangement = y.k_2.g(padding);
                        composer.W(166288402);
                        WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.viewModel;
                        // completedState and navController are not compared, so a cached
                        // WorkoutListContent keeps the ones it was built with until one of the six
                        // compared inputs changes or composer.M() returns Q.l_2.a.
                        boolean changed = composer.h(viewModel) | composer.f(this.workoutState)
                                | composer.f(this.selectedState) | composer.f((Function1) this.onNavigate)
                                | composer.f((Function0) this.source) | composer.f((Function1) this.context);
                        Object value = composer.M();
                        if (changed || value == Q.l_2.a) {
                            WorkoutListContent listContent = new WorkoutListContent(viewModel, this.workoutState,
                                    this.selectedState, (Function1) this.onNavigate, (Function0) this.source,
                                    (Function1) this.context, (Q.W_2) this.completedState, (Q.W_2) this.navController);
                            composer.g0(listContent);
                            value = listContent;
                        }
                        Function1 content = (Function1) value;
                        composer.q(false);
                        n2.l_2.d(listModifier, null, null, arrangement, null, null, false, content, composer, 0, 238);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.J_2 paddingValues = (y.J_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int dirty = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    if ((dirty & 6) == 0) {
                        dirty |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((dirty & 19) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        c0.n_2 companion = c0.n_2.a;
                        c0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.b, paddingValues);
                        y.s_2 measurePolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                        int compositeKeyHash = composer.P;
                        Q.g0_2 localMap = composer.m();
                        c0.q_2 materialized = c0.a_2.c(composer, modifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        // composer.a0() here and composer.q(true) at the end of this branch
                        // enclose the progress bar, animated section and tracker. composer.O
                        // chooses composer.l(nodeFactory) or composer.j0() before the measure
                        // policy, local map, key hash and materialized modifier are set.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, measurePolicy);
                        Q.d_2.S(B0.i_2.d, composer, localMap);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        // The key hash is written when composer.O is true or the cached value
                        // differs from compositeKeyHash. For example, a cached 5 against a current
                        // 7 calls r.a_2.f, while equal values skip it.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            r.a_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, materialized);
                        composer.W(1984778629);
                        Q.P0_2 progressState = (Q.P0_2) this.source;
                        // The ProgressProvider is rebuilt only when progressState differs or
                        // composer.M() returns Q.l_2.a.
                        boolean progressChanged = composer.f(progressState);
                        Object value = composer.M();
                        Q.P_2 empty = Q.l_2.a;
                        if (progressChanged || value == empty) {
                            value = new ProgressProvider(progressState, 1);
                            composer.g0(value);
                        }
                        Function0 progress = (Function0) value;
                        composer.q(false);
                        z1_2.c(progress,
                                androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 8),
                                AppColors.progressColor, AppColors.progressTrackColor, 0, 0.0f, null, composer, 3504);
                        Q.W_2 selectedState = this.selectedState;
                        // visible is read from selectedState on each pass. The same holder goes
                        // into AnimatedSectionContent along with counterState and the Q.W_2 stored
                        // in the viewModel field.
                        boolean visible = (Boolean) selectedState.getValue();
                        r.v_2 enter = r.q_2.b(null, 3).a(r.q_2.a());
                        r.w exit = r.q_2.c(null, 3).a(r.q_2.d());
                        Q.W_2 viewModelState = (Q.W_2) this.viewModel;
                        Q.a0_2 counterState = (Q.a0_2) this.context;
                        androidx.compose.animation.a_2.b(visible, null, enter, exit, null,
                                Y.f_2.b(-1435812144,
                                        new AnimatedSectionContent(counterState, selectedState, viewModelState, 3),
                                        composer),
                                composer, 1600518);
                        Q.W_2 workoutState = this.workoutState;
                        Workout workout = (Workout) workoutState.getValue();
                        Q.a0_2 indexState = (Q.a0_2) this.onNavigate;
                        List<WorkoutExercise> exercises;
                        // exercise is null when there is no workout or no exercise list. Otherwise
                        // it is whatever CollectionsKt.getOrNull returns for indexState.g() and that list.
                        WorkoutExercise exercise = (workout == null || (exercises = workout.getExercises()) == null)
                                ? null
                                : CollectionsKt.getOrNull(exercises, indexState.g());
                        composer.W(1984809857);
                        if (exercise != null) {
                            int index = indexState.g();
                            Q.W_2 completedState = (Q.W_2) this.completedState;
                            // Linear search for the first CompletedExercise whose exercise id
                            // equals the current exercise's id; Intrinsics.areEqual also matches
                            // two null ids. found stays null when the list is empty or nothing
                            // matches. For example, ids [x, y, y] with current y select the
                            // element at position 1.
                            Iterator iterator = ((List) completedState.getValue()).iterator();
                            Object found;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                if (Intrinsics.areEqual(((CompletedExercise) found).getExerciseId(), exercise.getExercise().getId())) {
                                    break;
                                }
                            }
                            CompletedExercise completedExercise = (CompletedExercise) found;
                            composer.W(1984819309);
                            // onSave depends only on exercise; the completedState, counterState
                            // and selectedState it captures are those present when it is built.
                            boolean exerciseChanged = composer.h(exercise);
                            Object saveValue = composer.M();
                            if (exerciseChanged || saveValue == empty) {
                                saveValue = new WorkoutAction(exercise, (androidx.compose.runtime.MutableState) completedState, counterState, (androidx.compose.runtime.MutableState) selectedState);
                                composer.g0(saveValue);
                            }
                            kotlin.jvm.functions.Function2 onSave = (kotlin.jvm.functions.Function2) saveValue;
                            // WorkoutActions and IndexAction are built only when the value from
                            // B.p_2.b equals Q.l_2.a. No input is compared, so they keep the
                            // workoutState, indexState and navState of their first build.
                            Object finishValue = B.p_2.b(composer, false, 1984895690);
                            if (finishValue == empty) {
                                Q.W_2 navState = (Q.W_2) this.navController;
                                finishValue = new WorkoutActions(workoutState, indexState, navState);
                                composer.g0(finishValue);
                            }
                            Function0 finishAction = (Function0) finishValue;
                            Object indexValue = B.p_2.b(composer, false, 1984908405);
                            if (indexValue == empty) {
                                indexValue = new IndexAction(2, indexState);
                                composer.g0(indexValue);
                            }
                            Function0 indexAction = (Function0) indexValue;
                            composer.q(false);
                            // completedExercise is null when the search found no match, and index
                            // comes from a second indexState.g() read.
                            ExerciseTrackerKt.ExerciseTracker(index, exercise, completedExercise, onSave, finishAction,
                                    indexAction, composer,
                                    WorkoutExercise.$stable << 3 | 0x36000 | CompletedExercise.$stable << 6);
                        }
                        // composer.W(1984809857) runs before the exercise null check and this
                        // q(false) runs after it, so both run whether or not exercise is null.
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
