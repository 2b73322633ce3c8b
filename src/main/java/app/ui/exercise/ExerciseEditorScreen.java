/*
 * Renders the top bar of an exercise-creation screen. The title comes from the create_exercise
 * string resource, and $onDismiss goes to WorkoutComposables.ScreenTopBar. The bar's content is a
 * TopBarContent that receives the coroutine scope, the WorkoutEditorViewModel, $onSaved and all
 * fourteen form state holders, so the form values, error flags and tracking toggles reach it
 * unchanged. This class only passes these references on.
 */
package app.ui.exercise;

import R.WorkoutComposables;
import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds fourteen Q.W_2 fields for the form text, per-field error flags, selections and four
 * tracking toggles. They are shared by reference, so writes made elsewhere through them are seen
 * here on the next invoke.
 */
public final class ExerciseEditorScreen implements Function2 {
   public final Q.W_2 $descriptionState;
   public final Q.W_2 $descriptionErrorState;
   public final Q.W_2 $trackRepsState;
   public final Q.W_2 $categoryState;
   public final Q.W_2 $trackDurationState;
   public final Q.W_2 $instructionsState;
   public final Q.W_2 $difficultyState;
   public final Q.W_2 $nameState;
   public final Q.W_2 $showErrorsState;
   public final Q.W_2 $trackDistanceState;
   public final Function0 $onDismiss;
   public final Q.W_2 $instructionsErrorState;
   public final Q.W_2 $trackWeightState;
   public final Q.W_2 $nameErrorState;
   public final Function1 $onSaved;
   public final kotlinx.coroutines.CoroutineScope $scope;
   public final Q.W_2 $muscleGroupState;
   public final WorkoutEditorViewModel $viewModel;

   public ExerciseEditorScreen(Function0 onDismiss, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel viewModel, Function1 onSaved, Q.W_2 showErrorsState, Q.W_2 nameState, Q.W_2 nameErrorState, Q.W_2 descriptionState, Q.W_2 descriptionErrorState, Q.W_2 instructionsState, Q.W_2 instructionsErrorState, Q.W_2 muscleGroupState, Q.W_2 categoryState, Q.W_2 difficultyState, Q.W_2 trackRepsState, Q.W_2 trackWeightState, Q.W_2 trackDurationState, Q.W_2 trackDistanceState) {
      this.$onDismiss = onDismiss;
      this.$scope = scope;
      this.$viewModel = viewModel;
      this.$onSaved = onSaved;
      this.$showErrorsState = showErrorsState;
      this.$nameState = nameState;
      this.$nameErrorState = nameErrorState;
      this.$descriptionState = descriptionState;
      this.$descriptionErrorState = descriptionErrorState;
      this.$instructionsState = instructionsState;
      this.$instructionsErrorState = instructionsErrorState;
      this.$muscleGroupState = muscleGroupState;
      this.$categoryState = categoryState;
      this.$difficultyState = difficultyState;
      this.$trackRepsState = trackRepsState;
      this.$trackWeightState = trackWeightState;
      this.$trackDurationState = trackDurationState;
      this.$trackDistanceState = trackDistanceState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      // Content is built unless the low two bits of changed equal 2 and composer.D() is true; only
      // then is composer.R() called.
      if ((changed & 3) != 2 || !composer.D()) {
         String title = D2.a_2.M(com.renvifen.app.R.string.create_exercise, composer);
         // Every captured field except $onDismiss goes into the content; group key -1606956364
         // identifies this content in the composer.
         Y.a_2 content = Y.f_2.b(-1606956364, new TopBarContent(this.$scope, this.$viewModel, this.$onSaved, this.$showErrorsState, this.$nameState, this.$nameErrorState, this.$descriptionState, this.$descriptionErrorState, this.$instructionsState, this.$instructionsErrorState, this.$muscleGroupState, this.$categoryState, this.$difficultyState, this.$trackRepsState, this.$trackWeightState, this.$trackDurationState, this.$trackDistanceState), composer);
         // $onDismiss is handed directly to the top bar, next to the title, with 3072 and 4 as the
         // final arguments.
         WorkoutComposables.ScreenTopBar(title, this.$onDismiss, null, content, composer, 3072, 4);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
