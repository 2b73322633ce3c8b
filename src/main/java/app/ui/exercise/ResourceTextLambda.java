/*
 * Supplies fixed slot content for the exercise forms and the exercise list: a save, edit, filter,
 * add or search icon, or a text label, each taking its text from a string resource. A single
 * switch on kind picks the content, and every branch runs the same Compose skip check before
 * drawing. Because kind is the only state, the static singletons can be shared wherever this
 * content is needed.
 */
package app.ui.exercise;

import material.IconElements;
import material.TextElements;

import kotlin.jvm.functions.Function2;
import glyphs.ActionIcons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import theme.AppColors;

/**
 * Nineteen shared instances that differ only in kind. The field names do not choose the content,
 * kind does. For example, simpleFormSaveIcon and formSaveIcon draw the same icon, and allChipLabel and
 * allLabel show the same string.
 */
public final class ResourceTextLambda implements Function2 {
    /**
     * Instances are created when the class is initialized, one for each kind from 0 to 18, and
     * each one's position in this list matches its kind number.
     */
    public static final ResourceTextLambda simpleFormSaveIcon         = new ResourceTextLambda(0);
    public static final ResourceTextLambda simpleFormNameLabel        = new ResourceTextLambda(1);
    public static final ResourceTextLambda simpleFormDescriptionLabel = new ResourceTextLambda(2);
    public static final ResourceTextLambda simpleFormInstructionLabel = new ResourceTextLambda(3);
    public static final ResourceTextLambda formSaveIcon               = new ResourceTextLambda(4);
    public static final ResourceTextLambda formNameLabel              = new ResourceTextLambda(5);
    public static final ResourceTextLambda formDescriptionLabel       = new ResourceTextLambda(6);
    public static final ResourceTextLambda formMuscleGroupLabel       = new ResourceTextLambda(7);
    public static final ResourceTextLambda formCategoryLabel          = new ResourceTextLambda(8);
    public static final ResourceTextLambda formDifficultyLabel        = new ResourceTextLambda(9);
    public static final ResourceTextLambda formInstructionLabel       = new ResourceTextLambda(10);
    public static final ResourceTextLambda editIcon                   = new ResourceTextLambda(11);
    public static final ResourceTextLambda filterIcon                 = new ResourceTextLambda(12);
    public static final ResourceTextLambda addExerciseIcon            = new ResourceTextLambda(13);
    public static final ResourceTextLambda searchPlaceholder          = new ResourceTextLambda(14);
    public static final ResourceTextLambda searchIcon                 = new ResourceTextLambda(15);
    public static final ResourceTextLambda favoritesLabel             = new ResourceTextLambda(16);
    public static final ResourceTextLambda allChipLabel               = new ResourceTextLambda(17);
    public static final ResourceTextLambda allLabel                   = new ResourceTextLambda(18);

    /**
     * Values 0 to 17 select their own case; every other value falls through to the default, which
     * draws the all label.
     */
    public final int kind;

    /**
     * The constructor is public, so instances beyond the static ones can be created; two instances
     * with the same kind behave identically.
     */
    public ResourceTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts composerArg to Composer and reads changedArg as a Number, so a null or
        // non-number argument throws before anything is drawn.
        switch (kind) {
            case 0: { // simpleFormSaveIcon
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mean the arguments are unchanged. Drawing is bypassed
                // only when the composer is also skipping; otherwise the content is emitted again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon cases pass the resolved description as the second argument and 3072 and
                    // 4 as the trailing values; only the add-exercise case differs.
                    IconElements.icon(
                            CheckKt.getCheck(Icons.Filled.INSTANCE),
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.save, composer, 0),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped, as Function2's
                // Object result.
                return Unit.INSTANCE;
            }
            // Name label from R.string.exercise_name; formNameLabel (kind 5) shows the same
            // string.
            case 1: { // simpleFormNameLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text cases set only the string: modifier and style are null, the numbers are
                    // 0, and every text branch here ends with the same 131070.
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.exercise_name, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Description label from R.string.description, the same string that
            // formDescriptionLabel (kind 6) uses.
            case 2: { // simpleFormDescriptionLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.description, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Shows R.string.add_instruction, the same text as formInstructionLabel (kind 10),
            // despite the separate name.
            case 3: { // simpleFormInstructionLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.add_instruction, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: { // formSaveIcon
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconElements.icon(
                            CheckKt.getCheck(Icons.Filled.INSTANCE),
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.save, composer, 0),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            // Form kinds 5 to 10 cover name, description, muscle group, category, difficulty and
            // instruction, in that order.
            case 5: { // formNameLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.exercise_name, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: { // formDescriptionLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.description, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Among these instances, only kinds 7 to 9 carry the muscle group, category and
            // difficulty labels; the simple-form kinds 1 to 3 stop at name, description and
            // instruction.
            case 7: { // formMuscleGroupLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.muscle_group_select, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Category label from R.string.category_select, reached only through
            // formCategoryLabel.
            case 8: { // formCategoryLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.category_select, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Difficulty label from R.string.difficulty_select, reached only through
            // formDifficultyLabel.
            case 9: { // formDifficultyLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.difficulty_select, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // The last form label reuses add_instruction, so both form variants end on the same
            // instruction text.
            case 10: { // formInstructionLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.add_instruction, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // ActionIcons supplies the vectors for kinds 11, 12, 13 and 15, while kinds 0 and 4
            // use the Material Check icon directly.
            case 11: { // editIcon
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconElements.icon(
                            ActionIcons.editIcon(),
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.edit, composer, 0),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            // Filter icon is described by R.string.filter_exercises rather than by a plain label
            // string.
            case 12: { // filterIcon
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconElements.icon(
                            ActionIcons.filterIcon(),
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.filter_exercises, composer, 0),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            // Unlike the other icon cases, this one passes 0L where the others pass an AppColors
            // tint, and it ends with 0 and 12 instead of 3072 and 4, so no tint is supplied here.
            case 13: { // addExerciseIcon
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconElements.icon(
                            ActionIcons.addIcon(),
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.add_exercise, composer, 0),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            // Placeholder text from R.string.search_exercises; the search icon itself is kind 15.
            case 14: { // searchPlaceholder
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.search_exercises, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Search icon is the only icon tinted with AppColors.defaultTint; the save, edit and
            // filter icons use iconTint.
            case 15: { // searchIcon
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconElements.icon(
                            ActionIcons.searchIcon(),
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.search, composer, 0),
                            null,
                            AppColors.defaultTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 16: { // favoritesLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.favorites, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 17: { // allChipLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.all, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            // Default handles kind 18 and also any kind outside 0 to 17, so an out-of-range value
            // shows the all label instead of failing.
            default: { // allLabel
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources_androidKt.stringResource(com.renvifen.app.R.string.all, composer, 0),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
