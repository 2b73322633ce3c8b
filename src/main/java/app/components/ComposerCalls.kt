package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.seed.SettingsViewModel
import R.EnumChipSelector as chipSelector
import R.ScreenUtils

/*
 * WorkoutAction (kinds 0 and 1) re-runs these two composables with an explicit Composer and changed
 * flags, the way compiled code calls a composable. Each hands the call on to the composable it
 * stands for, as a composable lambda run with that Composer.
 */

/** The settings screen (back, privacy policy, contact, its view model): ScreenUtils.SettingsScreen. */
fun SettingsScreen(
    onNavigateUp: () -> Unit,
    onOpenPrivacyPolicy: () -> Unit,
    onOpenContact: () -> Unit,
    viewModel: SettingsViewModel,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = { ScreenUtils.SettingsScreen(onNavigateUp, onOpenPrivacyPolicy, onOpenContact, viewModel) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/** The chip-row selector of an enum (options, selected, onSelect, label): R.ComposeSupport.EnumChipSelector. */
fun SegmentedSelector(
    options: List<*>,
    selected: Enum<*>,
    onSelect: (Any?) -> Unit,
    label: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val content: @Composable () -> Unit = { chipSelector(options, selected, onSelect, label as (Any?) -> String) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, changed)
}
