package app.ui.exercise;

import R.WorkoutComposables;
import app.ui.workout.WorkoutEditorViewModel;

/**
 * Holds the values one screen call needs. $onDismiss goes to the top bar itself, and every other
 * captured value is forwarded to TopBarContent.
 */
public final class ExerciseEditorScreen implements A2.e_2 {
   public final Q.W_2 $difficultyState;
   public final Q.W_2 $equipmentState;
   public final Q.W_2 $errorState;
   public final Q.W_2 $expandedState;
   public final Q.W_2 $imageState;
   public final Q.W_2 $instructionsState;
   public final Q.W_2 $loadingState;
   public final Q.W_2 $muscleState;
   public final Q.W_2 $nameState;
   public final Q.W_2 $noteState;
   public final A2.a_2 $onDismiss;
   public final Q.W_2 $searchState;
   public final Q.W_2 $tagState;
   public final Q.W_2 $categoryState;
   public final A2.c_2 $onSelect;
   public final kotlinx.coroutines.CoroutineScope $viewModel;
   public final Q.W_2 $selectedState;
   public final WorkoutEditorViewModel $repository;

   /**
    * Parameter order differs from field order. Callers pass by position, so match this signature,
    * not the field list.
    */
   public ExerciseEditorScreen(A2.a_2 onDismiss, kotlinx.coroutines.CoroutineScope viewModel, WorkoutEditorViewModel repository, A2.c_2 onSelect, Q.W_2 nameState, Q.W_2 muscleState, Q.W_2 categoryState, Q.W_2 difficultyState, Q.W_2 equipmentState, Q.W_2 instructionsState, Q.W_2 searchState, Q.W_2 selectedState, Q.W_2 expandedState, Q.W_2 loadingState, Q.W_2 errorState, Q.W_2 tagState, Q.W_2 imageState, Q.W_2 noteState) {
      this.$onDismiss = onDismiss;
      this.$viewModel = viewModel;
      this.$repository = repository;
      this.$onSelect = onSelect;
      this.$nameState = nameState;
      this.$muscleState = muscleState;
      this.$categoryState = categoryState;
      this.$difficultyState = difficultyState;
      this.$equipmentState = equipmentState;
      this.$instructionsState = instructionsState;
      this.$searchState = searchState;
      this.$selectedState = selectedState;
      this.$expandedState = expandedState;
      this.$loadingState = loadingState;
      this.$errorState = errorState;
      this.$tagState = tagState;
      this.$imageState = imageState;
      this.$noteState = noteState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // The body runs unless the low two bits of changed equal 2 and composer.D() is true; in that
      // case composer.R() is called instead.
      if ((changed & 3) != 2 || !composer.D()) {
         String title = D2.a_2.M(com.renvifen.app.R.string.create_exercise, composer);
         // TopBarContent receives the state holders in its own constructor order, which again
         // differs from the field order here.
         Y.a_2 content = Y.f_2.b(-1606956364, new TopBarContent(this.$viewModel, this.$repository, this.$onSelect, this.$nameState, this.$muscleState, this.$categoryState, this.$difficultyState, this.$equipmentState, this.$instructionsState, this.$searchState, this.$selectedState, this.$expandedState, this.$loadingState, this.$errorState, this.$tagState, this.$imageState, this.$noteState), composer);
         WorkoutComposables.ScreenTopBar(title, this.$onDismiss, null, content, composer, 3072, 4);
      } else {
         composer.R();
      }

      return n2.o_2.a;
   }
}
