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

/**
 * Content lambda for a form screen. While isLoading is true it shows only a centered text.
 * Otherwise it shows a padded column with two text fields, three dropdowns, a tag editor, five
 * checkboxes and a save button. Every validation message depends on showErrors being true.
 */
public final class SearchScreen implements A2.f_2 {
    public final Q.W_2 isLoading;
    public final String displayName;
    public final kotlinx.coroutines.CoroutineScope appState;
    public final WorkoutEditorViewModel viewModel;
    public final A2.c_2 onSearch;
    public final Q.W_2 query;
    public final Q.W_2 queryInvalid;
    public final Q.W_2 showErrors;
    public final Q.W_2 description;
    public final Q.W_2 descriptionInvalid;
    public final Q.W_2 firstMenuExpanded;
    public final Q.W_2 firstSelection;
    public final Q.W_2 secondMenuExpanded;
    public final Q.W_2 secondSelection;
    public final Q.W_2 thirdMenuExpanded;
    public final Q.W_2 thirdSelection;
    public final Q.W_2 tagInput;
    public final Q.W_2 tags;
    public final Q.W_2 tagsRequired;
    public final Q.W_2 firstOptionChecked;
    public final Q.W_2 secondOptionChecked;
    public final Q.W_2 thirdOptionChecked;
    public final Q.W_2 fourthOptionChecked;
    public final Q.W_2 fifthOptionChecked;

    public SearchScreen(Q.W_2 isLoading, String displayName, kotlinx.coroutines.CoroutineScope appState, WorkoutEditorViewModel viewModel, A2.c_2 onSearch,
            Q.W_2 query, Q.W_2 queryInvalid, Q.W_2 showErrors, Q.W_2 description, Q.W_2 descriptionInvalid,
            Q.W_2 firstMenuExpanded, Q.W_2 firstSelection, Q.W_2 secondMenuExpanded, Q.W_2 secondSelection,
            Q.W_2 thirdMenuExpanded, Q.W_2 thirdSelection, Q.W_2 tagInput, Q.W_2 tags, Q.W_2 tagsRequired,
            Q.W_2 firstOptionChecked, Q.W_2 secondOptionChecked, Q.W_2 thirdOptionChecked,
            Q.W_2 fourthOptionChecked, Q.W_2 fifthOptionChecked) {
        this.isLoading = isLoading;
        this.displayName = displayName;
        this.appState = appState;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.query = query;
        this.queryInvalid = queryInvalid;
        this.showErrors = showErrors;
        this.description = description;
        this.descriptionInvalid = descriptionInvalid;
        this.firstMenuExpanded = firstMenuExpanded;
        this.firstSelection = firstSelection;
        this.secondMenuExpanded = secondMenuExpanded;
        this.secondSelection = secondSelection;
        this.thirdMenuExpanded = thirdMenuExpanded;
        this.thirdSelection = thirdSelection;
        this.tagInput = tagInput;
        this.tags = tags;
        this.tagsRequired = tagsRequired;
        this.firstOptionChecked = firstOptionChecked;
        this.secondOptionChecked = secondOptionChecked;
        this.thirdOptionChecked = thirdOptionChecked;
        this.fourthOptionChecked = fourthOptionChecked;
        this.fifthOptionChecked = fifthOptionChecked;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        y.J_2 innerPadding = (y.J_2) p0;
        Q.p_2 composer = (Q.p_2) p1;
        int changed = ((Number) p2).intValue();
        B2.l_2.e("innerPadding", innerPadding);
        // The change mask is settled before anything is drawn. If bits 1 and 2 (mask 6) are both
        // clear, 4 is added when f(innerPadding) reports a change and 2 otherwise. The R() branch
        // is taken only when bits 0, 1 and 4 read 0, 1, 1 and D() is true. With changed = 16 and
        // an unchanged padding, 16|2 = 18 and 18 & 0x13 = 18, so R() runs. With a changed padding,
        // 16|4 = 20 and 20 & 0x13 = 16, so the screen is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.D()) {
            composer.R();
        } else if ((Boolean) isLoading.getValue()) {
            // Centered loading text while the data is not ready
            composer.W(-1959390769);
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            c0.g_2 centerAlignment = c0.b_2.q;
            y.s_2 columnPolicy = y.r_2.a(y.k_2.e, centerAlignment, composer, 54);
            int compositeKey = composer.P;
            Q.g0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, paddedModifier);
            B0.j.a.getClass();
            B0.n_2 factory = B0.i_2.b;
            composer.a0();
            // O selects between l(factory) and j0(). The same branch and the same four setters
            // (measure policy, local map, key, modifier) repeat, in this order, for every node
            // built in this method.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.e, composer, columnPolicy);
            Q.d_2.S(B0.i_2.d, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            // The composite key is written on insert, or when the value read back from M() differs
            // from compositeKey. Otherwise the stored key is left as it is.
            if (composer.O || !B2.l_2.a(composer.M(), compositeKey)) {
                r.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.S(B0.i_2.c, composer, materialized);
            a3.b(D2.a_2.M(2131558658, composer), null, l2.ExerciseScreenColors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            composer.W(-1958360205);
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                    innerPadding);
            float screenPadding = l2.ExerciseScreenSpacing.screenPadding;
            // screenPadding serves as the outer padding inside innerPadding here, and again as the
            // gap between children in the arrangement below.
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
            B0.h_2 setMeasurePolicy = B0.i_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.i_2.d;
            Q.d_2.S(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKey = B0.i_2.f;
            if (composer.O || !B2.l_2.a(composer.M(), compositeKey)) {
                r.a_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, materialized);

            // First text field with its validation message
            Q.W_2 queryState = query;
            String queryValue = (String) queryState.getValue();
            c0.q_2 queryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Q.W_2 queryInvalidState = this.queryInvalid;
            boolean queryInvalidValue = (Boolean) queryInvalidState.getValue();
            Q.W_2 showErrorsState = this.showErrors;
            boolean queryError;
            // A field is flagged only when it is invalid and showErrors is set, so an invalid
            // value shows no error until showErrors turns true.
            if (queryInvalidValue && (Boolean) showErrorsState.getValue()) {
                queryError = true;
            } else {
                queryError = false;
            }
            composer.W(582215197);
            Object queryChangeEntry = composer.M();
            Q.P_2 empty = Q.l_2.a;
            // The handler is built only when the slot holds the empty marker, then stored with g0.
            // Later passes reuse the stored object, so it keeps the first queryState and
            // queryInvalidState it captured.
            if (queryChangeEntry == empty) {
                // The handler gets both the text state and its invalid flag, not just the text.
                queryChangeEntry = new SearchTextChangeHandler(queryState, queryInvalidState, 2);
                composer.g0(queryChangeEntry);
            }
            A2.c_2 onQueryChange = (A2.c_2) queryChangeEntry;
            composer.q(false);
            R.ComposeSupport.FormTextField(queryValue, onQueryChange, queryModifier, ExerciseComposableCacheB.lambda2, null, null,
                    null, null, null, queryError, null, false, 0, 0, false, composer, 3504, 0, 32240);
            composer.W(582227432);
            // This is the same condition as queryError. The message and the field's error flag
            // therefore appear and disappear together.
            if ((Boolean) queryInvalidState.getValue() && (Boolean) showErrorsState.getValue()) {
                String errorText = D2.a_2.M(2131558739, composer);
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
            boolean descriptionError = (Boolean) descriptionInvalidState.getValue()
                    && (Boolean) showErrorsState.getValue();
            composer.W(582243993);
            Object descriptionChangeEntry = composer.M();
            if (descriptionChangeEntry == empty) {
                descriptionChangeEntry = new SearchTextChangeHandler(descriptionState, descriptionInvalidState, 3);
                composer.g0(descriptionChangeEntry);
            }
            A2.c_2 onDescriptionChange = (A2.c_2) descriptionChangeEntry;
            composer.q(false);
            R.ComposeSupport.FormTextField(descriptionValue, onDescriptionChange, descriptionModifier,
                    ExerciseComposableCacheB.lambda3, null, null, null, null, null, descriptionError, null,
                    false, 0, 2, false, composer, 3504, 3072, 24048);
            composer.W(582258358);
            // This uses the same condition as descriptionError above, so the message is tied to
            // the field's error flag.
            if ((Boolean) descriptionInvalidState.getValue() && (Boolean) showErrorsState.getValue()) {
                String errorText = D2.a_2.M(2131558537, composer);
                long errorColor = l2.ExerciseScreenColors.error;
                K0.J_2 errorStyle = ((h3) composer.k(i3.a)).l;
                a3.b(errorText, androidx.compose.foundation.layout.b_2.k(modifier, l2.ExerciseScreenSpacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                        errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 384, 0, 65528);
            }
            composer.q(false);

            // Three dropdown menus
            Q.W_2 firstExpandedState = firstMenuExpanded;
            boolean firstExpanded = (Boolean) firstExpandedState.getValue();
            composer.W(582276029);
            Object firstToggleEntry = composer.M();
            if (firstToggleEntry == empty) {
                firstToggleEntry = new b2.StateValueSetter(21, firstExpandedState);
                composer.g0(firstToggleEntry);
            }
            A2.c_2 onFirstExpandedChange = (A2.c_2) firstToggleEntry;
            composer.q(false);
            // This is assigned inside the A0_2.a call arguments and read again when the save
            // action is built. The same applies to secondSelectionState and thirdSelectionState.
            Q.W_2 firstSelectionState;
            A0_2.a(firstExpanded, onFirstExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Y.f_2.b(619799649, new DropdownContent(firstSelectionState = firstSelection, firstExpandedState, 7),
                            composer),
                    composer, 3504);
            Q.W_2 secondExpandedState = this.secondMenuExpanded;
            boolean secondExpanded = (Boolean) secondExpandedState.getValue();
            composer.W(582348506);
            Object secondToggleEntry = composer.M();
            if (secondToggleEntry == empty) {
                secondToggleEntry = new b2.StateValueSetter(22, secondExpandedState);
                composer.g0(secondToggleEntry);
            }
            A2.c_2 onSecondExpandedChange = (A2.c_2) secondToggleEntry;
            composer.q(false);
            Q.W_2 secondSelectionState;
            A0_2.a(secondExpanded, onSecondExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Y.f_2.b(661314904,
                            new DropdownContent(secondSelectionState = this.secondSelection, secondExpandedState, 9),
                            composer),
                    composer, 3504);
            Q.W_2 thirdExpandedState = this.thirdMenuExpanded;
            boolean thirdExpanded = (Boolean) thirdExpandedState.getValue();
            composer.W(582418300);
            Object thirdToggleEntry = composer.M();
            if (thirdToggleEntry == empty) {
                thirdToggleEntry = new b2.StateValueSetter(23, thirdExpandedState);
                composer.g0(thirdToggleEntry);
            }
            A2.c_2 onThirdExpandedChange = (A2.c_2) thirdToggleEntry;
            composer.q(false);
            Q.W_2 thirdSelectionState;
            A0_2.a(thirdExpanded, onThirdExpandedChange, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    Y.f_2.b(547704409,
                            new DropdownContent(thirdSelectionState = this.thirdSelection, thirdExpandedState, 11),
                            composer),
                    composer, 3504);

            // Tag section: header, input row and the list of added tags
            c0.q_2 tagColumnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.s_2 tagColumnPolicy = y.r_2.a(y.k_2.c, startAlignment, composer, 0);
            int tagColumnKey = composer.P;
            Q.g0_2 tagColumnLocals = composer.m();
            c0.q_2 tagColumnMaterialized = c0.a_2.c(composer, tagColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setMeasurePolicy, composer, tagColumnPolicy);
            Q.d_2.S(setLocalMap, composer, tagColumnLocals);
            if (composer.O || !B2.l_2.a(composer.M(), tagColumnKey)) {
                r.a_2.f(tagColumnKey, composer, tagColumnKey, setCompositeKey);
            }
            Q.d_2.S(setModifier, composer, tagColumnMaterialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale. For example, a
            // lowercase "i" becomes "I" even under a Turkish locale, where the default rules would
            // give a dotted capital.
            String tagHeader = D2.a_2.M(2131558615, composer).toUpperCase(Locale.ROOT);
            B2.l_2.d("toUpperCase(...)", tagHeader);
            K0.J_2 headerStyle = ((h3) composer.k(i3.a)).h;
            a3.b(tagHeader, null, l2.ExerciseScreenColors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 384, 0,
                    65530);
            R.ComposeSupport.VerticalSpace(1, composer, 6);
            c0.q_2 inputRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            c0.h_2 centerVertically = c0.b_2.n;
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
            if (composer.O || !B2.l_2.a(composer.M(), inputRowKey)) {
                r.a_2.f(inputRowKey, composer, inputRowKey, setCompositeKey);
            }
            Q.d_2.S(setModifier, composer, inputRowMaterialized);
            Q.W_2 tagInputState = this.tagInput;
            String tagInputValue = (String) tagInputState.getValue();
            c0.q_2 tagInputModifier = y.Q_2.a(modifier, 1.0F);
            composer.W(1779198583);
            Object tagInputChangeEntry = composer.M();
            if (tagInputChangeEntry == empty) {
                tagInputChangeEntry = new b2.StateValueSetter(24, tagInputState);
                composer.g0(tagInputChangeEntry);
            }
            A2.c_2 onTagInputChange = (A2.c_2) tagInputChangeEntry;
            composer.q(false);
            // The tag input never shows an error state itself. A missing tag is reported by the
            // message under the list instead.
            R.ComposeSupport.FormTextField(tagInputValue, onTagInputChange, tagInputModifier, ExerciseComposableCacheB.lambda7, null,
                    null, null, null, null, false, null, false, 0, 0, false, composer, 3120, 0, 32752);
            composer.W(1779208463);
            Object addTagEntry = composer.M();
            Q.W_2 tagsState = this.tags;
            if (addTagEntry == empty) {
                // The add action holds both the input state and the list state. It is created once
                // and reused on later passes.
                addTagEntry = new TagInputAction(tagInputState, tagsState, 0);
                composer.g0(addTagEntry);
            }
            A2.a_2 onAddTag = (A2.a_2) addTagEntry;
            composer.q(false);
            R.ComposeSupport.FilledButton(onAddTag, androidx.compose.foundation.layout.b_2.k(modifier, l2.ExerciseScreenSpacing.smallSpacing, 0.0F, 0.0F, 0.0F, 14),
                    false, null, ExerciseComposableCacheB.lambda8, composer, 24582, 12);
            composer.q(true);
            R.ComposeSupport.VerticalSpace(1, composer, 6);
            composer.W(993051695);
            // Every element of the tag list is cast to String. A non-String element fails with a
            // ClassCastException while the row is drawn.
            Iterator iterator = ((List) tagsState.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Labels are 1-based while index stays 0-based for the remove action. A tag "legs"
                // at index 0 is shown as "1. legs".
                int position = index + 1;
                // index can only go negative after the counter wraps past Integer.MAX_VALUE items.
                // That path never returns normally; it ends in a throw.
                if (index < 0) {
                    o2.l_2.z();
                    throw null;
                }
                String tag = (String) item;
                c0.q_2 tagRowModifier = androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, l2.ExerciseScreenSpacing.tagRowPadding, 1);
                y.P_2 tagRowPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
                int tagRowKey = composer.P;
                Q.g0_2 tagRowLocals = composer.m();
                c0.q_2 tagRowMaterialized = c0.a_2.c(composer, tagRowModifier);
                B0.j.a.getClass();
                B0.n_2 tagRowFactory = B0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(tagRowFactory);
                } else {
                    composer.j0();
                }
                Q.d_2.S(B0.i_2.e, composer, tagRowPolicy);
                Q.d_2.S(B0.i_2.d, composer, tagRowLocals);
                B0.h_2 tagRowSetKey = B0.i_2.f;
                if (composer.O || !B2.l_2.a(composer.M(), tagRowKey)) {
                    r.a_2.f(tagRowKey, composer, tagRowKey, tagRowSetKey);
                }
                Q.d_2.S(B0.i_2.c, composer, tagRowMaterialized);
                composer.W(-1488768906);
                // Blank entries show a placeholder instead of a numbered label
                String tagLabel = !J2.f_2.m0(tag) ? position + ". " + tag : D2.a_2.M(2131558433, composer);
                composer.q(false);
                a3.b(tagLabel, y.Q_2.a(modifier, 1.0F), l2.ExerciseScreenColors.headerText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 384, 0, 131064);
                composer.W(-1488752698);
                // The remove action captures index, so it is rebuilt whenever this row's index
                // differs from the last pass, as well as when the slot is empty. After the first
                // tag is removed, the tag that was at index 1 is drawn at index 0 and gets a fresh
                // action bound to 0.
                boolean indexChanged = composer.d(index);
                Object removeEntry = composer.M();
                Q.W_2 currentTags;
                // When the index is unchanged and the slot is filled, the stored action is reused
                // and currentTags is simply tagsState.
                if (!indexChanged && removeEntry != empty) {
                    currentTags = tagsState;
                } else {
                    removeEntry = new RemoveItemAction(currentTags = tagsState, index, 1);
                    composer.g0(removeEntry);
                }
                A2.a_2 onRemoveTag = (A2.a_2) removeEntry;
                composer.q(false);
                R.ComposeSupport.FilledButton(onRemoveTag, null, false, null, ExerciseComposableCacheB.lambda9, composer, 24576, 14);
                composer.q(true);
                tagsState = currentTags;
                index = position;
            }
            composer.q(false);
            composer.q(true);
            composer.W(582580360);
            Q.W_2 tagsRequiredState = this.tagsRequired;
            // The message shows only when tags are required, errors are being shown, and the list
            // is empty. A non-empty list hides it even while both flags are true.
            if ((Boolean) tagsRequiredState.getValue() && (Boolean) showErrorsState.getValue()
                    && ((List) tagsState.getValue()).isEmpty()) {
                a3.b(D2.a_2.M(2131558614, composer), null, l2.ExerciseScreenColors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h3) composer.k(i3.a)).l, composer, 384, 0, 65530);
            }
            composer.t();
            R.ComposeSupport.VerticalSpace(2, composer, 6);

            // Option checkboxes
            String optionsHeader = D2.a_2.M(2131558869, composer).toUpperCase(Locale.ROOT);
            B2.l_2.d("toUpperCase(...)", optionsHeader);
            K0.J_2 optionsHeaderStyle = ((h3) composer.k(i3.a)).h;
            a3.b(optionsHeader, null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, optionsHeaderStyle,
                    composer, 384, 0, 65530);
            c0.q_2 firstOptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.b_2 startArrangement = y.k_2.a;
            y.P_2 firstOptionPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            // This row is set up with the same steps as the earlier nodes, but through F(), z()
            // and C() in place of P, m() and O.
            int firstOptionKey = Q.d_2.F(composer);
            Q.g0_2 firstOptionLocals = composer.z();
            c0.q_2 firstOptionMaterialized = c0.a_2.c(composer, firstOptionModifier);
            B0.j.a.getClass();
            B0.n_2 firstOptionFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(firstOptionFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, firstOptionPolicy);
            Q.d_2.S(B0.i_2.e(), composer, firstOptionLocals);
            B0.h_2 firstOptionSetKey = B0.i_2.b();
            if (composer.C() || !B2.l_2.a(composer.M(), firstOptionKey)) {
                r.a_2.f(firstOptionKey, composer, firstOptionKey, firstOptionSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, firstOptionMaterialized);
            Q.W_2 firstOptionState = this.firstOptionChecked;
            // Each checkbox reads its own state and gets a handler created once from that same
            // state object. The five rows differ only in the state and the text shown beside the
            // box.
            boolean firstOptionValue = (Boolean) firstOptionState.getValue();
            composer.W(993122162);
            Object firstOptionEntry = composer.M();
            if (firstOptionEntry == empty) {
                firstOptionEntry = new b2.StateValueSetter(16, firstOptionState);
                composer.g0(firstOptionEntry);
            }
            A2.c_2 onFirstOptionChange = (A2.c_2) firstOptionEntry;
            composer.t();
            N.O_2.a(firstOptionValue, onFirstOptionChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(2131558867, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 secondOptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 secondOptionPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int secondOptionKey = Q.d_2.F(composer);
            Q.g0_2 secondOptionLocals = composer.z();
            c0.q_2 secondOptionMaterialized = c0.a_2.c(composer, secondOptionModifier);
            B0.n_2 secondOptionFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(secondOptionFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, secondOptionPolicy);
            Q.d_2.S(B0.i_2.e(), composer, secondOptionLocals);
            B0.h_2 secondOptionSetKey = B0.i_2.b();
            if (composer.C() || !B2.l_2.a(composer.M(), secondOptionKey)) {
                r.a_2.f(secondOptionKey, composer, secondOptionKey, secondOptionSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, secondOptionMaterialized);
            Q.W_2 secondOptionState = this.secondOptionChecked;
            boolean secondOptionValue = (Boolean) secondOptionState.getValue();
            composer.W(993145108);
            Object secondOptionEntry = composer.M();
            if (secondOptionEntry == empty) {
                secondOptionEntry = new b2.StateValueSetter(17, secondOptionState);
                composer.g0(secondOptionEntry);
            }
            A2.c_2 onSecondOptionChange = (A2.c_2) secondOptionEntry;
            composer.t();
            N.O_2.a(secondOptionValue, onSecondOptionChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(2131558868, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 thirdOptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 thirdOptionPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int thirdOptionKey = Q.d_2.F(composer);
            Q.g0_2 thirdOptionLocals = composer.z();
            c0.q_2 thirdOptionMaterialized = c0.a_2.c(composer, thirdOptionModifier);
            B0.n_2 thirdOptionFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(thirdOptionFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, thirdOptionPolicy);
            Q.d_2.S(B0.i_2.e(), composer, thirdOptionLocals);
            B0.h_2 thirdOptionSetKey = B0.i_2.b();
            if (composer.C() || !B2.l_2.a(composer.M(), thirdOptionKey)) {
                r.a_2.f(thirdOptionKey, composer, thirdOptionKey, thirdOptionSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, thirdOptionMaterialized);
            Q.W_2 thirdOptionState = this.thirdOptionChecked;
            boolean thirdOptionValue = (Boolean) thirdOptionState.getValue();
            composer.W(993168022);
            Object thirdOptionEntry = composer.M();
            if (thirdOptionEntry == empty) {
                thirdOptionEntry = new b2.StateValueSetter(18, thirdOptionState);
                composer.g0(thirdOptionEntry);
            }
            A2.c_2 onThirdOptionChange = (A2.c_2) thirdOptionEntry;
            composer.t();
            N.O_2.a(thirdOptionValue, onThirdOptionChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(2131558866, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 fourthOptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 fourthOptionPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int fourthOptionKey = Q.d_2.F(composer);
            Q.g0_2 fourthOptionLocals = composer.z();
            c0.q_2 fourthOptionMaterialized = c0.a_2.c(composer, fourthOptionModifier);
            B0.n_2 fourthOptionFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(fourthOptionFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, fourthOptionPolicy);
            Q.d_2.S(B0.i_2.e(), composer, fourthOptionLocals);
            B0.h_2 fourthOptionSetKey = B0.i_2.b();
            if (composer.C() || !B2.l_2.a(composer.M(), fourthOptionKey)) {
                r.a_2.f(fourthOptionKey, composer, fourthOptionKey, fourthOptionSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, fourthOptionMaterialized);
            Q.W_2 fourthOptionState = this.fourthOptionChecked;
            boolean fourthOptionValue = (Boolean) fourthOptionState.getValue();
            composer.W(993191062);
            Object fourthOptionEntry = composer.M();
            if (fourthOptionEntry == empty) {
                fourthOptionEntry = new b2.StateValueSetter(19, fourthOptionState);
                composer.g0(fourthOptionEntry);
            }
            A2.c_2 onFourthOptionChange = (A2.c_2) fourthOptionEntry;
            composer.t();
            N.O_2.a(fourthOptionValue, onFourthOptionChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(2131558865, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            c0.q_2 fifthOptionModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            y.P_2 fifthOptionPolicy = y.O_2.a(startArrangement, centerVertically, composer, 48);
            int fifthOptionKey = Q.d_2.F(composer);
            Q.g0_2 fifthOptionLocals = composer.z();
            c0.q_2 fifthOptionMaterialized = c0.a_2.c(composer, fifthOptionModifier);
            B0.n_2 fifthOptionFactory = B0.i_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(fifthOptionFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(B0.i_2.c(), composer, fifthOptionPolicy);
            Q.d_2.S(B0.i_2.e(), composer, fifthOptionLocals);
            B0.h_2 fifthOptionSetKey = B0.i_2.b();
            if (composer.C() || !B2.l_2.a(composer.M(), fifthOptionKey)) {
                r.a_2.f(fifthOptionKey, composer, fifthOptionKey, fifthOptionSetKey);
            }
            Q.d_2.S(B0.i_2.d(), composer, fifthOptionMaterialized);
            Q.W_2 fifthOptionState = fifthOptionChecked;
            boolean fifthOptionValue = (Boolean) fifthOptionState.getValue();
            composer.W(993215123);
            Object fifthOptionEntry = composer.M();
            if (fifthOptionEntry == empty) {
                fifthOptionEntry = new b2.StateValueSetter(20, fifthOptionState);
                composer.g0(fifthOptionEntry);
            }
            A2.c_2 onFifthOptionChange = (A2.c_2) fifthOptionEntry;
            composer.t();
            N.O_2.a(fifthOptionValue, onFifthOptionChange, null, false, B1_2.m(l2.ExerciseScreenColors.checkedColor(), l2.ExerciseScreenColors.uncheckedColor(), composer),
                    composer, 48, 44);
            a3.b(D2.a_2.M(2131558730, composer), null, l2.ExerciseScreenColors.optionTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 384, 0, 131066);
            composer.s();
            R.ComposeSupport.VerticalSpace(3, composer, 6);

            // Save button; the action is rebuilt when any of its inputs change
            composer.W(582722251);
            String displayNameValue = displayName;
            // Each input is checked with a non-short-circuit |, so all four f/h calls run on every
            // pass. Switching to || would drop the later calls whenever an earlier input changed,
            // and the order of composer reads would then differ from pass to pass.
            boolean displayNameChanged = composer.f(displayNameValue);
            kotlinx.coroutines.CoroutineScope appStateValue = this.appState;
            boolean appStateChanged = displayNameChanged | composer.h(appStateValue);
            WorkoutEditorViewModel viewModelValue = viewModel;
            boolean viewModelChanged = appStateChanged | composer.h(viewModelValue);
            A2.c_2 onSearchValue = onSearch;
            boolean inputsChanged = viewModelChanged | composer.f(onSearchValue);
            Object saveEntry = composer.M();
            // Only displayName, appState, viewModel and onSearch are compared. The state holders
            // captured alongside them come from this instance's fields.
            if (inputsChanged || saveEntry == empty) {
                // The action receives every form state holder, both menu selections and the five
                // checkbox states. It is only rebuilt under the condition above, so it keeps the
                // state objects captured when it was built.
                SaveFormAction saveFormAction = new SaveFormAction(displayNameValue, appStateValue, showErrorsState,
                        queryState, queryInvalidState, descriptionState, descriptionInvalidState, tagsState,
                        tagsRequiredState, firstSelectionState, secondSelectionState, thirdSelectionState,
                        firstOptionState, secondOptionState, thirdOptionState, fourthOptionState, fifthOptionState,
                        viewModelValue, onSearchValue, 1);
                composer.g0(saveFormAction);
                saveEntry = saveFormAction;
            }
            A2.a_2 onSave = (A2.a_2) saveEntry;
            composer.t();
            R.ComposeSupport.FilledButton(onSave, androidx.compose.foundation.layout.c_2.d(modifier), false, null,
                    ExerciseComposableCacheB.lambda10, composer, 24624, 12);
            composer.s();
            composer.t();
        }
        return n2.o_2.a;
    }
}
