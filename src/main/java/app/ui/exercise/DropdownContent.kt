/*
 * Draws either a labelled dropdown selector for one of three enum-typed exercise settings or the
 * detail body of one exercise, picking the piece from a fixed index. A selector index draws a
 * read-only field and a menu, then fills the menu with a second instance that uses the preceding
 * even index and the same two MutableState holders. An item click therefore writes the chosen
 * value and closes the menu in one step. The holders and the scope are untyped, so every branch
 * casts them to what it needs.
 */
package app.ui.exercise

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.AccentColor
import app.ui.theme.SpacingMedium
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.renvifen.app.R
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup

/**
 * Content chosen by [index]: even indices up to 10 list the values of an enum as dropdown items,
 * odd indices up to 11 draw the matching read-only field with its dropdown menu, and any other
 * index draws the exercise detail body, where [selected] holds the loading flag and [expanded]
 * holds the exercise.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DropdownContent(
    val selected: MutableState<Any?>,
    val expanded: MutableState<Any?>,
    val index: Int,
) {

    /**
     * The caller must pass a scope of the type the branch casts to: ColumnScope for even indices 0
     * to 10, ExposedDropdownMenuBoxScope for odd indices 1 to 11, and PaddingValues for anything
     * else. A wrong scope, or holders of the wrong type, throws ClassCastException during
     * composition. The method returns nothing; its only output is the composables it emits.
     */
    @Composable
    operator fun invoke(scope: Any?) {
        // Indices pair up as list and field: 0 with 1 for DifficultyLevel, 2 with 3 for
        // MuscleGroup, 4 with 5 for ExerciseCategory, 6 with 7 for MuscleGroup again, 8 with 9 for
        // ExerciseCategory again, and 10 with 11 for DifficultyLevel again.
        when (index) {
            // The items show the raw constant name, while the field shows a reformatted string.
            // Clicking an item stores the enum in selected and puts false in expanded. That is the
            // same holder the parent menu reads, so the menu closes on the next recomposition.
            0 -> (scope as ColumnScope).apply {
                DifficultyLevel.values().forEach { level ->
                    DropdownMenuItem(
                        text = { Text(level.name) },
                        onClick = { selected.value = level; expanded.value = false }
                    )
                }
            }
            // Here selected must already hold a DifficultyLevel and expanded must hold a Boolean;
            // a null in either throws on the casts below.
            1 -> (scope as ExposedDropdownMenuBoxScope).apply {
                // The shown text is lowercased, then its first character is uppercased, so a value
                // printing as ABC shows as Abc. menuAnchor ties the field to the enclosing exposed
                // dropdown box, so the menu opens against it.
                DropdownSelectorField(
                    (selected.value as DifficultyLevel).toString().lowercase()
                        .replaceFirstChar { it.uppercase() },
                    stringResource(R.string.difficulty),
                    expanded.value as Boolean,
                    Modifier.fillMaxWidth().menuAnchor())
                // onDismissRequest is called for taps outside the menu; it only clears expanded
                // and leaves selected unchanged. exposedDropdownSize sizes the menu to match the
                // anchored field.
                DropdownMenu(
                    expanded = expanded.value as Boolean,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.exposedDropdownSize()
                ) {
                    // this is the menu's ColumnScope, which index 0 needs. The new instance shares
                    // both holders rather than copying them, so its clicks reach this field.
                    DropdownContent(selected, expanded, 0)(this)
                }
            }
            2 -> (scope as ColumnScope).apply {
                MuscleGroup.values().forEach { group ->
                    DropdownMenuItem(
                        text = { Text(group.name) },
                        onClick = { selected.value = group; expanded.value = false }
                    )
                }
            }
            // This branch also replaces underscores with spaces after capitalising, so a value
            // printing as AB_CD shows as Ab cd; branches 1 and 5 keep underscores.
            3 -> (scope as ExposedDropdownMenuBoxScope).apply {
                DropdownSelectorField(
                    (selected.value as MuscleGroup).toString().lowercase()
                        .replaceFirstChar { it.uppercase() }.replace("_", " "),
                    stringResource(R.string.target_muscle_group),
                    expanded.value as Boolean,
                    Modifier.fillMaxWidth().menuAnchor())
                DropdownMenu(
                    expanded = expanded.value as Boolean,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.exposedDropdownSize()
                ) {
                    // Uses the list at index 2, which emits the same MuscleGroup items as index 6.
                    DropdownContent(selected, expanded, 2)(this)
                }
            }

            4 -> (scope as ColumnScope).apply {
                ExerciseCategory.values().forEach { category ->
                    DropdownMenuItem(
                        text = { Text(category.name) },
                        onClick = { selected.value = category; expanded.value = false }
                    )
                }
            }
            // Same layout as branch 1, with the ExerciseCategory value and the category label.
            5 -> (scope as ExposedDropdownMenuBoxScope).apply {
                DropdownSelectorField(
                    (selected.value as ExerciseCategory).toString().lowercase()
                        .replaceFirstChar { it.uppercase() },
                    stringResource(R.string.category),
                    expanded.value as Boolean,
                    Modifier.fillMaxWidth().menuAnchor())
                DropdownMenu(
                    expanded = expanded.value as Boolean,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.exposedDropdownSize()
                ) {
                    DropdownContent(selected, expanded, 4)(this)
                }
            }
            // Emits the same items as branch 2; it exists so that branch 7 has its own list index.
            6 -> (scope as ColumnScope).apply {
                MuscleGroup.values().forEach { group ->
                    DropdownMenuItem(
                        text = { Text(group.name) },
                        onClick = { selected.value = group; expanded.value = false }
                    )
                }
            }
            // This branch builds the field inline instead of through DropdownSelectorField, and
            // formats the text the same way as branch 3.
            7 -> (scope as ExposedDropdownMenuBoxScope).apply {
                // onValueChange does nothing and readOnly is set, so the text changes only when a
                // menu click replaces selected.value. The border and label use AccentColor when
                // focused and TextSecondary when unfocused, with the unfocused border at half
                // opacity.
                OutlinedTextField(
                    value = (selected.value as MuscleGroup).toString().lowercase()
                        .replaceFirstChar { it.uppercase() }.replace("_", " "),
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth().menuAnchor(),
                    readOnly = true,
                    label = { Text(stringResource(R.string.target_muscle_group)) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean) },
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = AccentColor,
                        unfocusedBorderColor = TextSecondary.copy(alpha = 0.5f),
                        focusedLabelColor = AccentColor,
                        unfocusedLabelColor = TextSecondary,
                    ))
                DropdownMenu(
                    expanded = expanded.value as Boolean,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.exposedDropdownSize()
                ) {
                    // Index 6 supplies the MuscleGroup items, which write back into the same
                    // selected holder this field reads.
                    DropdownContent(selected, expanded, 6)(this)
                }
            }
            8 -> (scope as ColumnScope).apply {
                ExerciseCategory.values().forEach { category ->
                    DropdownMenuItem(
                        text = { Text(category.name) },
                        onClick = { selected.value = category; expanded.value = false }
                    )
                }
            }
            // Same inline field as branch 7, with the ExerciseCategory value and label;
            // underscores are kept, as in branch 5.
            9 -> (scope as ExposedDropdownMenuBoxScope).apply {
                OutlinedTextField(
                    value = (selected.value as ExerciseCategory).toString().lowercase()
                        .replaceFirstChar { it.uppercase() },
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth().menuAnchor(),
                    readOnly = true,
                    label = { Text(stringResource(R.string.category)) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean) },
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = AccentColor,
                        unfocusedBorderColor = TextSecondary.copy(alpha = 0.5f),
                        focusedLabelColor = AccentColor,
                        unfocusedLabelColor = TextSecondary,
                    ))
                DropdownMenu(
                    expanded = expanded.value as Boolean,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.exposedDropdownSize()
                ) {
                    DropdownContent(selected, expanded, 8)(this)
                }
            }
            10 -> (scope as ColumnScope).apply {
                DifficultyLevel.values().forEach { level ->
                    DropdownMenuItem(
                        text = { Text(level.name) },
                        onClick = { selected.value = level; expanded.value = false }
                    )
                }
            }
            // Unlike the other fields, the lowercased text here is passed to capitalizeFirstLetter
            // rather than to replaceFirstChar.
            11 -> (scope as ExposedDropdownMenuBoxScope).apply {
                OutlinedTextField(
                    value = capitalizeFirstLetter((selected.value as DifficultyLevel).toString().lowercase()),
                    onValueChange = {},
                    modifier = Modifier.fillMaxWidth().menuAnchor(),
                    readOnly = true,
                    label = { Text(stringResource(R.string.difficulty)) },
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value as Boolean) },
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = AccentColor,
                        unfocusedBorderColor = TextSecondary.copy(alpha = 0.5f),
                        focusedLabelColor = AccentColor,
                        unfocusedLabelColor = TextSecondary,
                    ))
                DropdownMenu(
                    expanded = expanded.value as Boolean,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier.exposedDropdownSize()
                ) {
                    DropdownContent(selected, expanded, 10)(this)
                }
            }
            else -> {
                // In this branch the holders mean something else: selected must hold a non-null
                // Boolean loading flag, and expanded holds a nullable Exercise. The scope supplies
                // outer padding that is applied to each of the three layouts below.
                val paddingValues = scope as PaddingValues
                val loading = selected.value as Boolean
                val exercise = expanded.value as Exercise?
                when {
                    // Loading is tested first, so while the flag is true the message is shown even
                    // if an exercise is already present.
                    loading -> Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(stringResource(R.string.loading), color = TextPrimary)
                    }
                    // Reached only when not loading. A null exercise gives a centred message in
                    // place of the details.
                    exercise == null -> Box(
                        modifier = Modifier.fillMaxSize().padding(paddingValues),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(stringResource(R.string.no_exercise), color = TextPrimary)
                    }
                    else -> Column(
                        modifier = Modifier.fillMaxSize().padding(paddingValues).padding(SpacingMedium)
                            .verticalScroll(rememberScrollState())
                    ) {
                        // The paddings sit outside verticalScroll, so they stay fixed while the
                        // content scrolls within them. Here the header row holds a fixed icon
                        // badge followed by the name and description.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A 64 dp circle filled with AccentColor at 20% opacity, with its
                            // child centred inside.
                            Box(
                                modifier = Modifier.size(64.dp).clip(CircleShape)
                                    .background(AccentColor.copy(alpha = 0.2f)),
                                contentAlignment = Alignment.Center
                            ) {
                                // With contentDescription null, the icon is left out of
                                // accessibility descriptions.
                                Icon(
                                    imageVector = t0.c_2.y().value,
                                    contentDescription = null,
                                    modifier = Modifier.size(36.dp),
                                    tint = AccentColor
                                )
                            }
                            // weight(1f) gives the text column all the row width left after the 64
                            // dp badge and the start padding.
                            Column(modifier = Modifier.padding(start = SpacingMedium).weight(1f)) {
                                Text(
                                    exercise.name,
                                    color = TextPrimary,
                                    fontWeight = P0.k_2.i.value,
                                    style = MaterialTheme.typography.headlineSmall
                                )
                                Text(
                                    exercise.description,
                                    color = TextSecondary,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                            }
                        }
                        VerticalSpacer(3)
                        InfoCard(Modifier.fillMaxWidth()) {
                            // Casts the holder again instead of using exercise. In this branch it
                            // holds the same non-null value, so the non-null cast succeeds.
                            ExerciseDetailsContent(expanded.value as Exercise)
                        }
                        VerticalSpacer(3)
                        SectionHeader(
                            stringResource(R.string.instructions),
                            Modifier.padding(vertical = SpacingMedium)
                        )
                        VerticalSpacer(2)
                        // The instructions card also reads the exercise straight from
                        // expanded.value, under the same non-null guarantee as the details card.
                        ContentCard(Modifier.fillMaxWidth()) {
                            ExerciseInstructionsContent(expanded.value as Exercise)
                        }
                        VerticalSpacer(4)
                    }
                }

            }
        }
    }
}
