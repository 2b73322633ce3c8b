/*
 * Lays out a padded column for an elevated card. It holds a filters title, a category label over a
 * row of chips (one for no category and one per ExerciseCategory value), a muscle group label over
 * a list filled by ExerciseListCallback, a row with the favorites label and a toggle, and a button
 * that runs $onClick. Selection is only read from $category, $group and $flag; clicks go out
 * through the captured callbacks, so a changed selection shows only when the caller builds a new
 * instance. Every click handler is kept in a composer slot and rebuilt only when its inputs
 * change.
 */
package app.ui.exercise;

import N.B1_2;
import N.D0;
import N.a3;
import N.h3;
import N.i3;

import Q.Q0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.common.CallbackAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;

import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseCategoryCard implements Function3 {
   public final boolean $flag;
   public final MuscleGroup $group;
   public final ExerciseCategory $category;
   public final Function0 $onClick;
   public final Function1 $onFlagChange;
   public final Function1 $onGroupSelect;
   public final Function1 $onCategorySelect;

   /**
    * onFlagChange receives the new toggle value, while onGroupSelect and onCategorySelect are
    * handed to the list and chip handlers.
    */
   public ExerciseCategoryCard(Function0 onClick, Function1 onGroupSelect, Function1 onCategorySelect, Function1 onFlagChange, ExerciseCategory category, MuscleGroup group, boolean flag) {
      this.$group = group;
      this.$onClick = onClick;
      this.$onGroupSelect = onGroupSelect;
      this.$category = category;
      this.$onFlagChange = onFlagChange;
      this.$onCategorySelect = onCategorySelect;
      this.$flag = flag;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      y.t_2 scope = (y.t_2) scopeArg;
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // A null scope makes this call throw before anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$AppElevatedCard");
      // The mask here is 17 against 16, not the two-bit test used by the other invokers. For
      // example, changed = 16 with composer.D() true skips to composer.R(), while changed = 17
      // always draws.
      if ((17 & changed) != 16 || !composer.D()) {
         c0.n_2 modifier = c0.n_2.a;
         c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, AppDimens.spacingLarge);
         y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
         int columnHash = composer.P;
         Q.g0_2 columnLocals = composer.m();
         c0.q_2 columnModifier = c0.a_2.c(composer, paddedModifier);
         B0.n_2 nodeFactory = B0.i_2.b;
         // Opens the column node. Each nested row below repeats the same open, policy, locals,
         // hash and modifier sequence, and each has a matching composer.q(true).
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         B0.h_2 setPolicy = B0.i_2.e;
         Q.d_2.S(setPolicy, composer, columnPolicy);
         B0.h_2 setLocals = B0.i_2.d;
         Q.d_2.S(setLocals, composer, columnLocals);
         B0.h_2 setHash = B0.i_2.f;
         // The hash is written only on creation or when the stored value differs from columnHash.
         if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
            r.a_2.f(columnHash, composer, columnHash, setHash);
         }

         B0.h_2 setModifier = B0.i_2.c;
         Q.d_2.S(setModifier, composer, columnModifier);
         String title = D2.a_2.M(com.renvifen.app.R.string.filters, composer);
         Q0_2 typography = i3.a;
         K0.J_2 titleStyle = ((h3) composer.k(typography)).g;
         long textColor = AppColors.text;
         // The title uses the g text style from the composer's typography, and the labels below
         // use h.
         a3.b(title, null, textColor, 0L, P0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppDimens.spacingMedium));
         String categoryLabel = D2.a_2.M(com.renvifen.app.R.string.category, composer);
         K0.J_2 categoryStyle = ((h3) composer.k(typography)).h;
         a3.b(categoryLabel, null, textColor, 0L, P0.k_2.h, 0L, null, 0L, 0, false, 0, 0, categoryStyle, composer, 196992, 0, 65498);
         float smallSpacing = AppDimens.spacingSmall;
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
         c0.q_2 chipRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // The chips are spaced by smallSpacing, the same value used for the vertical gap above
         // them.
         y.P_2 chipRowPolicy = y.O_2.a(y.k_2.g(smallSpacing), c0.b_2.m, composer, 0);
         int chipRowHash = composer.P;
         Q.g0_2 chipRowLocals = composer.m();
         c0.q_2 chipRowMaterialized = c0.a_2.c(composer, chipRowModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         Q.d_2.S(setPolicy, composer, chipRowPolicy);
         Q.d_2.S(setLocals, composer, chipRowLocals);
         if (composer.O || !Intrinsics.areEqual(composer.M(), chipRowHash)) {
            r.a_2.f(chipRowHash, composer, chipRowHash, setHash);
         }

         Q.d_2.S(setModifier, composer, chipRowMaterialized);
         ExerciseCategory category = this.$category;
         // the first chip stands for "no category selected"
         boolean noneSelected = category == null;
         // Group 1717907404 must close with composer.q(false) before the chips are drawn. The
         // SelectionCallback is rebuilt when composer.f reports that onCategorySelect changed or
         // the slot holds the empty marker Q.l_2.a.
         composer.W(1717907404);
         Function1 onCategorySelect = this.$onCategorySelect;
         boolean callbackChanged = composer.f(onCategorySelect);
         Object cached = composer.M();
         Q.P_2 empty = Q.l_2.a;
         if (callbackChanged || cached == empty) {
            cached = new SelectionCallback(onCategorySelect, 0);
            composer.g0(cached);
         }

         Function0 onNoneClick = (Function0) cached;
         composer.q(false);
         long accent = AppColors.accent;
         // This chip is shown selected only when $category is null. With no category chosen, no
         // option chip in the loop is selected.
         N.X_2.a(noneSelected, onNoneClick, ExerciseLibraryComposables.allChipLabel, null, false, null, null, D0.a(j0.v_2.b(0.2F, accent), textColor, accent, AppColors.chipBackground, 0L, composer, 3452), null, null, composer, 384, 3832);
         // The loop's outer group 1717927984 is closed by the first composer.q(false) after the
         // loop.
         composer.W(1717927984);
         for (ExerciseCategory option : ExerciseCategory.values()) {
            boolean selected = category == option;
            composer.W(202431695);
            // The cache is keyed on both the callback and the option, so each chip keeps its own
            // CallbackAction(2, onCategorySelect, option).
            boolean optionChanged = composer.f(onCategorySelect) | composer.f(option);
            Object optionCached = composer.M();
            if (optionChanged || optionCached == empty) {
               optionCached = new CallbackAction(2, onCategorySelect, option);
               composer.g0(optionCached);
            }

            Function0 onOptionClick = (Function0) optionCached;
            composer.q(false);
            // Group key -228830451 is shared by every option's label; CategoryTitleContent takes
            // the option with selector 2.
            Y.a_2 optionLabel = Y.f_2.b(-228830451, new CategoryTitleContent(option, 2), composer);
            long optionAccent = AppColors.accent;
            N.X_2.a(selected, onOptionClick, optionLabel, null, false, null, null, D0.a(j0.v_2.b(0.2F, optionAccent), AppColors.text, optionAccent, AppColors.chipBackground, 0L, composer, 3452), null, null, composer, 384, 3832);
         }

         // The first call closes the loop group, and the second closes the chip row node.
         composer.q(false);
         composer.q(true);
         float mediumSpacing = AppDimens.spacingMedium;
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
         String muscleLabel = D2.a_2.M(com.renvifen.app.R.string.muscle_group, composer);
         K0.J_2 muscleStyle = ((h3) composer.k(typography)).h;
         P0.k_2 labelWeight = P0.k_2.h;
         a3.b(muscleLabel, null, textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, muscleStyle, composer, 196992, 0, 65498);
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
         // Passes the number 200 together with the column's base modifier through c_2.e, the same
         // call used for the spacers.
         c0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(modifier, 200);
         y.h_2 listArrangement = y.k_2.g(smallSpacing);
         composer.W(933450663);
         MuscleGroup group = this.$group;
         boolean groupChanged = composer.f(group);
         Function1 onGroupSelect = this.$onGroupSelect;
         boolean listChanged = groupChanged | composer.f(onGroupSelect);
         Object listCached = composer.M();
         // Rebuilt when the selected group or onGroupSelect changes, so the list's items see the
         // current selection.
         if (listChanged || listCached == empty) {
            listCached = new ExerciseListCallback(0, group, onGroupSelect);
            composer.g0(listCached);
         }

         Function1 listContent = (Function1) listCached;
         composer.q(false);
         n2.l_2.d(listModifier, null, null, listArrangement, null, null, false, listContent, composer, 6, 238);
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, mediumSpacing));
         c0.q_2 toggleRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         c0.h_2 centerVertically = c0.b_2.n;
         // The toggle row passes 48 to y.O_2.a together with the centerVertically value, where the
         // chip row passed 0.
         y.P_2 toggleRowPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
         int toggleRowHash = composer.P;
         Q.g0_2 toggleRowLocals = composer.m();
         c0.q_2 toggleRowMaterialized = c0.a_2.c(composer, toggleRowModifier);
         B0.n_2 toggleNodeFactory = B0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(toggleNodeFactory);
         } else {
            composer.j0();
         }

         Q.d_2.S(B0.i_2.e, composer, toggleRowPolicy);
         Q.d_2.S(B0.i_2.d, composer, toggleRowLocals);
         B0.h_2 setToggleHash = B0.i_2.f;
         if (composer.O || !Intrinsics.areEqual(composer.M(), toggleRowHash)) {
            r.a_2.f(toggleRowHash, composer, toggleRowHash, setToggleHash);
         }

         Q.d_2.S(B0.i_2.c, composer, toggleRowMaterialized);
         String toggleLabel = D2.a_2.M(com.renvifen.app.R.string.show_favorites_only, composer);
         K0.J_2 toggleStyle = ((h3) composer.k(typography)).h;
         // The label's modifier passes 1.0F to y.Q_2.a, and its last flag argument is 65496
         // instead of 65498.
         a3.b(toggleLabel, y.Q_2.a(modifier, 1.0F), textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, toggleStyle, composer, 196992, 0, 65496);
         composer.W(1718077465);
         Function1 onFlagChange = this.$onFlagChange;
         boolean flagCallbackChanged = composer.f(onFlagChange);
         boolean flag = this.$flag;
         // The flag is part of the key because InvertedBooleanAction fixes its value at
         // construction. Reusing an old instance would send the wrong inverted value.
         boolean toggleChanged = flagCallbackChanged | composer.g(flag);
         Object toggleCached = composer.M();
         if (toggleChanged || toggleCached == empty) {
            // For example, flag true gives a handler that calls onFlagChange(false).
            toggleCached = new InvertedBooleanAction(onFlagChange, flag);
            composer.g0(toggleCached);
         }

         Function0 onToggle = (Function0) toggleCached;
         composer.q(false);
         B1_2.h(onToggle, null, false, null, Y.f_2.b(1384662427, new ToggleLabelContent(1, flag), composer), composer, 196608, 30);
         // Closes the toggle row node; the spacer and button after it belong to the column.
         composer.q(true);
         y.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, AppDimens.spacingLarge));
         c0.g_2 endAlignment = c0.b_2.r;
         HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
         // The button is placed with a HorizontalAlignElement built from c0.b_2.r, and its click
         // goes straight to $onClick with no cached wrapper.
         B1_2.b(this.$onClick, alignEnd, false, null, N.x_2.a(AppColors.buttonBackground, 0L, 0L, 0L, composer, 14), null, null, null, ExerciseLibraryComposables.okButtonText, composer, 805306368, 492);
         // Closes the column node opened at the start of the body.
         composer.q(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
