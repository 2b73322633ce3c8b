/*
 * Draws an outer container whose click runs $onClick, with an AppElevatedCard inside it whose
 * content is an ExerciseCategoryCard built from the seven captured values. invoke takes the
 * composer and the changed bitmask and does all its work unless the skip test holds; in that case
 * it only calls composer.R(). The card's own click handler is an AppInstanceAction(1) created on
 * the first call and read back from the composer slot on later calls.
 */
package app.ui.exercise;

import app.navigation.AppInstanceAction;
import app.ui.components.CardComposables;

import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableCardContent implements Function2 {
   public final boolean $showAll;
   public final MuscleGroup $muscleGroup;
   public final Function1 $onMuscleSelect;
   public final ExerciseCategory $category;
   public final Function1 $onCategorySelect;
   public final Function1 $onRemove;
   public final Function0 $onClick;

   public ClickableCardContent(Function0 onClick, Function1 onMuscleSelect, Function1 onCategorySelect, Function1 onRemove, ExerciseCategory category, MuscleGroup muscleGroup, boolean showAll) {
      this.$onClick = onClick;
      this.$muscleGroup = muscleGroup;
      this.$onMuscleSelect = onMuscleSelect;
      this.$category = category;
      this.$onCategorySelect = onCategorySelect;
      this.$onRemove = onRemove;
      this.$showAll = showAll;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body is skipped only when the low two bits of changed equal 2 and composer.D() is
      // true. For example, changed = 0 always builds the content, while changed = 2 with D() true
      // goes to composer.R().
      if ((changed & 3) != 2 || !composer.D()) {
         c0.n_2 modifier = c0.n_2.a;
         // clicks on the surrounding area invoke $onClick
         c0.q_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b, false, null, this.$onClick, 7);
         z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
         int boxHash = composer.P;
         Q.g0_2 boxLocals = composer.m();
         c0.q_2 boxModifier = c0.a_2.c(composer, backgroundModifier);
         B0.n_2 nodeFactory = B0.i_2.b;
         // The node opened here stays open until composer.q(true) at the end. When composer.O is
         // true the node is created with nodeFactory; otherwise composer.j0() is called.
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         Q.d_2.S(B0.i_2.e, composer, boxPolicy);
         Q.d_2.S(B0.i_2.d, composer, boxLocals);
         B0.h_2 setHash = B0.i_2.f;
         // The hash is written only when composer.O is true or the stored value differs from
         // boxHash.
         if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
            r.a_2.f(boxHash, composer, boxHash, setHash);
         }

         Q.d_2.S(B0.i_2.c, composer, boxModifier);
         c0.q_2 cardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.9F);
         // Group 1239218336 brackets the cached read, and composer.q(false) closes it. Since the
         // handler has no inputs, it is built only while the slot still holds Q.l_2.a, and the
         // stored instance is reused afterwards.
         composer.W(1239218336);
         Object cached = composer.M();
         if (cached == Q.l_2.a) {
            cached = new AppInstanceAction(1);
            composer.g0(cached);
         }

         kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) cached;
         composer.q(false);
         c0.q_2 cardModifier = androidx.compose.foundation.a_2.d(cardWidth, false, null, cardClick, 7);
         ExerciseCategory category = this.$category;
         Function1 onCategorySelect = this.$onCategorySelect;
         MuscleGroup muscleGroup = this.$muscleGroup;
         Function1 onMuscleSelect = this.$onMuscleSelect;
         Function0 onClick = this.$onClick;
         Function1 onRemove = this.$onRemove;
         boolean showAll = this.$showAll;
         // onMuscleSelect becomes the card's onGroupSelect, onRemove becomes its onFlagChange, and
         // showAll becomes its flag.
         Y.a_2 cardContent = Y.f_2.b(446066633, new ExerciseCategoryCard(onClick, onMuscleSelect, onCategorySelect, onRemove, category, muscleGroup, showAll), composer);
         CardComposables.AppElevatedCard(cardModifier, cardContent, composer, 48);
         composer.q(true);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
