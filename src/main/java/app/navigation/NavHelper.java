/*
 * Hosts the app's navigation as one Compose function: a remembered Screen state, starting at
 * SPLASH, picks which screen composable is drawn, and a remembered back stack holds the Screens to
 * return to. Selection, link and draft states are remembered next to them and handed, with the
 * back stack and screen state, to small callback objects passed into each screen. Every
 * recomposition re-reads the screen state, so any change to it redraws the matching screen.
 * navigateTo, popBackStack and navigateBackTo are the shared helpers that move between the stack
 * and the screen state, and screens that need a selected id pop back when that id is null.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import R.ComposeSupport;
import R.ScreenUtils;
import R.WorkoutComposables;

import kotlin.jvm.functions.Function0;
import snapshot.BackStack;

import androidx.activity.ComponentActivity;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding.ProfileViewModel;
import app.seed.SettingsViewModel;
import app.ui.workout.WorkoutEditorViewModel;

import com.renvifen.app.ui.common.WebViewActivity;

import java.util.List;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.collections.CollectionsKt;

import composable.ReplaceGroups;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class NavHelper {
    static {
        // Creates a static composition local whose default comes from RegistrationAction(0); the
        // returned local is not stored, so nothing in this class reads it.
        CompositionLocalKt.staticCompositionLocalOf(new RegistrationAction(0));
    }

    /**
     * Draws the screen named by the remembered screen state and gives it its callbacks and the
     * view models. The body can run many times; navigation state lives in remembered slots, so it
     * survives recomposition but starts over if this call leaves the composition.
     */
    public static final void AppNavHost(ProfileViewModel profileViewModel, final WorkoutEditorViewModel workoutEditorViewModel, Composer composer, final int changedFlags) {
        composer.startRestartGroup(1210532465);
        // Bits 0-2 of dirty describe profileViewModel (4 changed, 2 unchanged) and bits 3-5
        // describe workoutEditorViewModel (32 changed, 16 unchanged). Any bits the caller passed
        // in changedFlags are kept.
        int dirty = changedFlags | (composer.changed(profileViewModel) ? 4 : 2) | (composer.changed(workoutEditorViewModel) ? 32 : 16);
        // Mask 0x13 keeps bit 0 of changedFlags and the two "unchanged" bits (2 and 16). The value 18 means
        // neither argument changed and bit 0 is clear, so the whole body may be skipped while the
        // composer allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            // Example: changedFlags 0 with both arguments unchanged gives dirty 2|16 = 18, and 18
            // & 0x13 = 18, so the previous output is reused; if profileViewModel changed, dirty is
            // 4|16 = 20, 20 & 0x13 = 16, and the body runs.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Nothing is computed between startDefaults and endDefaults; when bit 0 of
            // changedFlags is set and defaults are still valid, the composer skips to the end of
            // that group.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1871236615);
            // Each remembered slot follows one pattern: read the slot, and only when it holds
            // Composer's empty marker create the value and store it, so the value is made once for
            // this position and reused afterwards.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (remembered == empty) {
                // Structural equality means setting a Screen equal to the current one does not
                // invalidate readers.
                remembered = SnapshotStateKt.mutableStateOf(Screen.SPLASH, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState currentScreen = (MutableState) remembered;
            // Remembered values are found by position, so the order and keys of these slots must
            // stay the same between compositions; moving one would hand an old value to a
            // different variable and fail the cast that follows it.
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871238822);
            if (remembered == empty) {
                // The back stack holds only Screens to return to; the screen being shown lives in
                // currentScreen and is not on the stack.
                remembered = new BackStack();
                composer.updateRememberedValue(remembered);
            }
            BackStack backStack = (BackStack) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871241095);
            if (remembered == empty) {
                // selectedId starts null; the screens drawn for ordinals 8 and 9 read it and pop
                // back while it is null.
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedId = (MutableState) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871243431);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            // selectedEntryId is read by the screens for ordinals 11 and 14 and is handed to
            // several ValueAction callbacks, including those of the create, edit and entry-list
            // screens.
            MutableState selectedEntryId = (MutableState) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871245735);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            // selectedItemId is read only by the screen for ordinal 10 and is given to the value
            // callback of ordinal 9.
            MutableState selectedItemId = (MutableState) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871248775);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            // linkUrl and linkFullscreen describe a page to open: ordinal 15 launches
            // WebViewActivity with them, and the splash and settings callbacks receive both
            // states.
            MutableState linkUrl = (MutableState) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871251135);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState linkFullscreen = (MutableState) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceGroup(1729797275);
            // Without a ViewModelStoreOwner in the composition SettingsViewModel cannot be
            // created, so the host fails at once with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner's defaults when it offers a default factory;
            // otherwise the empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((ComponentActivity) (HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // viewModel returns the SettingsViewModel kept in the owner's ViewModelStore, creating
            // it on first request, so repeated compositions get the same instance while the owner
            // lives.
            ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, null, extras, composer, 0, 0);
            composer.endReplaceableGroup();
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            composer.startReplaceableGroup(1871259068);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // The create form's name and notes start empty and keep their text across
                // recompositions while the host stays in the composition.
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState createName = (MutableState) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871261308);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState createNotes = (MutableState) remembered;
            composer.endReplaceableGroup();
            // A fresh ObjectRef is made on every composition while the list it points to is
            // remembered, so only the list persists between passes.
            Ref.ObjectRef createItems = new Ref.ObjectRef();
            composer.startReplaceableGroup(1871263471);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new BackStack();
                composer.updateRememberedValue(remembered);
            }
            BackStack createList = (BackStack) remembered;
            composer.endReplaceableGroup();
            // Resetting element on each pass means callbacks built in this composition share this
            // wrapper, and any other list put into it is replaced by the remembered list on the
            // next recomposition.
            createItems.element = createList;
            composer.startReplaceableGroup(1871267516);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            // The edit form keeps its own name, notes and item list, apart from the create form's,
            // so drafts in one form do not show up in the other.
            MutableState editName = (MutableState) remembered;
            remembered = ReplaceGroups.rememberKeyed(composer, false, 1871269628);
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf("", policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState editNotes = (MutableState) remembered;
            composer.endReplaceableGroup();
            Ref.ObjectRef editItems = new Ref.ObjectRef();
            composer.startReplaceableGroup(1871271663);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new BackStack();
                composer.updateRememberedValue(remembered);
            }
            BackStack editList = (BackStack) remembered;
            composer.endReplaceableGroup();
            editItems.element = editList;
            composer.startReplaceableGroup(1871274152);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // editSelection starts null and goes to the edit form's leave and save callbacks,
                // where the create form's save callback gets selectedId instead.
                remembered = SnapshotStateKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState editSelection = (MutableState) remembered;
            composer.endReplaceableGroup();
            // The Screen ordinal picks the branch, and each branch opens its own replaceable group
            // with a fixed key, so switching screens does not hand one screen's remembered
            // callbacks to another. A new Screen constant needs its own case here, or the default
            // branch throws.
            switch (((Screen) currentScreen.getValue()).ordinal()) {
                case 0:
                    {
                        composer.startReplaceableGroup(-2118578928);
                        composer.startReplaceableGroup(1871323074);
                        // Example: profileViewModel bits 4 (changed) give 4 ^ 6 = 2, not above 4,
                        // but 4 & 6 = 4, so the callback is rebuilt; bits 2 (unchanged) give 2 ^ 6
                        // = 4 and 2 & 6 = 2, so the stored callback is reused.
                        boolean changed = ((dirty & 0xe ^ 6) > 4 && composer.changed(profileViewModel)) || (dirty & 6) == 4;
                        Object slot = composer.rememberedValue();
                        if (changed || slot == empty) {
                            // This callback captures profileViewModel, so it must be rebuilt when
                            // that argument changes; otherwise it would keep using the old
                            // instance.
                            slot = new ScreenAction(0, profileViewModel, currentScreen);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871331476);
                        if (slot == empty) {
                            // The value callback captures only remembered state, so it is built
                            // once and reused for the life of this slot.
                            slot = new ScreenValueAction(linkUrl, linkFullscreen, backStack, currentScreen);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 valueAction = (Function1) slot;
                        composer.endReplaceableGroup();
                        ComposeSupport.SplashScreen(action, valueAction, composer, 48);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceableGroup(-2117826248);
                        // Every composition of this branch empties the back stack, so history from
                        // before this screen is dropped, and a later pop with nothing left falls
                        // back to Screen.HOME in popBackStack.
                        backStack.clear();
                        composer.startReplaceableGroup(1871350375);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // The four callbacks differ only by the integer code given to
                            // NavigateAction; they capture only the remembered back stack and
                            // screen state, so each is built once.
                            slot = new NavigateAction(backStack, currentScreen, 8);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871353888);
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 10);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 secondAction = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871357188);
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 11);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 thirdAction = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871360840);
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 12);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 fourthAction = (Function0) slot;
                        composer.endReplaceableGroup();
                        ScreenUtils.HomeScreen(action, secondAction, thirdAction, fourthAction, composer, 3510, 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceableGroup(-2117989680);
                        composer.startReplaceableGroup(1871341786);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // The onboarding callback receives only the screen state, not the back
                            // stack.
                            slot = new SetFlagAction(0, currentScreen);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        composer.endReplaceableGroup();
                        ScreenUtils.OnboardingScreen(action, null, composer, 6);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceableGroup(-2117209782);
                        composer.startReplaceableGroup(1871367476);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // Both overview callbacks capture only remembered state and are built
                            // once.
                            slot = new NavigateAction(backStack, currentScreen, 13);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871370341);
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 14);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 secondAction = (Function0) slot;
                        composer.endReplaceableGroup();
                        ComposeSupport.OverviewScreen(action, secondAction, null, composer, 54);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceableGroup(-2116923466);
                        composer.startReplaceableGroup(1871376756);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // A single NavigateAction with code 15 is the info screen's only
                            // callback.
                            slot = new NavigateAction(backStack, currentScreen, 15);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        composer.endReplaceableGroup();
                        WorkoutComposables.InfoScreen(action, null, composer, 6);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceableGroup(-2116721935);
                        composer.startReplaceableGroup(1871382419);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // The first settings callback is a plain NavigateAction with code 0
                            // and is built once.
                            slot = new NavigateAction(backStack, currentScreen, 0);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1871385688);
                        // Both link callbacks capture settingsViewModel, so each is rebuilt when
                        // the composer reports a different instance; variants 0 and 1 otherwise
                        // share the same link and navigation state.
                        boolean changed = composer.changed(settingsViewModel);
                        slot = composer.rememberedValue();
                        if (changed || slot == empty) {
                            slot = new OpenLinkAction(settingsViewModel, linkUrl, linkFullscreen, backStack, currentScreen, 0);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 secondAction = (Function0) slot;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1871396850);
                        boolean changedAgain = composer.changed(settingsViewModel);
                        slot = composer.rememberedValue();
                        if (changedAgain || slot == empty) {
                            slot = new OpenLinkAction(settingsViewModel, linkUrl, linkFullscreen, backStack, currentScreen, 1);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 thirdAction = (Function0) slot;
                        composer.endReplaceableGroup();
                        // settingsViewModel is also passed directly, so the settings screen and
                        // its link callbacks work on the same instance.
                        ScreenUtils.SettingsScreen(action, secondAction, thirdAction, settingsViewModel, composer, 6);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceableGroup(-2115810597);
                        composer.startReplaceableGroup(1871413587);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 16);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871416486);
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 17);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 secondAction = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871420051);
                        if (slot == empty) {
                            // Both value callbacks receive selectedId with the back stack and
                            // screen state and differ only by code 7 or 8.
                            slot = new ValueAction(selectedId, backStack, currentScreen, 7);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 valueAction = (Function1) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871426915);
                        if (slot == empty) {
                            slot = new ValueAction(selectedId, backStack, currentScreen, 8);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 secondValueAction = (Function1) slot;
                        composer.endReplaceableGroup();
                        // (dirty >> 3) & 0xe moves workoutEditorViewModel's bits into the
                        // first-argument slot: 32 becomes 4 (changed) and 16 becomes 2
                        // (unchanged), matching ListScreen's first parameter.
                        ScreenUtils.ListScreen(workoutEditorViewModel, action, secondAction, valueAction, secondValueAction, composer, 0x6db8 | ((dirty >> 3) & 0xe));
                        composer.endReplaceableGroup();
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceableGroup(-2115064365);
                        // Reading createName here subscribes this branch to it, so any change to
                        // that state recomposes the create screen with the new text.
                        String name = (String) createName.getValue();
                        composer.startReplaceableGroup(1871440729);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // The text callbacks capture only their remembered state, so they are
                            // built once per slot.
                            slot = new DraftTextChange(2, createName);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 onNameChange = (Function1) slot;
                        composer.endReplaceableGroup();
                        String notes = (String) createNotes.getValue();
                        composer.startReplaceableGroup(1871445440);
                        slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new DraftTextChange(3, createNotes);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 onNotesChange = (Function1) slot;
                        composer.endReplaceableGroup();
                        List list = (List) createItems.element;
                        // The items, leave and save callbacks are built on every composition
                        // rather than remembered, so they capture this pass's wrapper objects
                        // along with the draft and navigation states.
                        DraftItemsChange itemsValue = new DraftItemsChange(createItems, 0);
                        LeaveCreateFormAction formAction = new LeaveCreateFormAction(createItems, createName, createNotes, backStack, currentScreen);
                        // The create form's save callback receives selectedId, the same state the
                        // edit and detail screens read.
                        WorkoutSavedAction valueAction = new WorkoutSavedAction(createItems, createName, createNotes, selectedId, backStack, currentScreen, 0);
                        composer.startReplaceableGroup(1871477833);
                        slot = composer.rememberedValue();
                        if (slot == empty) {
                            // The entry callback receives selectedEntryId, which the
                            // exercise-detail and entry screens read.
                            slot = new ValueAction(selectedEntryId, backStack, currentScreen, 0);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 entryAction = (Function1) slot;
                        composer.endReplaceableGroup();
                        // The same shift as for ListScreen puts workoutEditorViewModel's bits in
                        // the first-argument slot, since it is CreateScreen's first parameter.
                        ComposeSupport.CreateScreen(workoutEditorViewModel, settingsViewModel, name, onNameChange, notes, onNotesChange, list, itemsValue, formAction, valueAction, entryAction, composer, 0x30c08 | ((dirty >> 3) & 0xe), 0);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 8:
                    {
                        composer.startReplaceableGroup(-2113475212);
                        // Editing needs a selected workout id; without one nothing is drawn and
                        // the host pops back to the previous screen.
                        String id = (String) selectedId.getValue();
                        if (id != null) {
                            String name = (String) editName.getValue();
                            composer.startReplaceableGroup(-2134681868);
                            Object slot = composer.rememberedValue();
                            if (slot == empty) {
                                slot = new DraftTextChange(0, editName);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 onNameChange = (Function1) slot;
                            composer.endReplaceableGroup();
                            String notes = (String) editNotes.getValue();
                            composer.startReplaceableGroup(-2134677157);
                            slot = composer.rememberedValue();
                            if (slot == empty) {
                                slot = new DraftTextChange(1, editNotes);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 onNotesChange = (Function1) slot;
                            composer.endReplaceableGroup();
                            List list = (List) editItems.element;
                            DraftItemsChange itemsValue = new DraftItemsChange(editItems, 1);
                            // The leave callback receives all three edit drafts and editSelection
                            // together with the back stack and screen state.
                            ClearStateAction clearAction = new ClearStateAction(editItems, editName, editNotes, editSelection, backStack, currentScreen);
                            WorkoutSavedAction valueAction = new WorkoutSavedAction(editItems, editName, editNotes, editSelection, backStack, currentScreen, 1);
                            composer.startReplaceableGroup(-2134643404);
                            slot = composer.rememberedValue();
                            if (slot == empty) {
                                slot = new ValueAction(selectedEntryId, backStack, currentScreen, 1);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 entryAction = (Function1) slot;
                            composer.endReplaceableGroup();
                            // dirty & 0x70 keeps workoutEditorViewModel's bits, 16 or 32, in
                            // place, because the view model is the second argument here just as it
                            // is in AppNavHost.
                            WorkoutComposables.EditScreen(id, workoutEditorViewModel, name, onNameChange, notes, onNotesChange, list, itemsValue, null, clearAction, valueAction, entryAction, composer,
                                    0x30c40 | (dirty & 0x70), 0);
                        }
                        if (id == null) {
                            // Setting currentScreen during composition invalidates this scope, so
                            // the next recomposition draws whichever screen was on top of the back
                            // stack, or HOME if the stack is empty.
                            popBackStack(backStack, currentScreen);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                case 9:
                    {
                        composer.startReplaceableGroup(-2111704368);
                        String id = (String) selectedId.getValue();
                        if (id != null) {
                            composer.startReplaceableGroup(-2134625478);
                            Object slot = composer.rememberedValue();
                            if (slot == empty) {
                                // The back callback uses code 1; the value callback receives
                                // selectedItemId, which the screen for ordinal 10 reads.
                                slot = new NavigateAction(backStack, currentScreen, 1);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 action = (Function0) slot;
                            slot = ReplaceGroups.rememberKeyed(composer, false, -2134621991);
                            if (slot == empty) {
                                slot = new ValueAction(selectedItemId, backStack, currentScreen, 2);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 valueAction = (Function1) slot;
                            composer.endReplaceableGroup();
                            // As with EditScreen, the view model is the second argument, so its
                            // bits pass through unshifted.
                            ComposeSupport.DetailScreen(id, workoutEditorViewModel, action, valueAction, composer, 0xdc0 | (dirty & 0x70));
                        }
                        if (id == null) {
                            popBackStack(backStack, currentScreen);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                case 10:
                    {
                        composer.startReplaceableGroup(-2111030645);
                        // This screen depends on selectedItemId rather than selectedId, and it
                        // pops back while that state is null.
                        String id = (String) selectedItemId.getValue();
                        if (id != null) {
                            composer.startReplaceableGroup(-2134603441);
                            Object slot = composer.rememberedValue();
                            if (slot == empty) {
                                slot = new NavigateAction(backStack, currentScreen, 2);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 action = (Function0) slot;
                            slot = ReplaceGroups.rememberKeyed(composer, false, -2134599545);
                            if (slot == empty) {
                                slot = new NavigateAction(backStack, currentScreen, 3);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 secondAction = (Function0) slot;
                            composer.endReplaceableGroup();
                            // The view model is again the second argument, so dirty & 0x70 passes
                            // its bits through as they are.
                            WorkoutComposables.ItemDetailScreen(id, workoutEditorViewModel, action, secondAction, composer, 0xdc0 | (dirty & 0x70));
                        }
                        if (id == null) {
                            popBackStack(backStack, currentScreen);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                case 11:
                    {
                        composer.startReplaceableGroup(-2110419759);
                        // The exercise-detail and entry screens both read selectedEntryId, which
                        // several list and create callbacks also receive.
                        String id = (String) selectedEntryId.getValue();
                        if (id != null) {
                            composer.startReplaceableGroup(-2134583974);
                            Object slot = composer.rememberedValue();
                            if (slot == empty) {
                                slot = new NavigateAction(backStack, currentScreen, 4);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 action = (Function0) slot;
                            slot = ReplaceGroups.rememberKeyed(composer, false, -2134580646);
                            if (slot == empty) {
                                slot = new ValueAction(selectedEntryId, backStack, currentScreen, 3);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 valueAction = (Function1) slot;
                            composer.endReplaceableGroup();
                            ComposeSupport.ExerciseDetailScreen(id, workoutEditorViewModel, action, valueAction, composer, ((dirty << 3) & 0x380) | 0xe30);
                        }
                        if (id == null) {
                            popBackStack(backStack, currentScreen);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                case 12:
                    {
                        composer.startReplaceableGroup(-2109756669);
                        composer.startReplaceableGroup(1871609203);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            // Both navigation callbacks and the value callback capture only
                            // remembered state, so each is built once.
                            slot = new NavigateAction(backStack, currentScreen, 5);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871612231);
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 6);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 secondAction = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871615817);
                        if (slot == empty) {
                            slot = new ValueAction(selectedEntryId, backStack, currentScreen, 4);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 valueAction = (Function1) slot;
                        composer.endReplaceableGroup();
                        // workoutEditorViewModel is EntryListScreen's first argument, so its bits
                        // are shifted into the first slot: 32 becomes 4 and 16 becomes 2.
                        WorkoutComposables.EntryListScreen(workoutEditorViewModel, action, secondAction, valueAction, composer, ((dirty >> 3) & 0xe) | 0xdb8);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 13:
                    {
                        composer.startReplaceableGroup(-2109239062);
                        composer.startReplaceableGroup(1871626003);
                        Object slot = composer.rememberedValue();
                        if (slot == empty) {
                            slot = new NavigateAction(backStack, currentScreen, 7);
                            composer.updateRememberedValue(slot);
                        }
                        Function0 action = (Function0) slot;
                        slot = ReplaceGroups.rememberKeyed(composer, false, 1871628949);
                        if (slot == empty) {
                            slot = new ValueAction(selectedEntryId, backStack, currentScreen, 5);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 valueAction = (Function1) slot;
                        composer.endReplaceableGroup();
                        // workoutEditorViewModel is the third argument here, so dirty << 3 lifts
                        // its bits 16 or 32 to 128 or 256, and & 0x380 keeps only that slot; 0x236
                        // holds the fixed flags for the other arguments.
                        WorkoutComposables.CreateExerciseScreen(action, valueAction, workoutEditorViewModel, composer, ((dirty << 3) & 0x380) | 0x236);
                        composer.endReplaceableGroup();
                        break;
                    }
                case 14:
                    {
                        composer.startReplaceableGroup(-2108844804);
                        // The entry screen needs selectedEntryId and pops back while it is null.
                        String id = (String) selectedEntryId.getValue();
                        if (id != null) {
                            composer.startReplaceableGroup(-2134533222);
                            Object slot = composer.rememberedValue();
                            if (slot == empty) {
                                slot = new NavigateAction(backStack, currentScreen, 9);
                                composer.updateRememberedValue(slot);
                            }
                            Function0 action = (Function0) slot;
                            slot = ReplaceGroups.rememberKeyed(composer, false, -2134529810);
                            if (slot == empty) {
                                slot = new ValueAction(selectedEntryId, backStack, currentScreen, 6);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 valueAction = (Function1) slot;
                            composer.endReplaceableGroup();
                            ScreenUtils.EntryScreen(id, workoutEditorViewModel, action, valueAction, composer, 0xdc0 | (dirty & 0x70));
                        }
                        if (id == null) {
                            popBackStack(backStack, currentScreen);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                case 15:
                    {
                        composer.startReplaceableGroup(-2108197617);
                        String url = (String) linkUrl.getValue();
                        if (url != null) {
                            // LocalContext supplies the Context used to start the activity; the
                            // url and the fullscreen flag travel as the two extras named by
                            // WebViewActivity's constants.
                            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                            boolean fullscreen = ((Boolean) linkFullscreen.getValue()).booleanValue();
                            Intent intent = new Intent(context, WebViewActivity.class);
                            intent.putExtra(WebViewActivity.EXTRA_URL, url);
                            intent.putExtra(WebViewActivity.EXTRA_IS_FULLSCREEN, fullscreen);
                            // The activity is started during composition, and the pop that follows
                            // moves the host off this branch on the next recomposition; linkUrl
                            // keeps its value here.
                            context.startActivity(intent);
                            popBackStack(backStack, currentScreen);
                        }
                        if (url == null) {
                            // With no url there is nothing to open, so the host simply goes back.
                            popBackStack(backStack, currentScreen);
                        }
                        composer.endReplaceableGroup();
                        break;
                    }
                default:
                    composer.startReplaceableGroup(1871330409);
                    composer.endReplaceableGroup();
                    // An ordinal beyond the cases above has no screen, so the host throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // When this scope is invalidated, RestartAction calls the function again with the same
        // arguments and the original changedFlags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // endRestartGroup returns null when nothing read in this scope can invalidate it, and
            // then no restart callback is registered.
            endRestartGroup.updateScope(new DispatchAction(changedFlags, 0, profileViewModel, workoutEditorViewModel));
        }
    }

    /**
     * Goes back one step by moving the top of the stack into the screen state. Example: stack [A,
     * B] while C is shown gives screen B and stack [A]; with an empty stack the screen becomes
     * HOME.
     */
    public static final void popBackStack(a0.q_2 backStack, MutableState mutableState) {
        if (!backStack.isEmpty()) {
            int size = backStack.size() - 1;
            mutableState.setValue((Screen) backStack.get(size));
            // The top entry moves out of the stack rather than being copied, so going back does
            // not push the screen being left.
            backStack.remove(size);
            return;
        }
        // An empty stack falls back to HOME, so going back always leaves a screen to show.
        mutableState.setValue(Screen.HOME);
    }

    /** Pops entries until the given screen is on top and shows it; pushes nothing if it is not on the stack. */
    public static final void navigateBackTo(a0.q_2 backStack, MutableState mutableState, Screen screen) {
        // Example: stack [A, B, C] and target B removes C, then shows B and removes it, leaving
        // [A]; the screen being left is not pushed.
        if (backStack.contains(screen)) {
            // The isEmpty check is only a guard; because contains was true, the loop stops at the
            // target before the stack empties.
            while (!backStack.isEmpty() && CollectionsKt.last(backStack) != screen) {
                backStack.remove(backStack.size() - 1);
            }
            if (!backStack.isEmpty()) {
                int size = backStack.size() - 1;
                mutableState.setValue((Screen) backStack.get(size));
                backStack.remove(size);
            }
            return;
        }
        // When the target is not on the stack it is shown directly without pushing the current
        // screen, so going back from it returns to the stack's existing top.
        mutableState.setValue(screen);
    }

    /**
     * Pushes the screen being left, then shows the new one. Example: screen A with an empty stack
     * and navigateTo B gives stack [A] and screen B; popBackStack then restores A. The same screen
     * can be pushed more than once.
     */
    public static final void navigateTo(a0.q_2 backStack, MutableState mutableState, Screen screen) {
        backStack.add((Screen) mutableState.getValue());
        mutableState.setValue(screen);
    }
}
