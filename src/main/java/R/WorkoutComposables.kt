package R

import android.content.Context
import com.renvifen.app.WorkoutApp

object WorkoutComposables {
    /** The running application, set first thing in WorkoutApp.onCreate. */
    lateinit var app: WorkoutApp

    /** The application context that non-UI code reads its strings from. */
    val contextProvider: Context
        get() = app
}
