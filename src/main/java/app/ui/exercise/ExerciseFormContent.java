/*
 * Renders the exercise edit form as a Function3 that receives the inner padding, a Q.p_2 composer
 * and an int change mask, and returns Unit on every path. All form data lives in the Q.W_2 holders
 * given to the constructor. invoke reads them with getValue() to draw the current values, and
 * hands them to small handler objects that are built once per slot and then reused. The muscle
 * group, category and difficulty holders are never read here; they only reach DropdownContent and
 * SaveFormAction. exerciseId, scope, viewModel and onSaved serve only to build the save action,
 * which is rebuilt whenever one of those four changes.
 */
package app.ui.exercise;

import N.A0_2;
import N.B1_2;
import N.a3;
import N.h3;
import N.i3;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Content lambda for a form screen. While isLoading is true it shows only a centered text.
 * Otherwise it shows a padded column with two text fields, three dropdowns, an instruction editor, five
 * checkboxes and a save button. Every validation message depends on showErrors being true.
 */
public final class ExerciseFormContent implements Function3 {
    /**
     * Each holder is cast when read. name, description and instructionInput become String and
     * instructions becomes List. isLoading, the invalid flags, showErrors, the three menu-expanded
     * flags, instructionsRequired and the five tracking flags become Boolean. A holder with
     * another value type fails with ClassCastException, and a null in a Boolean holder fails with
     * NullPointerException on unboxing.
     */
    public final Q.W_2 isLoading;
    public final String exerciseId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel viewModel;
    public final Function1 onSaved;
    public final Q.W_2 name;
    public final Q.W_2 nameInvalid;
    public final Q.W_2 showErrors;
    public final Q.W_2 description;
    public final Q.W_2 descriptionInvalid;
    public final Q.W_2 muscleGroupMenuExpanded;
    public final Q.W_2 muscleGroup;
    public final Q.W_2 categoryMenuExpanded;
    public final Q.W_2 category;
    public final Q.W_2 difficultyMenuExpanded;
    public final Q.W_2 difficulty;
    public final Q.W_2 instructionInput;
    public final Q.W_2 instructions;
    public final Q.W_2 instructionsRequired;
    public final Q.W_2 trackReps;
    public final Q.W_2 trackWeight;
    public final Q.W_2 trackDuration;
    public final Q.W_2 trackDistance;
    public final Q.W_2 isFavorite;

    /**
     * Stores the 24 references exactly as passed, with no null checks. invoke reads each holder's
     * current value when it runs rather than a value captured here.
     */
    public ExerciseFormContent(Q.W_2 isLoading, String exerciseId, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel viewModel, Function1 onSaved,
            Q.W_2 name, Q.W_2 nameInvalid, Q.W_2 showErrors, Q.W_2 description, Q.W_2 descriptionInvalid,
            Q.W_2 muscleGroupMenuExpanded, Q.W_2 muscleGroup, Q.W_2 categoryMenuExpanded, Q.W_2 category,
            Q.W_2 difficultyMenuExpanded, Q.W_2 difficulty, Q.W_2 instructionInput, Q.W_2 instructions, Q.W_2 instructionsRequired,
            Q.W_2 trackReps, Q.W_2 trackWeight, Q.W_2 trackDuration,
            Q.W_2 trackDistance, Q.W_2 isFavorite) {
        this.isLoading = isLoading;
        this.exerciseId = exerciseId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.name = name;
        this.nameInvalid = nameInvalid;
        this.showErrors = showErrors;
        this.description = description;
        this.descriptionInvalid = descriptionInvalid;
        this.muscleGroupMenuExpanded = muscleGroupMenuExpanded;
        this.muscleGroup = muscleGroup;
        this.categoryMenuExpanded = categoryMenuExpanded;
        this.category = category;
        this.difficultyMenuExpanded = difficultyMenuExpanded;
        this.difficulty = difficulty;
        this.instructionInput = instructionInput;
        this.instructions = instructions;
        this.instructionsRequired = instructionsRequired;
        this.trackReps = trackReps;
        this.trackWeight = trackWeight;
        this.trackDuration = trackDuration;
        this.trackDistance = trackDistance;
        this.isFavorite = isFavorite;
    }

    @Override
    public final Object invoke(Object innerPaddingArg, Object composerArg, Object changedArg) {
        y.J_2 innerPadding = (y.J_2) innerPaddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bit 6 of changed is clear, 4 or 2 is OR-ed in depending on composer.f(innerPadding),
        // and the result is masked with 0x13. For example, changed 16 with f false gives 16|2 =
        // 18, which matches 18, so only R() runs when D() is true. With f true it gives 16|4 = 20,
        // and 20 & 0x13 = 16, so the form is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            // No holder is read on this path, so nothing below runs and no handler is created or
            // replaced.
            composer.R();
        } else if ((Boolean) isLoading.getValue()) {
            // Centered loading text while the data is not ready
            composer.W(-1959390769);
            // This is the same b_2.g call on c_2.b and innerPadding that the form branch makes, so
            // both branches start from the same inset.
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            c0.g_2 centerAlignment = c0.b_2.q;
            y.s_2 columnPolicy = y.r_2.a(y.k_2.e, centerAlignment, composer, 54);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            // Every container in this class follows this sequence: a0(), then l(factory) when O is
            // true or j0() otherwise, then Q.d_2.S with the policy, the local map and the
            // modifier, with a conditional key step between the last two.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.e, composer, columnPolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The composite key is handed to r.a_2.f only when O is true or the value M() returns
            // differs from compositeKey. With O false and an equal value the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                r.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S(B0.i_2.c, composer, materialized);
            // The loading string is looked up by resource id on every pass and drawn in the header
            // text color.
            a3.b(D2.a_2.M(com.renvifen.app.R.string.loading, composer), null, l2.ExerciseScreenColors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            // q(true) and q(false) follow this branch's a0() and W(-1959390769) in reverse order.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-1958360205);
            // c0.n_2.a is the base that every child modifier in the form branch is built on, so no
            // child inherits the outer padding.
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            // screenPadding feeds both the padding applied to the column and the argument of
            // y.k_2.g used for the column arrangement.
            float screenPadding = l2.ExerciseScreenSpacing.screenPadding;
            // The padded modifier is combined through n2.l_2.x with n2.l_2.p(composer). The
            // resulting scrollModifier, not paddedModifier, is the one materialized for the
            // column.
            c0.q_2 scrollModifier = n2.l_2.x(androidx.compose.foundation.layout.b_2.h(paddedModifier, screenPadding),
                    n2.l_2.p(composer));
            y.h_2 spacedArrangement = y.k_2.g(screenPadding);
            c0.g_2 startAlignment = c0.b_2.p;
            y.s_2 columnPolicy = y.r_2.a(spacedArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, scrollModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            // The four setters and factory are kept in locals because the instruction column and
            // its input row reuse them instead of fetching them again.
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.S(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                r.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, materialized);

            // First text field with its validation message
            Q.W_2 nameState = name;
            String nameValue = (String) nameState.getValue();
            c0.q_2 nameModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Q.W_2 nameInvalidState = this.nameInvalid;
            boolean nameInvalidValue = (Boolean) nameInvalidState.getValue();
            Q.W_2 showErrorsState = this.showErrors;
            boolean nameError;
            // nameError is true only when both flags are true. With nameInvalid true and
            // showErrors false, the field is not flagged. Because of &&, showErrors is read only
            // when nameInvalid is true.
            if (nameInvalidValue && (Boolean) showErrorsState.getValue()) {
                nameError = true;
            } else {
                nameError = false;
            }
            composer.W(582215197);
            Object nameChangeEntry = composer.M();
            // The marker is compared by identity (==) with what M() returns, so only that exact
            // object counts as an empty slot.
            Q.P_2 empty = Q.l_2.a;
            // The handler is built only when the slot holds the empty marker, then stored with g0.
            // Later passes reuse the stored object, so it keeps the first nameState and
            // nameInvalidState it captured.
            if (nameChangeEntry == empty) {
                nameChangeEntry = new FormTextChangeHandler(nameState, nameInvalidState, 2);
                composer.g0(nameChangeEntry);
            }
            Function1 onNameChange = (Function1) nameChangeEntry;
            composer.q(false);
            // nameError goes in as the field's error flag, and nameLabel fills the label slot of
            // the shared FormTextField.
            R.ComposeSupport.FormTextField(nameValue, onNameChange, nameModifier, ExerciseFormComposables.nameLabel, null, null,
                    null, null, null, nameError, null, false, 0, 0, false, composer, 3504, 0, 32240);
            composer.W(582227432);
            // This is the same condition as nameError. The message and the field's error flag
            // therefore appear and disappear together.
            if ((Boolean) nameInvalidState.getValue() && (Boolean) showErrorsState.getValue()) {
                // The message string is looked up only while it is shown. It takes the error
                // color, the l style of the h3 value read through i3.a, and an inset of
                // smallSpacing.
                String errorText = D2.a_2.M(com.renvifen.app.R.string.name_required_error, composer);
                long errorColor = l2.ExerciseScreenColors.error;
                K0.J_2 errorStyle = ((h3) composer.k(i3.a)).l;
                a3.b(errorText, androidx.compose.foundation.layout.b_2.k(modifier, l2.ExerciseScreenSpacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65528);
            }
            composer.q(false);

            // Second text field with its validation message
            Q.W_2 descriptionState = this.description;
            String descriptionValue = (String) descriptionState.getValue();
            c0.q_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Q.W_2 descriptionInvalidState = this.descriptionInvalid;
            // This follows the same rule as nameError: both flags must be true, and showErrors is
            // skipped when descriptionInvalid is false.
            boolean descriptionError = (Boolean) descriptionInvalidState.getValue()
                    && (Boolean) showErrorsState.getValue();
            composer.W(582243993);
            Object descriptionChangeEntry = composer.M();
            if (descriptionChangeEntry == empty) {
                // The same handler class serves both text fields; only the holders and the
                // trailing number (3 here, 2 for the name) differ.
                descriptionChangeEntry = new FormTextChangeHandler(descriptionState, descriptionInvalidState, 3);
                composer.g0(descriptionChangeEntry);
            }
            Function1 onDescriptionChange = (Function1) descriptionChangeEntry;
            composer.q(false);
            R.ComposeSupport.FormTextField(descriptionValue, onDescriptionChange, descriptionModifier,
                    ExerciseFormComposables.descriptionLabel, null, null, null, null, null, descriptionError, null,
                    false, 0, 2, false, composer, 3504, 3072, 24048);
            composer.W(582258358);
            if ((Boolean) descriptionInvalidState.getValue() && (Boolean) showErrorsState.getValue()) {
                String errorText = D2.a_2.M(com.renvifen.app.R.string.description_required_error, composer);
                long errorColor = l2.ExerciseScreenColors.error;
                K0.J_2 errorStyle = ((h3) composer.k(i3.a)).l;
                a3.b(errorText, androidx.compose.foundation.layout.b_2.k(modifier, l2.ExerciseScreenSpacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65528);
            }
            composer.q(false);

            // Three dropdown menus
            Q.W_2 muscleGroupExpandedState = muscleGroupMenuExpanded;
            boolean muscleGroupExpanded = (Boolean) muscleGroupExpandedState.getValue();
            composer.W(582276029);
            Object muscleGroupToggleEntry = composer.M();
            if (muscleGroupToggleEntry == empty) {
                // Each StateValueSetter in this form gets its own number, 16 through 24, along
                // with the holder it is bound to. 21, 22 and 23 go to the three dropdowns.
                muscleGroupToggleEntry = new b2.StateValueSetter(21, muscleGroupExpandedState);
                composer.g0(muscleGroupToggleEntry);
            }
            Function1 onMuscleGroupExpandedChange = (Function1) muscleGroupToggleEntry;
            composer.q(false);
            // This is assigned inside the A0_2.a call arguments and read again when the save
            // action is built. The same applies to categoryState and difficultyState.
            Q.W_2 muscleGroupState;
            A0_2.a(muscleGroupExpanded, onMuscleGroupExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Y.f_2.b(619799649, new DropdownContent(muscleGroupState = muscleGroup, muscleGroupExpandedState, 7),
                            composer),
                    composer, 3504);
            Q.W_2 categoryExpandedState = this.categoryMenuExpanded;
            boolean categoryExpanded = (Boolean) categoryExpandedState.getValue();
            composer.W(582348506);
            Object categoryToggleEntry = composer.M();
            if (categoryToggleEntry == empty) {
                categoryToggleEntry = new b2.StateValueSetter(22, categoryExpandedState);
                composer.g0(categoryToggleEntry);
            }
            Function1 onCategoryExpandedChange = (Function1) categoryToggleEntry;
            composer.q(false);
            Q.W_2 categoryState;
            A0_2.a(categoryExpanded, onCategoryExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Y.f_2.b(661314904,
                            new DropdownContent(categoryState = this.category, categoryExpandedState, 9),
                            composer),
                    composer, 3504);
            Q.W_2 difficultyExpandedState = this.difficultyMenuExpanded;
            boolean difficultyExpanded = (Boolean) difficultyExpandedState.getValue();
            composer.W(582418300);
            Object difficultyToggleEntry = composer.M();
            if (difficultyToggleEntry == empty) {
                difficultyToggleEntry = new b2.StateValueSetter(23, difficultyExpandedState);
                composer.g0(difficultyToggleEntry);
            }
            Function1 onDifficultyExpandedChange = (Function1) difficultyToggleEntry;
            composer.q(false);
            Q.W_2 difficultyState;
            A0_2.a(difficultyExpanded, onDifficultyExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Y.f_2.b(547704409,
                            new DropdownContent(difficultyState = this.difficulty, difficultyExpandedState, 11),
                            composer),
                    composer, 3504);

            // Instruction section: header, input row and the list of added instructions
            c0.q_2 instructionColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The instruction column uses the y.k_2.c arrangement with startAlignment. It reuses
            // factory and the four setters from the outer column rather than fetching them again.
            y.s_2 instructionColumnPolicy = y.r_2.a(y.k_2.c, startAlignment, composer, 0);
            int instructionColumnKey = composer.P;
            Q.g0_2 instructionColumnLocals = composer.m();
            c0.q_2 instructionColumnMaterialized = c0.a_2.c(composer, instructionColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, instructionColumnPolicy);
            Q.d_2.S(setLocalMap, composer, instructionColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), instructionColumnKey)) {
                r.a_2.f(instructionColumnKey, composer, instructionColumnKey, setCompositeKey);
            }
            Q.d_2.S(setModifier, composer, instructionColumnMaterialized);
            // Upper-casing with Locale.ROOT keeps the header independent of the device locale, so
            // a Turkish locale, for example, does not turn "i" into a dotted capital.
            String instructionsHeader = D2.a_2.M(com.renvifen.app.R.string.instructions, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(instructionsHeader, "toUpperCase(...)");
            K0.J_2 headerStyle = ((h3) composer.k(i3.a)).h;
            a3.b(instructionsHeader, null, l2.ExerciseScreenColors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0,
                    65530);
            R.ComposeSupport.VerticalSpace(1, composer, 6);
            c0.q_2 inputRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.n;
            // The input row centers its children vertically, placing the text field and the add
            // button side by side.
            y.P_2 inputRowPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
            int inputRowKey = composer.P;
            Q.g0_2 inputRowLocals = composer.m();
            c0.q_2 inputRowMaterialized = c0.a_2.c(composer, inputRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, inputRowPolicy);
            Q.d_2.S(setLocalMap, composer, inputRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), inputRowKey)) {
                r.a_2.f(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            Q.d_2.S(setModifier, composer, inputRowMaterialized);
            Q.W_2 instructionInputState = this.instructionInput;
            String instructionInputValue = (String) instructionInputState.getValue();
            c0.q_2 instructionInputModifier = y.Q_2.a(modifier, 1.0F);
            composer.W(1779198583);
            Object instructionInputChangeEntry = composer.M();
            if (instructionInputChangeEntry == empty) {
                instructionInputChangeEntry = new b2.StateValueSetter(24, instructionInputState);
                composer.g0(instructionInputChangeEntry);
            }
            Function1 onInstructionInputChange = (Function1) instructionInputChangeEntry;
            composer.q(false);
            // The instruction input never shows an error state itself. A missing instruction is reported by the
            // message under the list instead.
            R.ComposeSupport.FormTextField(instructionInputValue, onInstructionInputChange, instructionInputModifier, ExerciseFormComposables.instructionLabel, null,
                    null, null, null, null, false, null, false, 0, 0, false, composer, 3120, 0, 32752);
            composer.W(1779208463);
            Object addInstructionEntry = composer.M();
            Q.W_2 instructionsState = this.instructions;
            if (addInstructionEntry == empty) {
                // The add action is bound to both the input holder and the list holder and is
                // created once. Later passes reuse it, since neither holder changes for this
                // instance.
                addInstructionEntry = new InstructionInputAction(instructionInputState, instructionsState, 0);
                composer.g0(addInstructionEntry);
            }
            Function0 onAddInstruction = (Function0) addInstructionEntry;
            composer.q(false);
            // The add button is inset from the input by smallSpacing and shows addInstructionIcon
            // as its content.
            R.ComposeSupport.FilledButton(onAddInstruction, androidx.compose.foundation.layout.b_2.k(modifier, l2.ExerciseScreenSpacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    false, null, ExerciseFormComposables.addInstructionIcon, composer, 24582, 12);
            composer.q(true);
            R.ComposeSupport.VerticalSpace(1, composer, 6);
            composer.W(993051695);
            // Every element of the instruction list is cast to String. A non-String element fails with a
            // ClassCastException while the row is drawn.
            Iterator iterator = ((List) instructionsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Labels are 1-based while index stays 0-based for the remove action. An instruction "legs"
                // at index 0 is shown as "1. legs".
                int position = index + 1;
                // index goes negative only if position wrapped past Integer.MAX_VALUE. After
                // 2147483647 items the next index would be -2147483648, and throwIndexOverflow
                // fires instead.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String instruction = (String) item;
                // Each instruction row spans the full width with tagRowPadding applied, and
                // centers its label and remove button vertically.
                c0.q_2 instructionRowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, l2.ExerciseScreenSpacing.tagRowPadding, 1);
                y.P_2 instructionRowPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
                int instructionRowKey = composer.P;
                Q.g0_2 instructionRowLocals = composer.m();
                c0.q_2 instructionRowMaterialized = c0.a_2.c(composer, instructionRowModifier);
                B0.j.a.getClass();
                // Unlike the instruction column, each row fetches B0.i_2.b and the setters afresh.
                B0.n_2 instructionRowFactory = B0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(instructionRowFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(B0.i_2.e, composer, instructionRowPolicy);
                Q.d_2.S(B0.i_2.d, composer, instructionRowLocals);
                B0.h_2 instructionRowSetKey = B0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), instructionRowKey)) {
                    r.a_2.f(instructionRowKey, composer, instructionRowKey, instructionRowSetKey);
                }
                Q.d_2.S(B0.i_2.c, composer, instructionRowMaterialized);
                // A blank entry still uses up its number. For the list "a", " ", "b", the labels
                // read "1. a", the placeholder, then "3. b".
                composer.W(-1488768906);
                // Blank entries show a placeholder instead of a numbered label
                String instructionLabel = !StringsKt.isBlank(instruction) ? position + ". " + instruction : D2.a_2.M(com.renvifen.app.R.string.add_instruction, composer);
                composer.q(false);
                a3.b(instructionLabel, y.Q_2.a(modifier, 1.0F), l2.ExerciseScreenColors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131064);
                composer.W(-1488752698);
                // The remove action captures index, so it is rebuilt whenever this row's index
                // differs from the last pass, as well as when the slot is empty. After the first
                // instruction is removed, the instruction that was at index 1 is drawn at index 0 and gets a fresh
                // action bound to 0.
                boolean indexChanged = composer.d(index);
                Object removeEntry = composer.M();
                Q.W_2 currentInstructions;
                // When the index is unchanged and the slot is filled, the stored action is reused
                // and currentInstructions is simply instructionsState.
                if (!indexChanged && removeEntry != empty) {
                    currentInstructions = instructionsState;
                } else {
                    // RemoveItemAction receives the list holder, the 0-based index and the number
                    // 1, so the index it captured decides which entry it refers to.
                    removeEntry = new RemoveItemAction(currentInstructions = instructionsState, index, 1);
                    composer.g0(removeEntry);
                }
                Function0 onRemoveInstruction = (Function0) removeEntry;
                composer.q(false);
                // The remove button has no modifier of its own and shows removeInstructionIcon.
                R.ComposeSupport.FilledButton(onRemoveInstruction, null, false, null, ExerciseFormComposables.removeInstructionIcon, composer, 24576, 14);
                composer.q(true);
                // currentInstructions equals instructionsState on both paths, so the holder stays
                // the same for the next row and for the checks after the loop.
                instructionsState = currentInstructions;
                // position is index + 1, so this moves the loop to the next 0-based index.
                index = position;
            }
            composer.q(false);
            // The required message below comes after this q(true), outside the instruction
            // column's calls.
            composer.q(true);
            composer.W(582580360);
            // With instructionsRequired and showErrors both true, the message disappears as soon
            // as the list holds one entry, even a blank one, since only isEmpty() is tested.
            Q.W_2 instructionsRequiredState = this.instructionsRequired;
            // The message shows only when instructions are required, errors are being shown, and the list
            // is empty. A non-empty list hides it even while both flags are true.
            if ((Boolean) instructionsRequiredState.getValue() && (Boolean) showErrorsState.getValue()
                    && ((List) instructionsState.getValue()).isEmpty()) {
                a3.b(D2.a_2.M(com.renvifen.app.R.string.instruction_required_error, composer), null, l2.ExerciseScreenColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h3) composer.k(i3.a)).l, composer, 384, 0, 65530);
            }
            composer.t();
            // The step counts 1, 2 and 3 passed to VerticalSpace in this form grow toward the save
            // button.
            R.ComposeSupport.VerticalSpace(2, composer, 6);

            // Option checkboxes
            String optionsHeader = D2.a_2.M(com.renvifen.app.R.string.tracking_options, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(optionsHeader, "toUpperCase(...)");
            K0.J_2 optionsHeaderStyle = ((h3) composer.k(i3.a)).h;
            a3.b(optionsHeader, null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, optionsHeaderStyle,
                    composer, 384, 0, 65530);
            // Each of the five option rows fetches its key, locals, factory and setters through
            // method calls (Q.d_2.F, z(), B0.i_2.a() and the rest) instead of the fields used
            // above. It calls them in the same order: policy, locals, key, modifier.
            c0.q_2 trackRepsRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.b_2 startArrangement = y.k_2.a;
            y.P_2 trackRepsRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int trackRepsRowKey = Q.d_2.F(composer);
            Q.g0_2 trackRepsRowLocals = composer.z();
            c0.q_2 trackRepsRowMaterialized = c0.a_2.c(composer, trackRepsRowModifier);
            B0.j.a.getClass();
            B0.n_2 trackRepsRowFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(trackRepsRowFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, trackRepsRowPolicy);
            Q.d_2.S(B0.i_2.e(), composer, trackRepsRowLocals);
            B0.h_2 trackRepsRowSetKey = B0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), trackRepsRowKey)) {
                r.a_2.f(trackRepsRowKey, composer, trackRepsRowKey, trackRepsRowSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, trackRepsRowMaterialized);
            Q.W_2 trackRepsState = this.trackReps;
            boolean trackRepsValue = (Boolean) trackRepsState.getValue();
            composer.W(993122162);
            Object trackRepsEntry = composer.M();
            if (trackRepsEntry == empty) {
                // The reps setter, number 16, is built once and bound to trackReps. The following
                // rows use 17 to 20 in the same way.
                trackRepsEntry = new b2.StateValueSetter(16, trackRepsState);
                composer.g0(trackRepsEntry);
            }
            Function1 onTrackRepsChange = (Function1) trackRepsEntry;
            composer.t();
            // The checked and unchecked colors go through B1_2.m on every pass. The same pair is
            // used for all five checkboxes.
            N.O_2.a(trackRepsValue, onTrackRepsChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            // The label text follows the checkbox in the same row, so it sits to the right of the
            // box.
            a3.b(D2.a_2.M(com.renvifen.app.R.string.track_reps, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 trackWeightRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 trackWeightRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int trackWeightRowKey = Q.d_2.F(composer);
            Q.g0_2 trackWeightRowLocals = composer.z();
            c0.q_2 trackWeightRowMaterialized = c0.a_2.c(composer, trackWeightRowModifier);
            B0.n_2 trackWeightRowFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(trackWeightRowFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, trackWeightRowPolicy);
            Q.d_2.S(B0.i_2.e(), composer, trackWeightRowLocals);
            B0.h_2 trackWeightRowSetKey = B0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), trackWeightRowKey)) {
                r.a_2.f(trackWeightRowKey, composer, trackWeightRowKey, trackWeightRowSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, trackWeightRowMaterialized);
            Q.W_2 trackWeightState = this.trackWeight;
            boolean trackWeightValue = (Boolean) trackWeightState.getValue();
            composer.W(993145108);
            Object trackWeightEntry = composer.M();
            if (trackWeightEntry == empty) {
                // Number 17 binds the weight setter to trackWeight. Like every cached handler
                // here, it is replaced only when M() returns the empty marker.
                trackWeightEntry = new b2.StateValueSetter(17, trackWeightState);
                composer.g0(trackWeightEntry);
            }
            Function1 onTrackWeightChange = (Function1) trackWeightEntry;
            composer.t();
            N.O_2.a(trackWeightValue, onTrackWeightChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(com.renvifen.app.R.string.track_weight, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 trackDurationRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 trackDurationRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int trackDurationRowKey = Q.d_2.F(composer);
            Q.g0_2 trackDurationRowLocals = composer.z();
            c0.q_2 trackDurationRowMaterialized = c0.a_2.c(composer, trackDurationRowModifier);
            B0.n_2 trackDurationRowFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(trackDurationRowFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, trackDurationRowPolicy);
            Q.d_2.S(B0.i_2.e(), composer, trackDurationRowLocals);
            B0.h_2 trackDurationRowSetKey = B0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), trackDurationRowKey)) {
                r.a_2.f(trackDurationRowKey, composer, trackDurationRowKey, trackDurationRowSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, trackDurationRowMaterialized);
            Q.W_2 trackDurationState = this.trackDuration;
            boolean trackDurationValue = (Boolean) trackDurationState.getValue();
            composer.W(993168022);
            Object trackDurationEntry = composer.M();
            if (trackDurationEntry == empty) {
                // Number 18 binds the duration setter to trackDuration.
                trackDurationEntry = new b2.StateValueSetter(18, trackDurationState);
                composer.g0(trackDurationEntry);
            }
            Function1 onTrackDurationChange = (Function1) trackDurationEntry;
            composer.t();
            N.O_2.a(trackDurationValue, onTrackDurationChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(com.renvifen.app.R.string.track_duration, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 trackDistanceRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 trackDistanceRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int trackDistanceRowKey = Q.d_2.F(composer);
            Q.g0_2 trackDistanceRowLocals = composer.z();
            c0.q_2 trackDistanceRowMaterialized = c0.a_2.c(composer, trackDistanceRowModifier);
            B0.n_2 trackDistanceRowFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(trackDistanceRowFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, trackDistanceRowPolicy);
            Q.d_2.S(B0.i_2.e(), composer, trackDistanceRowLocals);
            B0.h_2 trackDistanceRowSetKey = B0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), trackDistanceRowKey)) {
                r.a_2.f(trackDistanceRowKey, composer, trackDistanceRowKey, trackDistanceRowSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, trackDistanceRowMaterialized);
            Q.W_2 trackDistanceState = this.trackDistance;
            boolean trackDistanceValue = (Boolean) trackDistanceState.getValue();
            composer.W(993191062);
            Object trackDistanceEntry = composer.M();
            if (trackDistanceEntry == empty) {
                // Number 19 binds the distance setter to trackDistance.
                trackDistanceEntry = new b2.StateValueSetter(19, trackDistanceState);
                composer.g0(trackDistanceEntry);
            }
            Function1 onTrackDistanceChange = (Function1) trackDistanceEntry;
            composer.t();
            N.O_2.a(trackDistanceValue, onTrackDistanceChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(com.renvifen.app.R.string.track_distance, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 favoriteRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 favoriteRowPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int favoriteRowKey = Q.d_2.F(composer);
            Q.g0_2 favoriteRowLocals = composer.z();
            c0.q_2 favoriteRowMaterialized = c0.a_2.c(composer, favoriteRowModifier);
            B0.n_2 favoriteRowFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(favoriteRowFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, favoriteRowPolicy);
            Q.d_2.S(B0.i_2.e(), composer, favoriteRowLocals);
            B0.h_2 favoriteRowSetKey = B0.i_2.b();
            if (composer.C() || !Intrinsics.areEqual(composer.M(), favoriteRowKey)) {
                r.a_2.f(favoriteRowKey, composer, favoriteRowKey, favoriteRowSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, favoriteRowMaterialized);
            Q.W_2 favoriteState = isFavorite;
            boolean favoriteValue = (Boolean) favoriteState.getValue();
            composer.W(993215123);
            Object favoriteEntry = composer.M();
            if (favoriteEntry == empty) {
                // Number 20 binds the favorite setter to isFavorite. It is the last of the nine
                // StateValueSetter slots in this form.
                favoriteEntry = new b2.StateValueSetter(20, favoriteState);
                composer.g0(favoriteEntry);
            }
            Function1 onFavoriteChange = (Function1) favoriteEntry;
            composer.t();
            N.O_2.a(favoriteValue, onFavoriteChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(com.renvifen.app.R.string.mark_as_favorite, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            // This final spacer separates the option rows from the save button.
            R.ComposeSupport.VerticalSpace(3, composer, 6);

            // Save button; the action is rebuilt when any of its inputs change
            composer.W(582722251);
            String exerciseIdValue = exerciseId;
            boolean exerciseIdChanged = composer.f(exerciseIdValue);
            kotlinx.coroutines.CoroutineScope scopeValue = this.scope;
            // The results are combined with | rather than ||, so each of the four comparison calls
            // runs on every pass, even after an earlier one has already returned true.
            boolean scopeChanged = exerciseIdChanged | composer.h(scopeValue);
            WorkoutEditorViewModel viewModelValue = viewModel;
            boolean viewModelChanged = scopeChanged | composer.h(viewModelValue);
            Function1 onSavedValue = onSaved;
            // For example, if only onSaved differs from the last pass, inputsChanged is true and a
            // new SaveFormAction replaces the stored one, even though the slot is not empty.
            boolean inputsChanged = viewModelChanged | composer.f(onSavedValue);
            Object saveEntry = composer.M();
            // Only exerciseId, scope, viewModel and onSaved are compared. The state holders
            // captured alongside them come from this instance's fields.
            if (inputsChanged || saveEntry == empty) {
                // The action captures 15 holders, every Q.W_2 field except isLoading,
                // instructionInput and the three menu-expanded flags, plus the four compared
                // values and the number 1. Text still in the instruction input is not part of it.
                SaveFormAction saveFormAction = new SaveFormAction(exerciseIdValue, scopeValue, showErrorsState,
                        nameState, nameInvalidState, descriptionState, descriptionInvalidState, instructionsState,
                        instructionsRequiredState, muscleGroupState, categoryState, difficultyState,
                        trackRepsState, trackWeightState, trackDurationState, trackDistanceState, favoriteState,
                        viewModelValue, onSavedValue, 1);
                composer.g0(saveFormAction);
                // Assigning the fresh action here means the button below uses it on this same
                // pass, not only on the next one.
                saveEntry = saveFormAction;
            }
            Function0 onSave = (Function0) saveEntry;
            composer.t();
            // The save button shows saveButtonText and is built on c_2.d(modifier), like the
            // option rows.
            R.ComposeSupport.FilledButton(onSave, androidx.compose.foundation.layout.c_2.d(modifier), false, null,
                    ExerciseFormComposables.saveButtonText, composer, 24624, 12);
            composer.s();
            composer.t();
        }
        // Every branch ends here with Unit.INSTANCE, the result Function3 expects.
        return Unit.INSTANCE;
    }
}
