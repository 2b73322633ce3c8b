/*
 * Builds Compose UI content for exercise, workout and profile screens from one Function3 class
 * whose invoke switches on caseIndex and reads its data from sessionState. Cases 10, 12, 14 and
 * the default case each wrap a fresh instance with caseIndex 9, 11, 13 or 15 and the same state in
 * a card, so one state object flows from the outer list item into the card body. Cases 11, 13 and
 * 15 hand off to three private render methods, which re-read a WorkoutSession from the state for
 * each figure and fall back to empty text or zero when it or a field is null. Other cases read a
 * List of String, an Exercise, a ProfileUiState or a Workout, or keep a SetFlagAction built on the
 * state as a click action. Three icons are built on first use and cached in static fields that
 * every instance shares.
 */
package app.ui.exercise;

import N.B1_2;
import N.T0_2;
import N.a3;
import N.h3;
import N.i3;

import Q.P0_2;
import Q.Q0_2;

import app.navigation.SetFlagAction;
import app.onboarding.ProfileUiState;
import R.ComposeSupport;
import R.ScreenUtils;
import app.ui.components.StatItems;
import app.ui.theme.AppColors;
import app.ui.theme.Spacing;
import app.ui.exercise.ExerciseComposables;
import app.ui.exercise.TopBarComposables;

import com.renvifen.app.data.model.CompletedExercise;
import com.renvifen.app.data.model.CompletedSet;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.Workout;
import com.renvifen.app.data.model.WorkoutSession;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every instance is a Function3 whose invoke casts its first argument to a scope type chosen by
 * caseIndex, its second to the composer and its third to an int of flag bits read through
 * Number.intValue. The two final fields are all it holds, so cases 10, 12, 14 and the default case
 * build a fresh nested instance around the same state on every pass.
 */
public final class WorkoutDetailContent implements Function3 {
    // Selects which composable slot this instance renders.
    public final int caseIndex;
    /**
     * The value read from this state must match the case: a List of String for 0, an Exercise for
     * 1 and 2, a ProfileUiState for 4, a Workout for 9 and a WorkoutSession for 11, 13 and 15, and
     * a mismatch fails with ClassCastException at the cast. Cases 3 and 5 to 8 only hand the state
     * to a SetFlagAction, while cases 10, 12, 14 and the default pass it unchanged to a nested
     * instance.
     */
    public final Q.W_2 sessionState;

    /**
     * No range check is made. Any caseIndex outside 0 to 15, such as 16 or -1, reaches the default
     * branch of invoke and renders the note card wrapper, and a null state is not caught here.
     */
    public WorkoutDetailContent(int caseIndex, Q.W_2 sessionState) {
        this.caseIndex = caseIndex;
        this.sessionState = sessionState;
    }

    /**
     * Renders the body of the session summary card. It draws a title, then a row of three icon
     * statistics (formatted start date, duration and completed exercise count), and then, only
     * when the session has a feeling rating, a labelled row of five numbered circles. Each figure
     * re-reads the WorkoutSession from sessionState and falls back to an empty string or zero when
     * the session or its field is null, so the card still renders with no session. The method is
     * reached only through invoke case 11, which case 12 builds inside its elevated card.
     */
    private final Object renderSessionSummary(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Intrinsics.checkNotNullParameter throws for a null scope before anything is drawn. The
        // scope is otherwise unused here, as it is in the other two render methods.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppElevatedCard");
        // The mask 0x11 is 17, so the test holds only when bit 16 is set and bit 1 is clear:
        // changed values of 16 and 48 pass it, while 0, 17 and 49 do not. Only when it holds and
        // composer.D() returns true is composer.R() called in place of the whole body. Every
        // inline case of invoke uses this same test except case 4.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            // c0.n_2.a is the starting value from which every row, column, circle and spacer
            // modifier in this method is chained.
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Spacing.medium);
            y.d_2 columnArrangement = y.k_2.c;
            y.s_2 columnPolicy = y.r_2.a(columnArrangement, c0.b_2.p, composer, 0);
            // The int read from composer.P here is later compared with composer.M(). r.a_2.f
            // receives it only when composer.O is true or the two differ. Each row, column and box
            // below repeats this read, compare and store step with its own freshly read value.
            int columnKeyHash = composer.P;
            Q.g0_2 columnLocals = composer.m();
            c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            // Each composer.a0() in this method is matched by exactly one later composer.q(true),
            // and each composer.W call by one composer.q(false). Together they form nested pairs
            // in the order the layout is written, so adding or removing a child means keeping
            // those pairs matched. The branch that follows calls composer.l with the node factory
            // only when composer.O is true, and calls composer.j0() otherwise.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            // Q.d_2.S is called first with B0.i_2.e and the column policy, then with B0.i_2.d and
            // the locals from composer.m(). The call with B0.i_2.c and the node modifier comes
            // after the key hash step. The statistics row, rating column and rating row reuse
            // these same setter locals.
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, columnNodeModifier);
            // The title is the String returned by D2.a_2.M for R.string.workout_summary. It is
            // drawn in AppColors.textPrimary with weight P0.k_2.i and typography style h, the same
            // title styling the metrics and notes cards use.
            String title = D2.a_2.M(com.renvifen.app.R.string.workout_summary, composer);
            Q0_2 typographyLocal = i3.a;
            K0.J_2 titleStyle = ((h3) composer.k(typographyLocal)).h;
            P0.k_2 titleWeight = P0.k_2.i;
            long textColor = AppColors.textPrimary;
            a3.b(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            ComposeSupport.VerticalSpacer(2, composer, 6);
            // The statistics row is full width and holds the three IconStatItem calls below as its
            // children, in the order date, duration, exercise count.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.e_2 rowArrangement = y.k_2.f;
            c0.h_2 rowAlignment = c0.b_2.m;
            y.P_2 rowPolicy = y.O_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowKeyHash = composer.P;
            Q.g0_2 rowLocals = composer.m();
            c0.q_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                r.a_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, rowNodeModifier);
            // The calendar icon is built only when the static field D2.a_2.d is null, and the
            // result is stored back there. Each later pass, in any instance, skips the path
            // building and reuses the same object.
            p0.f_2 calendarIcon = D2.a_2.d;
            if (calendarIcon == null) {
                // The builder gets the name string Filled.CalendarToday and four 24.0F sizes. The
                // path commands that follow are fixed coordinates closed twice with path.d(), and
                // they go to p0.e_2.a with a single fill before builder.b() produces the icon.
                p0.e_2 builder = new p0.e_2("Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                app.graphics.S_2 fill = new app.graphics.S_2(j0.v_2.b);
                Q.h0_2 path = new Q.h0_2(3);
                path.k(20.0F, 3.0F);
                path.h(-1.0F);
                path.i(19.0F, 1.0F);
                path.h(-2.0F);
                path.p(2.0F);
                path.i(7.0F, 3.0F);
                path.i(7.0F, 1.0F);
                path.i(5.0F, 1.0F);
                path.p(2.0F);
                path.i(4.0F, 3.0F);
                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(16.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 5.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.d();
                path.k(20.0F, 21.0F);
                path.i(4.0F, 21.0F);
                path.i(4.0F, 8.0F);
                path.h(16.0F);
                path.p(13.0F);
                path.d();
                p0.e_2.a(builder, path.b, fill);
                calendarIcon = builder.b();
                D2.a_2.d = calendarIcon;
            }
            P0_2 state = sessionState;
            // The date comes from getStartTime() formatted with the pattern MMM dd, yyyy: a
            // three-letter month, a two-digit day and a four-digit year. Because ofPattern is
            // given no Locale, month abbreviations follow the default locale. A null session or
            // null start time leaves startDate empty, and the item still renders with its label.
            WorkoutSession session = (WorkoutSession) state.getValue();
            LocalDateTime startTime;
            String startDate;
            if (session == null || (startTime = session.getStartTime()) == null
                    || (startDate = startTime.format(DateTimeFormatter.ofPattern("MMM dd, yyyy"))) == null) {
                startDate = "";
            }
            StatItems.IconStatItem(calendarIcon, startDate, D2.a_2.M(com.renvifen.app.R.string.date, composer), composer, 0);
            // Same first-use caching as the calendar icon, held in t0.c_2.m. The first shape is
            // built from a list of path nodes with capacity 32 and the second from a path. Both
            // fills are made from the one fillColor value, so the two parts share a color.
            p0.f_2 timerIcon = t0.c_2.m;
            if (timerIcon == null) {
                p0.e_2 builder = new p0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                long fillColor;
                app.graphics.S_2 fill = new app.graphics.S_2(fillColor = j0.v_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new p0.n_2(9.0F, 1.0F));
                list.add(new p0.t_2(6.0F));
                list.add(new p0.z_2(2.0F));
                list.add(new p0.t_2(-6.0F));
                list.add(p0.j.c);
                p0.e_2.a(builder, list, fill);
                app.graphics.S_2 dialFill = new app.graphics.S_2(fillColor);
                Q.h0_2 path = new Q.h0_2(3);
                path.k(19.03F, 7.39F);
                path.j(1.42F, -1.42F);
                path.f(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.j(-1.42F, 1.42F);
                path.e(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                path.m(9.0F, -4.03F, 9.0F, -9.0F);
                path.e(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.d();
                path.k(13.0F, 14.0F);
                path.h(-2.0F);
                path.o(8.0F);
                path.h(2.0F);
                path.o(14.0F);
                path.d();
                p0.e_2.a(builder, path.b, dialFill);
                timerIcon = builder.b();
                t0.c_2.m = timerIcon;
            }
            // The session is read again for each figure. The end time falls back to
            // LocalDateTime.now(), so an open session shows time elapsed so far, and that figure
            // changes only when this card draws again. For example, a start of 09:15:00 and an end
            // of 10:00:30 pass 2730 seconds to formatDuration. The seconds are narrowed to int by
            // the cast. A null session or a null start time shows an empty duration, as the date
            // item does.
            WorkoutSession startSession = (WorkoutSession) state.getValue();
            // noRating is only the null used in the rating check further down when ratedSession is
            // null. It is never assigned another value.
            Integer noRating = null;
            LocalDateTime time = startSession != null ? startSession.getStartTime() : null;
            WorkoutSession endSession = (WorkoutSession) state.getValue();
            LocalDateTime endTime;
            if (endSession == null || (endTime = endSession.getEndTime()) == null) {
                endTime = LocalDateTime.now();
            }
            StatItems.IconStatItem(timerIcon, time == null ? "" : ComposeSupport.formatDuration((int) Duration.between(time, endTime).getSeconds()),
                    D2.a_2.M(com.renvifen.app.R.string.duration, composer), composer, 0);
            // Unlike the other two icons, this one comes from the call t0.c_2.y(), with no null
            // check in this method.
            p0.f_2 exercisesIcon = t0.c_2.y();
            // The count is the size of getCompletedExercises() and includes every entry, whether
            // or not any of its sets are done. A null session or null list gives 0, shown as the
            // text "0".
            WorkoutSession countSession = (WorkoutSession) state.getValue();
            List<CompletedExercise> completedExercises;
            int size;
            if (countSession != null && (completedExercises = countSession.getCompletedExercises()) != null) {
                size = completedExercises.size();
            } else {
                size = 0;
            }
            StatItems.IconStatItem(exercisesIcon, String.valueOf(size), D2.a_2.M(com.renvifen.app.R.string.exercises, composer), composer, 0);
            // This composer.q(true) closes the statistics row, so the rating block that follows
            // comes after it inside the outer column.
            composer.q(true);
            // The group opened with the fixed key -233067021 wraps only the conditional rating
            // block. Its matching composer.q(false) runs after the block whether or not the block
            // ran, which keeps the pairs balanced in both outcomes.
            composer.W(-233067021);
            WorkoutSession ratedSession = (WorkoutSession) state.getValue();
            // The block appears whenever getFeelingRating() is non-null, including a rating of 0
            // or any number outside 1 to 5. Only a null rating or a null session hides it.
            if ((ratedSession != null ? ratedSession.getFeelingRating() : noRating) != null) {
                ComposeSupport.VerticalSpacer(2, composer, 6);
                c0.q_2 ratingColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The rating column reuses the outer column's arrangement but passes c0.b_2.q and
                // the flag value 48 instead of c0.b_2.p and 0. This is the same alignment argument
                // and flag the congratulation card in case 9 passes.
                y.s_2 ratingColumnPolicy = y.r_2.a(columnArrangement, c0.b_2.q, composer, 48);
                int ratingColumnKeyHash = composer.P;
                Q.g0_2 ratingColumnLocals = composer.m();
                c0.q_2 ratingColumnNodeModifier = c0.a_2.c(composer, ratingColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(setMeasurePolicy, composer, ratingColumnPolicy);
                Q.d_2.S(setLocals, composer, ratingColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), ratingColumnKeyHash)) {
                    r.a_2.f(ratingColumnKeyHash, composer, ratingColumnKeyHash, setKeyHash);
                }
                Q.d_2.S(setModifier, composer, ratingColumnNodeModifier);
                // The feeling label takes the String from D2.a_2.M for R.string.feeling and uses
                // style k with no weight. The titles, by contrast, pass weight P0.k_2.i and style
                // h.
                a3.b(D2.a_2.M(com.renvifen.app.R.string.feeling, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h3) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                ComposeSupport.VerticalSpacer(1, composer, 6);
                // The circle row uses y.k_2.a and the unchained base modifier. The statistics row,
                // by contrast, chains a full-width modifier and uses y.k_2.f.
                y.P_2 ratingRowPolicy = y.O_2.a(y.k_2.a, rowAlignment, composer, 0);
                int ratingRowKeyHash = composer.P;
                Q.g0_2 ratingRowLocals = composer.m();
                c0.q_2 ratingRowNodeModifier = c0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(setMeasurePolicy, composer, ratingRowPolicy);
                Q.d_2.S(setLocals, composer, ratingRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), ratingRowKeyHash)) {
                    r.a_2.f(ratingRowKeyHash, composer, ratingRowKeyHash, setKeyHash);
                }
                Q.d_2.S(setModifier, composer, ratingRowNodeModifier);
                composer.W(-2072646299);
                // One circle per rating value from 1 to 5, highlighted up to the session's rating.
                for (int rating = 1; rating < 6; rating++) {
                    c0.q_2 circleModifier = ComposeSupport.clip(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.j(modifier,
                            4, 0.0F, 2), 24), E.e_2.a);
                    // The rating is re-read from state for every circle, once for the background
                    // and again for the text, and a null rating maps to 0. For a session that does
                    // not change during the pass, all these reads give the same number.
                    WorkoutSession backgroundSession = (WorkoutSession) state.getValue();
                    Integer feelingRating;
                    int backgroundRating;
                    if (backgroundSession != null && (feelingRating = backgroundSession.getFeelingRating()) != null) {
                        backgroundRating = feelingRating;
                    } else {
                        backgroundRating = 0;
                    }
                    // A circle is highlighted when its number is at or below the rating. With
                    // rating 3, circles 1 to 3 get AppColors.primary and circles 4 and 5 get
                    // AppColors.inactive. A rating of 0 highlights none, and a rating of 9
                    // highlights all five.
                    c0.q_2 circleBackground = androidx.compose.foundation.a_2.a(circleModifier,
                            rating <= backgroundRating ? AppColors.primary : AppColors.inactive, app.graphics.K.a);
                    // Each circle is its own box node, with its own key hash read, set up like the
                    // column and rows above but with the policy from y.o_2.e(c0.b_2.h, false).
                    z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                    int boxKeyHash = composer.P;
                    Q.g0_2 boxLocals = composer.m();
                    c0.q_2 boxNodeModifier = c0.a_2.c(composer, circleBackground);
                    B0.j.a.getClass();
                    B0.n_2 boxNodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(boxNodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                    Q.d_2.S(B0.i_2.d, composer, boxLocals);
                    B0.h_2 boxSetKeyHash = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                        r.a_2.f(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    Q.d_2.S(B0.i_2.c, composer, boxNodeModifier);
                    // The circle text is the loop number, "1" through "5", and not the session's
                    // rating value.
                    String ratingText = String.valueOf(rating);
                    K0.J_2 ratingStyle = ((h3) composer.k(i3.a)).l;
                    WorkoutSession textSession = (WorkoutSession) state.getValue();
                    Integer textFeelingRating;
                    int textRating;
                    if (textSession != null && (textFeelingRating = textSession.getFeelingRating()) != null) {
                        textRating = textFeelingRating;
                    } else {
                        textRating = 0;
                    }
                    // Text color follows the same comparison as the background. With rating 3,
                    // texts 1 to 3 use AppColors.onPrimary and texts 4 and 5 use
                    // AppColors.textSecondary, so a highlighted circle always pairs primary with
                    // onPrimary.
                    a3.b(ratingText, null, rating <= textRating ? AppColors.onPrimary : AppColors.textSecondary, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ratingStyle, composer, 0, 0, 65530);
                    // Closes the circle's box before the loop moves to the next number.
                    composer.q(true);
                }
                // In order, the q(false) ends the loop group keyed -2072646299, and the two
                // q(true) calls close the circle row and then the rating column.
                composer.q(false);
                composer.q(true);
                composer.q(true);
            }
            // Ends the group keyed -233067021 that surrounds the rating check. The final q(true)
            // then closes the outer column opened at the start of the else branch.
            composer.q(false);
            composer.q(true);
        }
        // Every path through this method returns Unit.INSTANCE, whether the body ran or
        // composer.R() was called.
        return Unit.INSTANCE;
    }

    /**
     * Renders the metrics card body: a title, then one row of three plain statistics for total
     * weight, completed set count and total reps. The three totals are computed in separate passes
     * over getCompletedExercises() before the row is opened. Each pass re-reads the session from
     * sessionState and yields 0 for a null session or list. The method is reached only through
     * invoke case 13, built inside case 14's elevated card.
     */
    private final Object renderVolumeStats(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppElevatedCard");
        // Same mask test as in renderSessionSummary.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Spacing.medium);
            y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.g0_2 columnLocals = composer.m();
            c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.e, composer, columnPolicy);
            Q.d_2.S(B0.i_2.d, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, columnNodeModifier);
            String title = D2.a_2.M(com.renvifen.app.R.string.workout_metrics, composer);
            K0.J_2 titleStyle = ((h3) composer.k(i3.a)).h;
            P0.k_2 titleWeight = P0.k_2.i;
            a3.b(title, null, AppColors.textPrimary, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            ComposeSupport.VerticalSpacer(2, composer, 6);
            P0_2 state = sessionState;
            // The weight total adds weight times reps over every set of every completed exercise,
            // counting sets whether or not isCompleted() is true. A null weight adds nothing, and
            // a null reps value counts as 1. For sets of 50.0 with 10 reps, a null weight with 8
            // reps, and 20.0 with null reps, the total is 500 + 0 + 20 = 520.0.
            WorkoutSession volumeSession = (WorkoutSession) state.getValue();
            double totalVolume = 0.0;
            if (volumeSession != null) {
                Iterable completedExercises = volumeSession.getCompletedExercises();
                if (completedExercises != null) {
                    totalVolume = 0.0;
                    for (CompletedExercise exercise : (Iterable<CompletedExercise>) completedExercises) {
                        // getSets() is used with no null check here, so each completed exercise
                        // must return a non-null list.
                        Iterator<CompletedSet> iterator = exercise.getSets().iterator();
                        double exerciseVolume = 0.0;
                        while (iterator.hasNext()) {
                            CompletedSet set = iterator.next();
                            Float weight = set.getWeight();
                            double setVolume;
                            if (weight != null) {
                                float floatValue = weight;
                                Integer reps = set.getReps();
                                // The product is computed in float and only then widened to
                                // double. 62.5F times 8 gives exactly 500.0, but other products
                                // carry float rounding into the double sum.
                                setVolume = floatValue * (reps != null ? reps.intValue() : 1);
                            } else {
                                setVolume = 0.0;
                            }
                            exerciseVolume += setVolume;
                        }
                        totalVolume += exerciseVolume;
                    }
                }
            }
            // The completed set count includes only sets whose isCompleted() returns true. With
            // three exercises holding 2 done out of 3, 0 out of 0 and 4 out of 4, the count is 2 +
            // 0 + 4 = 6.
            WorkoutSession setsSession = (WorkoutSession) state.getValue();
            Iterable countedExercises;
            int completedSetCount;
            if (setsSession != null && (countedExercises = setsSession.getCompletedExercises()) != null) {
                completedSetCount = 0;
                for (CompletedExercise exercise : (Iterable<CompletedExercise>) countedExercises) {
                    List<CompletedSet> sets = exercise.getSets();
                    int exerciseCount;
                    // An empty set list gives 0 straight away without iterating, and a non-empty
                    // list is walked in full.
                    if (sets != null && sets.isEmpty()) {
                        exerciseCount = 0;
                    } else {
                        Iterator<CompletedSet> iterator = sets.iterator();
                        exerciseCount = 0;
                        while (iterator.hasNext()) {
                            // The counter rises only for completed sets, because && stops before
                            // the increment otherwise. If the counter wraps past Integer.MAX_VALUE
                            // to a negative value, ArithmeticException is thrown rather than a
                            // count being returned.
                            if (iterator.next().isCompleted() && ++exerciseCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    completedSetCount += exerciseCount;
                }
            } else {
                completedSetCount = 0;
            }
            // The reps total adds getReps() over every set, completed or not. Here a null reps
            // value counts as 0, whereas in the weight total above it counts as 1. Sets of 10,
            // null and 12 reps add up to 22.
            WorkoutSession repsSession = (WorkoutSession) state.getValue();
            Iterable repExercises;
            int totalReps;
            if (repsSession != null && (repExercises = repsSession.getCompletedExercises()) != null) {
                totalReps = 0;
                for (CompletedExercise exercise : (Iterable<CompletedExercise>) repExercises) {
                    Iterator<CompletedSet> iterator = exercise.getSets().iterator();
                    int exerciseReps = 0;
                    while (iterator.hasNext()) {
                        Integer reps = iterator.next().getReps();
                        exerciseReps += reps != null ? reps.intValue() : 0;
                    }
                    totalReps += exerciseReps;
                }
            } else {
                totalReps = 0;
            }
            // The row is opened only after all three totals are known and gets them as its three
            // children. Its y.k_2.f arrangement, c0.b_2.m alignment and flag 6 match the
            // statistics row of the session summary.
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.P_2 rowPolicy = y.O_2.a(y.k_2.f, c0.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            Q.g0_2 rowLocals = composer.m();
            c0.q_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
            B0.j.a.getClass();
            B0.n_2 rowNodeFactory = B0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.e, composer, rowPolicy);
            Q.d_2.S(B0.i_2.d, composer, rowLocals);
            B0.h_2 rowSetKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                r.a_2.f(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, rowNodeModifier);
            // String.format is called with no Locale, so the default locale decides the decimal
            // mark. 520.0 shows as "520.0 kg" in an English locale and as "520,0 kg" where a comma
            // is the decimal mark. %.1f rounds to one decimal, so 1234.56 shows as 1234.6 kg.
            StatItems.StatItem(String.format("%.1f kg", Arrays.copyOf(new Object[]{Double.valueOf(totalVolume)}, 1)),
                    D2.a_2.M(com.renvifen.app.R.string.weight_lifted, composer), composer, 0);
            // The two counts pass through String.valueOf with no digit grouping, so 1500 reps
            // shows as 1500.
            StatItems.StatItem(String.valueOf(completedSetCount), D2.a_2.M(com.renvifen.app.R.string.sets_completed, composer), composer, 0);
            StatItems.StatItem(String.valueOf(totalReps), D2.a_2.M(com.renvifen.app.R.string.total_reps, composer), composer, 0);
            // The first q(true) closes the statistics row and the second closes the outer column.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the notes card body: a title from R.string.workout_notes, a spacer, then the
     * session's note text. The method is reached only through invoke case 15, which the default
     * case wraps in ScreenUtils.AppCard rather than the elevated card.
     */
    private final Object renderNoteCard(Object scopeArg, Object composerArg, Object changedArg) {
        y.t_2 cardScope = (y.t_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope name checked here is $this$AppCard, matching the AppCard wrapper in the
        // default case. The other two render methods check $this$AppElevatedCard.
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(c0.n_2.a,
                    1.0F), Spacing.medium);
            y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            Q.g0_2 columnLocals = composer.m();
            c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.e, composer, columnPolicy);
            Q.d_2.S(B0.i_2.d, composer, columnLocals);
            B0.h_2 setKeyHash = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.d_2.S(B0.i_2.c, composer, columnNodeModifier);
            String title = D2.a_2.M(com.renvifen.app.R.string.workout_notes, composer);
            Q0_2 typographyLocal = i3.a;
            K0.J_2 titleStyle = ((h3) composer.k(typographyLocal)).h;
            P0.k_2 titleWeight = P0.k_2.i;
            long textColor = AppColors.textPrimary;
            a3.b(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            ComposeSupport.VerticalSpacer(1, composer, 6);
            // The note is read once. A null session or null note gives an empty string, so the
            // title still shows above blank text. No trimming or length limit is applied here.
            WorkoutSession session = (WorkoutSession) sessionState.getValue();
            String note;
            if (session == null || (note = session.getNote()) == null) {
                note = "";
            }
            // The note uses style k in the same textPrimary color as the title, without the
            // title's weight.
            a3.b(note, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            // Closes the single column. This method opens no other groups.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex to one of seventeen branches. Cases 0 to 2 and 9 draw card bodies
     * from a List, an Exercise or a Workout; 3 to 8 draw a top bar action, the profile content or
     * buttons; 10, 12, 14 and the default wrap a nested instance in a card; and 11, 13 and 15 call
     * the private render methods. Each inline branch casts its arguments, checks the scope
     * non-null, runs the mask test (case 4 uses its own) and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Q.l_2.a is the value that composer.M() is compared against in cases 0, 3 and 5 to 8.
        // When M() returns it, a new action is built and stored with composer.g0; otherwise the
        // object stored on an earlier pass is reused.
        Q.P_2 empty = Q.l_2.a;
        c0.n_2 modifier = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        // state starts as sessionState. In case 0 it is reassigned on each row, but always to the
        // same object, so every branch works on the instance's one state.
        Q.W_2 state = sessionState;
        switch (caseIndex) {
            // Case 0 shows a numbered list of names from a List of String held in state. Each row
            // is followed by a remove button, a separator goes between rows, and a message shows
            // when the list is empty.
            case 0:
                {
                    y.t_2 cardScope = (y.t_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Every inline case calls Intrinsics.checkNotNullParameter on its scope under
                    // the name given, which throws for a null scope before anything is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), Spacing.medium);
                        y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.g0_2 columnLocals = composer.m();
                        c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, columnNodeModifier);
                        composer.W(821432148);
                        // state.getValue() must be a List here. Each element is later cast to
                        // String, so a non-String element throws ClassCastException. Rows follow
                        // the list's iteration order.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // position is the 1-based number shown in the label, while index stays
                            // 0-based for the remove action and the separator check. The index < 0
                            // guard fires only after the int index wraps, and
                            // CollectionsKt.throwIndexOverflow() throws at that point.
                            int position = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String exerciseName = (String) item;
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), 0.0F, Spacing.extraSmall, 1);
                            c0.h_2 rowAlignment = c0.b_2.n;
                            y.P_2 rowPolicy = y.O_2.a(y.k_2.a, rowAlignment, composer, 48);
                            int rowKeyHash = composer.P;
                            Q.g0_2 rowLocals = composer.m();
                            c0.q_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
                            B0.j.a.getClass();
                            B0.n_2 rowNodeFactory = B0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.S(B0.i_2.e, composer, rowPolicy);
                            Q.d_2.S(B0.i_2.d, composer, rowLocals);
                            B0.h_2 rowSetKeyHash = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                r.a_2.f(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            Q.d_2.S(B0.i_2.c, composer, rowNodeModifier);
                            // The label choice sits between composer.W(450031222) and
                            // composer.q(false), so the add_instruction lookup for a blank name
                            // happens inside that group. A name of "Squat" at index 0 becomes "1.
                            // Squat", while a name of three spaces gets the resource text.
                            composer.W(450031222);
                            // When StringsKt.isBlank returns true for the name, a resource string replaces
                            // the label and no number is shown for that row.
                            String label = !StringsKt.isBlank(exerciseName) ? position + ". " + exerciseName : D2.a_2.M(com.renvifen.app.R.string.add_instruction, composer);
                            composer.q(false);
                            a3.b(label, y.Q_2.a(modifier, 1.0F), AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                    0, 131064);
                            // A new RemoveItemAction(state, index, 0) is built and stored with
                            // composer.g0 when composer.d(index) returns true or when composer.M()
                            // returns Q.l_2.a. Otherwise the object stored on an earlier pass is
                            // reused. The current index is passed both to composer.d and to the
                            // action it builds.
                            composer.W(450048894);
                            boolean indexChanged = composer.d(index);
                            Object remembered = composer.M();
                            Q.W_2 itemState;
                            if (!indexChanged && remembered != empty) {
                                itemState = state;
                            } else {
                                remembered = new RemoveItemAction(itemState = state, index, 0);
                                composer.g0(remembered);
                            }
                            Function0 removeAction = (Function0) remembered;
                            composer.q(false);
                            // The button receives the remembered action together with
                            // ExerciseComposables.removeButtonContent. What the action does to the
                            // list is decided inside RemoveItemAction.
                            ScreenUtils.AppIconButton(removeAction, null, false, null, ExerciseComposables.removeButtonContent, composer, 24576);
                            composer.q(true);
                            // A separator follows every row except the last, judged by the list
                            // size read fresh from state. With three names, the rows at index 0
                            // and 1 get one and index 2 does not; a single name gets none.
                            composer.W(821474561);
                            if (index < ((List) itemState.getValue()).size() - 1) {
                                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, Spacing.small));
                            }
                            composer.q(false);
                            state = itemState;
                            // index advances to position, so the next row uses index + 1 and shows
                            // position + 1.
                            index = position;
                        }
                        composer.q(false);
                        // The empty-list message has its own group keyed 821481909 and is drawn in
                        // AppColors.textSecondary with style k when the list read from state has
                        // no elements. In that case the loop above added no rows, so the message
                        // is the card's only content.
                        composer.W(821481909);
                        if (((List) state.getValue()).isEmpty()) {
                            String emptyText = D2.a_2.M(com.renvifen.app.R.string.no_exercises_yet, composer);
                            long emptyColor = AppColors.textSecondary;
                            K0.J_2 emptyStyle = ((h3) composer.k(i3.a)).k;
                            a3.b(emptyText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, Spacing.small, 1), emptyColor, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 0, 65528);
                        }
                        // The q(false) ends the empty-message group and the q(true) closes the
                        // column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 1 shows three label-and-value rows (muscle group, category, difficulty) for the
            // Exercise in state, under a title and a B1_2.d call. The column's arrangement comes
            // from y.k_2.g(smallSpacing).
            case 1:
                {
                    y.t_2 cardScope = (y.t_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppElevatedCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), Spacing.medium);
                        y.b_2 defaultArrangement = y.k_2.a;
                        float smallSpacing = Spacing.small;
                        y.s_2 columnPolicy = y.r_2.a(y.k_2.g(smallSpacing), c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.g0_2 columnLocals = composer.m();
                        c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, columnNodeModifier);
                        String title = D2.a_2.M(com.renvifen.app.R.string.exercise_details, composer);
                        Q0_2 typographyLocal = i3.a;
                        K0.J_2 titleStyle = ((h3) composer.k(typographyLocal)).h;
                        P0.k_2 titleWeight = P0.k_2.i;
                        long textColor = AppColors.textPrimary;
                        a3.b(title, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        B1_2.d(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, smallSpacing, 1), 0.0F, AppColors.divider, composer, 384, 2);
                        c0.q_2 muscleRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // All three rows share the arrangement y.k_2.g, the alignment c0.b_2.m and
                        // flag 6. Each holds a label drawn with weight P0.k_2.g followed by a
                        // value in style k.
                        y.e_2 rowArrangement = y.k_2.g;
                        c0.h_2 rowAlignment = c0.b_2.m;
                        y.P_2 muscleRowPolicy = y.O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int muscleRowKeyHash = composer.P;
                        Q.g0_2 muscleRowLocals = composer.m();
                        c0.q_2 muscleRowNodeModifier = c0.a_2.c(composer, muscleRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, muscleRowPolicy);
                        Q.d_2.S(setLocals, composer, muscleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), muscleRowKeyHash)) {
                            r.a_2.f(muscleRowKeyHash, composer, muscleRowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, muscleRowNodeModifier);
                        String muscleLabel = D2.a_2.M(com.renvifen.app.R.string.muscle_group, composer);
                        K0.J_2 labelStyle = ((h3) composer.k(typographyLocal)).k;
                        P0.k_2 labelWeight = P0.k_2.g;
                        a3.b(muscleLabel, null, textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0, 65498);
                        // The Exercise must be non-null: Intrinsics.checkNotNull throws a
                        // NullPointerException for a null value. So unlike the WorkoutSession
                        // cards, which fall back to empty text, this case does not render without
                        // an Exercise.
                        Exercise exercise = (Exercise) state.getValue();
                        Intrinsics.checkNotNull(exercise);
                        String muscleGroup = exercise.getMuscleGroup().name();
                        Locale locale = Locale.ROOT;
                        String muscleGroupLower = muscleGroup.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(muscleGroupLower, "toLowerCase(...)");
                        a3.b(ComposeSupport.capitalize(muscleGroupLower), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h3) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                        // Closes the muscle group row. The category and difficulty rows repeat its
                        // layout, each with a freshly read key hash.
                        composer.q(true);
                        c0.q_2 categoryRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.P_2 categoryRowPolicy = y.O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int categoryRowKeyHash = composer.P;
                        // exerciseState is the same object as state. The category and difficulty
                        // rows read through it and repeat the non-null check, so each row shows
                        // the value at its own read.
                        P0_2 exerciseState = state;
                        Q.g0_2 categoryRowLocals = composer.m();
                        c0.q_2 categoryRowNodeModifier = c0.a_2.c(composer, categoryRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, categoryRowPolicy);
                        Q.d_2.S(setLocals, composer, categoryRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), categoryRowKeyHash)) {
                            r.a_2.f(categoryRowKeyHash, composer, categoryRowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, categoryRowNodeModifier);
                        a3.b(D2.a_2.M(com.renvifen.app.R.string.category, composer), null, textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((h3) composer.k(typographyLocal)).k, composer, 196992, 0, 65498);
                        Exercise categoryExercise = (Exercise) exerciseState.getValue();
                        Intrinsics.checkNotNull(categoryExercise);
                        String categoryLower = categoryExercise.getCategory().name().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(categoryLower, "toLowerCase(...)");
                        a3.b(ComposeSupport.capitalize(categoryLower), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h3) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                        composer.q(true);
                        c0.q_2 difficultyRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.P_2 difficultyRowPolicy = y.O_2.a(rowArrangement, rowAlignment, composer, 6);
                        int difficultyRowKeyHash = composer.P;
                        Q.g0_2 difficultyRowLocals = composer.m();
                        c0.q_2 difficultyRowNodeModifier = c0.a_2.c(composer, difficultyRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, difficultyRowPolicy);
                        Q.d_2.S(setLocals, composer, difficultyRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), difficultyRowKeyHash)) {
                            r.a_2.f(difficultyRowKeyHash, composer, difficultyRowKeyHash, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, difficultyRowNodeModifier);
                        a3.b(D2.a_2.M(com.renvifen.app.R.string.difficulty, composer), null, textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0,
                                ((h3) composer.k(typographyLocal)).k, composer, 196992, 0, 65498);
                        Exercise difficultyExercise = (Exercise) exerciseState.getValue();
                        Intrinsics.checkNotNull(difficultyExercise);
                        String difficultyLower = difficultyExercise.getDifficultyLevel().name().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(difficultyLower, "toLowerCase(...)");
                        a3.b(ComposeSupport.capitalize(difficultyLower), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h3) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                        // The first q(true) closes the difficulty row and the second closes the
                        // outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 2 lists the Exercise's instructions as numbered steps. Each row holds a filled
            // circle with the 1-based step number, followed by the instruction text, and a B1_2.d
            // call separates steps. The column's arrangement comes from y.k_2.g(mediumSpacing).
            case 2:
                {
                    y.t_2 cardScope = (y.t_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c0.n_2 baseModifier = c0.n_2.a;
                        c0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        float mediumSpacing = Spacing.medium;
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, mediumSpacing);
                        y.s_2 columnPolicy = y.r_2.a(y.k_2.g(mediumSpacing), c0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        Q.g0_2 columnLocals = composer.m();
                        c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, columnNodeModifier);
                        composer.W(594494895);
                        // The Exercise must be non-null here too, and getInstructions() must
                        // return a list, since its iterator is used directly. An empty list leaves
                        // the column with no rows.
                        Exercise exercise = (Exercise) state.getValue();
                        Intrinsics.checkNotNull(exercise);
                        Iterator<String> iterator = exercise.getInstructions().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // step is index + 1 and serves both as the number in the circle and as
                            // the next index. The index < 0 guard throws through
                            // CollectionsKt.throwIndexOverflow() only after the int wraps.
                            int step = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String instruction = (String) item;
                            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                            y.b_2 defaultArrangement = y.k_2.a;
                            // Each step row gets its arrangement from y.k_2.g(Spacing.medium),
                            // with alignment c0.b_2.m and flag 48, and holds the circle box and
                            // then the text.
                            y.P_2 rowPolicy = y.O_2.a(y.k_2.g(Spacing.medium), c0.b_2.m, composer, 48);
                            int rowKeyHash = composer.P;
                            Q.g0_2 rowLocals = composer.m();
                            c0.q_2 rowNodeModifier = c0.a_2.c(composer, rowModifier);
                            B0.j.a.getClass();
                            B0.n_2 rowNodeFactory = B0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            B0.h_2 setMeasurePolicy = B0.i_2.e;
                            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                            B0.h_2 setLocals = B0.i_2.d;
                            Q.d_2.S(setLocals, composer, rowLocals);
                            B0.h_2 rowSetKeyHash = B0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                                r.a_2.f(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            B0.h_2 setModifier = B0.i_2.c;
                            Q.d_2.S(setModifier, composer, rowNodeModifier);
                            // The step circle always uses AppColors.primary, with
                            // AppColors.onPrimary text. The rating circles of the session summary,
                            // by contrast, change color with the rating.
                            c0.q_2 circleModifier = androidx.compose.foundation.a_2.a(ComposeSupport.clip(androidx.compose.foundation.layout.c_2.k(baseModifier,
                                    24), E.e_2.a), AppColors.primary, app.graphics.K.a);
                            z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                            int boxKeyHash = composer.P;
                            Q.g0_2 boxLocals = composer.m();
                            c0.q_2 boxNodeModifier = c0.a_2.c(composer, circleModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
                            Q.d_2.S(setLocals, composer, boxLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                r.a_2.f(boxKeyHash, composer, boxKeyHash, rowSetKeyHash);
                            }
                            Q.d_2.S(setModifier, composer, boxNodeModifier);
                            String stepText = String.valueOf(step);
                            Q0_2 typographyLocal = i3.a;
                            K0.J_2 stepStyle = ((h3) composer.k(typographyLocal)).k;
                            P0.k_2 stepWeight = P0.k_2.i;
                            // The step number is drawn with weight P0.k_2.i in style k inside the
                            // box, which the next q(true) closes.
                            a3.b(stepText, null, AppColors.onPrimary, 0L, stepWeight, 0L, null, 0L, 0, false, 0, 0, stepStyle, composer, 196992, 0, 65498);
                            composer.q(true);
                            K0.J_2 instructionStyle = ((h3) composer.k(typographyLocal)).k;
                            long textColor = AppColors.textPrimary;
                            // The instruction text takes y.Q_2.a(baseModifier, 1.0F) and follows
                            // the circle in the same row. The q(true) after it closes the row.
                            a3.b(instruction, y.Q_2.a(baseModifier, 1.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composer,
                                    384, 0, 65528);
                            composer.q(true);
                            // The divider check re-reads the Exercise and compares index with the
                            // current instruction count minus one. With four instructions, steps 1
                            // to 3 get a divider and step 4 does not. The group keyed 594542733
                            // surrounds this check and ends with q(false) either way.
                            composer.W(594542733);
                            Exercise currentExercise = (Exercise) state.getValue();
                            Intrinsics.checkNotNull(currentExercise);
                            if (index < currentExercise.getInstructions().size() - 1) {
                                B1_2.d(androidx.compose.foundation.layout.b_2.k(baseModifier, 40, Spacing.small, 0.0F, Spacing.extraSmall, 4),
                                        0.0F, AppColors.divider, composer, 384, 2);
                            }
                            composer.q(false);
                            index = step;
                        }
                        // Ends the loop group keyed 594494895 and then closes the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 3 builds its action once. A SetFlagAction(7, state) is created when
            // composer.M() returns Q.l_2.a and is stored with composer.g0. Later passes reuse it,
            // so the state captured on the first pass stays in the action. The action and
            // TopBarComposables.actionContent are passed to B1_2.h.
            case 3:
                {
                    y.Q_2 barScope = (y.Q_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(barScope, "$this$AppTopBar");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(519997011);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(7, state);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        B1_2.h(action, null, false, null, TopBarComposables.actionContent, composer, 196614, 30);
                    }
                    return unit;
                }
            // Case 4 receives padding values in place of a scope. It calls
            // ComposeSupport.ProfileContent with the userProfile of the ProfileUiState in state
            // and a modifier from b_2.g(modifier, innerPadding).
            case 4:
                {
                    y.J_2 innerPadding = (y.J_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The flags are widened before the mask test. When changed & 6 is 0, the
                    // result of composer.f(innerPadding) adds 4 when true or 2 when false; the
                    // result is then masked with 0x13 and compared with 18. For changed 16, false
                    // gives 18, which passes, while true gives 20, masked to 16, which fails. For
                    // changed 0 the result is 2 or 4 and never passes.
                    if ((((6 & changed) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        // state.getValue() must be a ProfileUiState here. Its userProfile field is
                        // read directly, with no fallback for a null state value.
                        ComposeSupport.ProfileContent(((ProfileUiState) state.getValue()).userProfile,
                                androidx.compose.foundation.layout.b_2.g(modifier, innerPadding), composer, 0, 0);
                    }
                    return unit;
                }
            // Cases 5 to 8 each keep one SetFlagAction built on the first pass, with the numbers
            // 20, 21, 25 and 26, under their own fixed group keys. Cases 5 and 7 pass it to
            // ComposeSupport.PrimaryButton with a full-width modifier chained with Spacing.large.
            // Cases 6 and 8 pass it to ScreenUtils.AppOutlinedButton with
            // ExerciseComposables.buttonContent and Spacing.medium.
            case 5:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(322346158);
                        // As in case 3, the action is built only when composer.M() returns
                        // Q.l_2.a, then stored with composer.g0 and reused on later passes.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(20, state);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        ComposeSupport.PrimaryButton(action,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), Spacing.large), composer, 6);
                    }
                    return unit;
                }
            // Differs from case 5 only in the SetFlagAction number, the group key and the button
            // call. The action is likewise built once.
            case 6:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(322418638);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(21, state);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        ScreenUtils.AppOutlinedButton(action,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, Spacing.medium, 1), false, null, ExerciseComposables.buttonContent, composer, 24582, 12);
                    }
                    return unit;
                }
            // Same shape as case 5, with SetFlagAction number 25 and its own group key.
            case 7:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(1561451801);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(25, state);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        ComposeSupport.PrimaryButton(action,
                                androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), Spacing.large), composer, 6);
                    }
                    return unit;
                }
            // Same shape as case 6, with SetFlagAction number 26 and its own group key.
            case 8:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(1561530041);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new SetFlagAction(26, state);
                            composer.g0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.q(false);
                        ScreenUtils.AppOutlinedButton(action,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, Spacing.medium, 1), false, null, ExerciseComposables.buttonContent, composer, 24582, 12);
                    }
                    return unit;
                }
            // Case 9 renders the congratulation card body for the Workout in state: an icon tinted
            // AppColors.primary, a title in AppColors.accent, a spacer and the workout's name. Its
            // column passes c0.b_2.q with flag 48.
            case 9:
                {
                    y.t_2 cardScope = (y.t_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppElevatedCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), Spacing.medium);
                        c0.g_2 columnAlignment = c0.b_2.q;
                        y.s_2 columnPolicy = y.r_2.a(y.k_2.c, columnAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        Q.g0_2 columnLocals = composer.m();
                        c0.q_2 columnNodeModifier = c0.a_2.c(composer, columnModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeFactory = B0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(B0.i_2.e, composer, columnPolicy);
                        Q.d_2.S(B0.i_2.d, composer, columnLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            r.a_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q.d_2.S(B0.i_2.c, composer, columnNodeModifier);
                        // The score icon uses the same first-use caching as the summary card
                        // icons, held in the static field a.a_2.m and shared by all instances. Its
                        // path consists of fourteen closed shapes of fixed coordinates handed to
                        // one fill.
                        p0.f_2 scoreIcon = a.a_2.m;
                        if (scoreIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.SportsScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                            app.graphics.S_2 fill = new app.graphics.S_2(j0.v_2.b);
                            Q.h0_2 path = new Q.h0_2(3);
                            path.k(11.0F, 6.0F);
                            path.g(9.0F);
                            path.o(4.0F);
                            path.h(2.0F);
                            path.o(6.0F);
                            path.d();
                            path.k(15.0F, 4.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(4.0F);
                            path.d();
                            path.k(9.0F, 14.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.g(9.0F);
                            path.o(14.0F);
                            path.d();
                            path.k(19.0F, 10.0F);
                            path.o(8.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.g(19.0F);
                            path.d();
                            path.k(19.0F, 14.0F);
                            path.p(-2.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.g(19.0F);
                            path.d();
                            path.k(13.0F, 14.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.h(-2.0F);
                            path.o(14.0F);
                            path.d();
                            path.k(19.0F, 4.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(4.0F);
                            path.d();
                            path.k(13.0F, 8.0F);
                            path.o(6.0F);
                            path.h(-2.0F);
                            path.p(2.0F);
                            path.g(13.0F);
                            path.d();
                            path.k(7.0F, 10.0F);
                            path.o(8.0F);
                            path.h(2.0F);
                            path.o(6.0F);
                            path.g(7.0F);
                            path.o(4.0F);
                            path.g(5.0F);
                            path.p(16.0F);
                            path.h(2.0F);
                            path.p(-8.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.g(7.0F);
                            path.d();
                            path.k(15.0F, 12.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.h(-2.0F);
                            path.o(12.0F);
                            path.d();
                            path.k(11.0F, 10.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.p(-2.0F);
                            path.g(11.0F);
                            path.d();
                            path.k(9.0F, 8.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(8.0F);
                            path.g(9.0F);
                            path.d();
                            path.k(13.0F, 10.0F);
                            path.h(2.0F);
                            path.o(8.0F);
                            path.h(-2.0F);
                            path.o(10.0F);
                            path.d();
                            path.k(15.0F, 6.0F);
                            path.p(2.0F);
                            path.h(2.0F);
                            path.o(6.0F);
                            path.g(15.0F);
                            path.d();
                            p0.e_2.a(builder, path.b, fill);
                            scoreIcon = builder.b();
                            a.a_2.m = scoreIcon;
                        }
                        long iconTint = AppColors.primary;
                        T0_2.a(scoreIcon, null,
                                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.k(modifier,
                                48), 0.0F, 0.0F, 0.0F, Spacing.small, 7), iconTint, composer, 3120, 0);
                        // The title uses typography style g in AppColors.accent with weight
                        // P0.k_2.i. The other cards' titles use style h in textPrimary.
                        String title = D2.a_2.M(com.renvifen.app.R.string.congratulations, composer);
                        Q0_2 typographyLocal = i3.a;
                        K0.J_2 titleStyle = ((h3) composer.k(typographyLocal)).g;
                        P0.k_2 titleWeight = P0.k_2.i;
                        a3.b(title, null, AppColors.accent, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        ComposeSupport.VerticalSpacer(1, composer, 6);
                        // The name is read once. A null Workout or null name shows an empty
                        // string, drawn in style h with weight P0.k_2.g below the title.
                        Workout workout = (Workout) state.getValue();
                        String name;
                        if (workout == null || (name = workout.getName()) == null) {
                            name = "";
                        }
                        K0.J_2 nameStyle = ((h3) composer.k(typographyLocal)).h;
                        P0.k_2 nameWeight = P0.k_2.g;
                        a3.b(name, null, AppColors.textPrimary, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
                        composer.q(true);
                    }
                    return unit;
                }
            // Case 10 builds a new instance with caseIndex 9 and the same state, passes it through
            // Y.f_2.b with key 1646200057, and hands the result to ScreenUtils.AppElevatedCard on
            // a full-width modifier. The nested instance reads state itself, so the state must
            // hold a Workout or null.
            case 10:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        ScreenUtils.AppElevatedCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                Y.f_2.b(1646200057, new WorkoutDetailContent(9, state), composer), composer, 54);
                    }
                    return unit;
                }
            // Case 11 is the body that case 12 builds inside its card.
            case 11:
                return renderSessionSummary(scopeArg, composerArg, changedArg);
            // Case 12 wraps the session summary (caseIndex 11) in an elevated card under key
            // 535628386 and forwards state, so the state must hold a WorkoutSession or null.
            case 12:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        ScreenUtils.AppElevatedCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                Y.f_2.b(535628386, new WorkoutDetailContent(11, state), composer), composer, 54);
                    }
                    return unit;
                }
            // Case 13 is the body that case 14 builds inside its card.
            case 13:
                return renderVolumeStats(scopeArg, composerArg, changedArg);
            // Case 14 wraps the metrics body (caseIndex 13) the same way, under key 192744577.
            case 14:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        ScreenUtils.AppElevatedCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                Y.f_2.b(192744577, new WorkoutDetailContent(13, state), composer), composer, 54);
                    }
                    return unit;
                }
            // Case 15 is the body that the default case builds inside its card.
            case 15:
                return renderNoteCard(scopeArg, composerArg, changedArg);
            // The default covers every caseIndex not listed, including 16 and negative values. It
            // wraps the note body (caseIndex 15) in ScreenUtils.AppCard, not the elevated card,
            // under key -504542264.
            default:
                {
                    z.c_2 itemScope = (z.c_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        ScreenUtils.AppCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                Y.f_2.b(-504542264, new WorkoutDetailContent(15, state), composer), composer, 54);
                    }
                    return unit;
                }
        }
    }
}
