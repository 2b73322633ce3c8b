/*
 * Draws one list entry for the MuscleGroup at the given index. The entry is shown selected when
 * that group equals $group. Clicking runs a cached CallbackAction(3, $onSelect, group), built from
 * the group and callback.
 */
package app.ui.exercise;

import N.D0;

import app.ui.common.CallbackAction;
import app.ui.theme.AppColors;

import com.renvifen.app.data.model.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MuscleGroupItem implements Function4 {
   public final MuscleGroup $group;
   public final Function1 $onSelect;

   public MuscleGroupItem(MuscleGroup group, Function1 onSelect) {
      this.$group = group;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      z.c_2 scope = (z.c_2) scopeArg;
      int index = ((Number) indexArg).intValue();
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // When bits 0x30 of changed are clear, 32 or 16 is ORed in depending on composer.d(index).
      // The body is skipped only if the result masked with 0x91 equals 144 and composer.D() is
      // true. Example: changed 0 with d false gives 16, and 16 & 0x91 = 16, so the entry is drawn.
      if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) != 144 || !composer.D()) {
         // The index must be below MuscleGroup.values().length or the lookup throws.
         MuscleGroup group = MuscleGroup.values()[index];
         boolean selected = this.$group == group;
         composer.W(2057012212);
         Function1 onSelect = this.$onSelect;
         // The click handler is rebuilt when the callback or the group at this index changes, or
         // the slot holds Q.l_2.a.
         boolean inputsChanged = composer.f(onSelect) | composer.f(group);
         Object cached = composer.M();
         if (inputsChanged || cached == Q.l_2.a) {
            cached = new CallbackAction(3, onSelect, group);
            composer.g0(cached);
         }

         Function0 onClick = (Function0) cached;
         composer.q(false);
         Y.a_2 label = Y.f_2.b(-515956285, new MuscleGroupLabel(group, 2), composer);
         c0.q_2 itemModifier = androidx.compose.foundation.layout.c_2.c(c0.n_2.a, 1.0F);
         long accent = AppColors.accent;
         N.X_2.a(selected, onClick, label, itemModifier, false, null, null, D0.a(j0.v_2.b(0.2F, accent), AppColors.text, accent, AppColors.chipBackground, 0L, composer, 3452), null, null, composer, 3456, 3824);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
