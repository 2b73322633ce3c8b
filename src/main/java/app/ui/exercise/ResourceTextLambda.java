package app.ui.exercise;

import material.IconElements;
import material.TextElements;

import kotlin.jvm.functions.Function2;
import glyphs.ActionIcons;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import theme.AppColors;

/**
 * Nineteen shared instances that differ only in kind. The field names do not choose the content,
 * kind does. For example, titleText and errorText draw the same icon, and snackbarText and
 * fallbackText show the same string.
 */
public final class ResourceTextLambda implements Function2 {
    public static final ResourceTextLambda titleText        = new ResourceTextLambda(0);
    public static final ResourceTextLambda subtitleText     = new ResourceTextLambda(1);
    public static final ResourceTextLambda descriptionText  = new ResourceTextLambda(2);
    public static final ResourceTextLambda emptyStateText   = new ResourceTextLambda(3);
    public static final ResourceTextLambda errorText        = new ResourceTextLambda(4);
    public static final ResourceTextLambda hintText         = new ResourceTextLambda(5);
    public static final ResourceTextLambda dialogText       = new ResourceTextLambda(6);
    public static final ResourceTextLambda tooltipText      = new ResourceTextLambda(7);
    public static final ResourceTextLambda captionText      = new ResourceTextLambda(8);
    public static final ResourceTextLambda buttonText       = new ResourceTextLambda(9);
    public static final ResourceTextLambda menuText         = new ResourceTextLambda(10);
    public static final ResourceTextLambda dividerText      = new ResourceTextLambda(11);
    public static final ResourceTextLambda headerText       = new ResourceTextLambda(12);
    public static final ResourceTextLambda footerText       = new ResourceTextLambda(13);
    public static final ResourceTextLambda placeholderText  = new ResourceTextLambda(14);
    public static final ResourceTextLambda badgeText        = new ResourceTextLambda(15);
    public static final ResourceTextLambda chipText         = new ResourceTextLambda(16);
    public static final ResourceTextLambda snackbarText     = new ResourceTextLambda(17);
    public static final ResourceTextLambda fallbackText     = new ResourceTextLambda(18);

    public final int kind;

    /**
     * Any kind outside 0 to 17 falls into the default branch and shows the fallback string.
     */
    public ResourceTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every case repeats the same skip test. A new case needs it too, or it will draw even
        // when nothing changed.
        switch (kind) {
            case 0: { // titleText
                Composer composer = (Composer) composerObj;
                // Low two bits of changed equal to 2, together with a skipping composer, means the
                // drawing is bypassed through skipToGroupEnd.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon case, drawn with iconTint and masks 3072 and 4. Case 4 passes identical
                    // arguments, so changing one does not change the other.
                    IconElements.icon(
                            StringResources.titleIcon(),
                            StringResources.stringResource(2131558817, composer),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: { // subtitleText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text case that supplies only the string. Every other argument is null or
                    // zero, with mask 131070. Case 5 shows the same resource.
                    TextElements.text(
                            StringResources.stringResource(2131558569, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: { // descriptionText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as case 6. The two are separate copies.
                    TextElements.text(
                            StringResources.stringResource(2131558536, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: { // emptyStateText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as case 10, drawn with the same plain text arguments.
                    TextElements.text(
                            StringResources.stringResource(2131558433, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 4: { // errorText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Duplicate of case 0: same icon, description, tint and masks.
                    IconElements.icon(
                            StringResources.titleIcon(),
                            StringResources.stringResource(2131558817, composer),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: { // hintText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string resource as case 1.
                    TextElements.text(
                            StringResources.stringResource(2131558569, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: { // dialogText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string resource as case 2.
                    TextElements.text(
                            StringResources.stringResource(2131558536, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: { // tooltipText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with the same defaults as the other text cases. Only the resource
                    // differs.
                    TextElements.text(
                            StringResources.stringResource(2131558736, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: { // captionText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text case using its own resource id, with defaults as in case 1.
                    TextElements.text(
                            StringResources.stringResource(2131558490, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: { // buttonText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text case. The resource id is not shared with any other case.
                    TextElements.text(
                            StringResources.stringResource(2131558539, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 10: { // menuText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string resource as case 3.
                    TextElements.text(
                            StringResources.stringResource(2131558433, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 11: { // dividerText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon from ActionIcons with iconTint. Its masks match cases 0 and 4.
                    IconElements.icon(
                            ActionIcons.editIcon(),
                            StringResources.stringResource(2131558557, composer),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 12: { // headerText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon case like case 11, with its own icon and description resource.
                    IconElements.icon(
                            ActionIcons.filterIcon(),
                            StringResources.stringResource(2131558579, composer),
                            null,
                            AppColors.iconTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 13: { // footerText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other icon cases, this one passes tint 0L and masks 0 and 12, not
                    // iconTint with 3072 and 4.
                    IconElements.icon(
                            ActionIcons.addIcon(),
                            StringResources.stringResource(2131558430, composer),
                            null,
                            0L,
                            composer,
                            0,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
            case 14: { // placeholderText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextElements.text(
                            StringResources.stringResource(2131558819, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 15: { // badgeText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The only icon case tinted with defaultTint instead of iconTint.
                    IconElements.icon(
                            ActionIcons.searchIcon(),
                            StringResources.stringResource(2131558818, composer),
                            null,
                            AppColors.defaultTint,
                            composer,
                            3072,
                            4
                    );
                }
                return Unit.INSTANCE;
            }
            case 16: { // chipText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text case with its own resource and the usual defaults.
                    TextElements.text(
                            StringResources.stringResource(2131558574, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            case 17: { // snackbarText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same resource as the default branch, so both always show identical text.
                    TextElements.text(
                            StringResources.stringResource(2131558437, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            default: { // fallbackText
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached for kind 18 and for any other value outside 0 to 17.
                    TextElements.text(
                            StringResources.stringResource(2131558437, composer),
                            null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
