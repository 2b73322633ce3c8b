package resources

import androidx.annotation.StringRes
import R.WorkoutComposables

/** A string resource of the running application. */
fun getAppString(@StringRes id: Int): String = WorkoutComposables.contextProvider.getString(id)
