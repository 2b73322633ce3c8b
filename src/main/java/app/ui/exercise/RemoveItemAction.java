/*
 * Runs one of two list edits chosen by $r8$classId. Ids 0 and 1 replace the list in $listState
 * with a new ArrayList that omits the element at $index. Any other id writes $index itself into
 * $listState. The two-argument constructor fixes the id to 2, so its instances take the
 * store-index path.
 */
package app.ui.exercise;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class RemoveItemAction implements Function0 {
   public final int $r8$classId;
   public final int $index;
   public final Q.W_2 $listState;

   public RemoveItemAction(int index, Q.W_2 listState) {
      this.$r8$classId = 2;
      this.$index = index;
      this.$listState = listState;
   }

   /**
    * Takes the id explicitly, so callers pick 0 or 1 for removal or another value for storing the
    * index.
    */
   public RemoveItemAction(Q.W_2 listState, int index, int classId) {
      this.$r8$classId = classId;
      this.$listState = listState;
      this.$index = index;
   }

   @Override
   public final Object invoke() {
      int classId = this.$r8$classId;
      Q.W_2 listState;
      if (classId != 0) {
         if (classId != 1) {
            // stores the index itself
            Integer index = this.$index;
            this.$listState.setValue(index);
            return Unit.INSTANCE;
         }

         // keeps every entry except the one at $index
         listState = this.$listState;
         // Example: with [a, b, c] and $index 1, the result is [a, c]. An index that matches no
         // position, such as -1 or 5, gives a copy of all items.
         Iterable items = (List) listState.getValue();
         List<Object> remaining = new ArrayList<>();
         int position = 0;

         for (Object item : items) {
            int next = position + 1;
            // position goes negative only after int overflow. The branch ends in CollectionsKt.throwIndexOverflow() and
            // throw null, so the loop stops there.
            if (position < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            if (position != this.$index) {
               remaining.add(item);
            }

            position = next;
         }

         // A new list object is written even when nothing was removed.
         listState.setValue(remaining);
      } else {
         // keeps every entry except the one at $index
         listState = this.$listState;
         // Same removal as the id 1 path, with the same overflow check and the same result for an
         // unmatched index.
         Iterable items = (List) listState.getValue();
         List<Object> remaining = new ArrayList<>();
         int position = 0;

         for (Object item : items) {
            int next = position + 1;
            if (position < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            if (position != this.$index) {
               remaining.add(item);
            }

            position = next;
         }

         listState.setValue(remaining);
      }

      return Unit.INSTANCE;
   }
}
