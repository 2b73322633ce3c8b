package app.ui.exercise;

import app.navigation.AppInstanceAction;
import app.ui.components.CardComposables;

import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;

/**
 * Box whose modifier click calls $onClick. It holds an ExerciseCategoryCard that carries its own
 * click action.
 */
public final class ClickableCardContent implements A2.e_2 {
   public final boolean $showAll;
   public final MuscleGroup $muscleGroup;
   public final A2.c_2 $onMuscleSelect;
   public final ExerciseCategory $category;
   public final A2.c_2 $onCategorySelect;
   public final A2.c_2 $onRemove;
   public final A2.a_2 $onClick;

   public ClickableCardContent(A2.a_2 onClick, A2.c_2 onMuscleSelect, A2.c_2 onCategorySelect, A2.c_2 onRemove, ExerciseCategory category, MuscleGroup muscleGroup, boolean showAll) {
      this.$onClick = onClick;
      this.$muscleGroup = muscleGroup;
      this.$onMuscleSelect = onMuscleSelect;
      this.$category = category;
      this.$onCategorySelect = onCategorySelect;
      this.$onRemove = onRemove;
      this.$showAll = showAll;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      if ((changed & 3) != 2 || !composer.D()) {
         c0.n_2 modifier = c0.n_2.a;
         // clicks on the surrounding area invoke $onClick
         c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b, false, null, this.$onClick, 7);
         z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
         int boxHash = composer.P;
         Q.g0_2 boxLocals = composer.m();
         c0.q_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
         B0.n_2 nodeFactory = B0.i_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         Q.d_2.S(B0.i_2.e, composer, boxPolicy);
         Q.d_2.S(B0.i_2.d, composer, boxLocals);
         B0.h_2 setHash = B0.i_2.f;
         if (composer.O || !B2.l_2.a(composer.M(), boxHash)) {
            r.a_2.f(boxHash, composer, boxHash, setHash);
         }

         Q.d_2.S(B0.i_2.c, composer, boxModifier);
         c0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.9F);
         composer.W(1239218336);
         Object cached = composer.M();
         // No inputs are checked, so AppInstanceAction(1) is created once for this slot and never
         // rebuilt.
         if (cached == Q.l_2.a) {
            cached = new AppInstanceAction(1);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         c0.q_2 cardModifier = androidx.compose.foundation.a_2.d(cardWidth, false, null, cardClick, 7);
         ExerciseCategory category = this.$category;
         A2.c_2 onCategorySelect = this.$onCategorySelect;
         MuscleGroup muscleGroup = this.$muscleGroup;
         A2.c_2 onMuscleSelect = this.$onMuscleSelect;
         // The same $onClick serves both the outer box and the card's end button.
         A2.a_2 onClick = this.$onClick;
         A2.c_2 onRemove = this.$onRemove;
         boolean showAll = this.$showAll;
         // Arguments follow ExerciseCategoryCard's constructor order. $onRemove lands in the
         // onFlagChange position and receives the toggle's inverted flag, and $showAll becomes
         // flag.
         Y.a_2 cardContent = Y.f_2.b(446066633, new ExerciseCategoryCard(onClick, onMuscleSelect, onCategorySelect, onRemove, category, muscleGroup, showAll), composer);
         CardComposables.AppElevatedCard(cardModifier, cardContent, composer, 48);
         composer.q(true);
      } else {
         composer.R();
      }

      return n2.o_2.a;
   }
}
