/*
 * Maps the app's own call shapes onto shared widgets. textField passes every argument unchanged
 * and in the same order to R.FormTextField. addButton picks one of two button kinds and places the
 * handed content inside whichever it picks.
 */
@file:JvmName("AppComponents")

package widgets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import R.ScreenUtils

/** The app's outlined text field (≡ R.ComposeSupport.FormTextField, ScreenUtils.AppTextField), as ExerciseSetsContent calls it. */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: F.a0_2? = null,
    keyboardActions: F.Z_2? = null,
    isError: Boolean = false,
    textStyle: TextStyle? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    enabled: Boolean = true,
) = R.FormTextField(
    value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions,
    isError, textStyle, singleLine, maxLines, minLines, enabled,
)

/**
 * The "add set" button under an exercise's sets (ExerciseSetsContent), with the content it is handed
 * (SetListSingletons.addSetContent): a filled button when filled, else a text button.
 */
@Composable
fun addButton(onClick: () -> Unit, modifier: Modifier, filled: Boolean, contentPadding: PaddingValues?, buttonContent: Y.a_2) {
    // The handed content runs inside the chosen button's row lambda with the composer current at
    // that point, so it composes as that button's content.
    val content: @Composable RowScope.() -> Unit = { buttonContent.invoke(this, currentComposer, 0) }
    when {
        // Four cases from two inputs: filled picks PrimaryButton over CardButton. A non-null
        // contentPadding is passed on; when it is null the argument is left out, so the button
        // keeps its own default padding. For example, filled = false with null padding takes the
        // else branch.
        filled && contentPadding != null -> ScreenUtils.PrimaryButton(onClick, modifier, contentPadding = contentPadding, content = content)
        filled -> ScreenUtils.PrimaryButton(onClick, modifier, content = content)
        contentPadding != null -> ScreenUtils.CardButton(onClick, modifier, contentPadding = contentPadding, content = content)
        else -> ScreenUtils.CardButton(onClick, modifier, content = content)
    }
}
