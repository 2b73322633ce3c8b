package app.ui.workout

import R.ScreenUtils
import androidx.compose.runtime.Composable
import app.ui.IdCallback
import com.renvifen.app.data.model.Workout

/**
 * One row of the workout list (WorkoutListContent): the card of the workout at the index. A tap opens
 * it (its id goes to onOpen), the menu's edit item hands its id to onEdit, and the delete item marks it
 * as pending and opens the confirm dialog.
 */
class ListItemsContent(
    val items: List<*>,
    val onOpen: (Any?) -> Any?,
    val onEdit: (Any?) -> Any?,
    val pendingDeleteId: Q.W_2,
    val showDeleteDialog: Q.W_2,
) {
    @Composable
    operator fun invoke(scope: Any?, index: Int) {
        val workout = items[index] as Workout
        val onClick = IdCallback(2, onOpen, workout)
        ScreenUtils.WorkoutCard(
            workout,
            { onClick.invoke() },
            { onEdit.invoke(it.id) },
            {
                pendingDeleteId.value = it.id
                showDeleteDialog.value = true
            },
        )
    }
}
