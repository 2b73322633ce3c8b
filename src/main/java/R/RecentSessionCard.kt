@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.renvifen.app.data.model.WorkoutSession

// Workout list: a recent session's card (ExerciseListItem mode 2).

/** A recent session under its workout's name; a tap runs onClick. */
@Composable
fun RecentSessionCard(session: WorkoutSession, name: String, onClick: () -> Unit, modifier: Modifier?) =
    ScreenUtils.SessionCard(session, name, onClick, modifier ?: Modifier)
