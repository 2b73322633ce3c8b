package app.seed

import android.app.Application
import com.renvifen.app.WorkoutApp

/** Fornece as dependências do [WorkoutApp] conforme o tipo pedido. */
class WorkoutAppProvider(
    private val application: Application,
    private val kind: Int,
) : () -> Any? {
    /**
     * kind 0 gives the remote config repository, 1 the workout repository, and any other value
     * the exercise repository. The cast throws unless application is a WorkoutApp.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> (application as WorkoutApp).getRemoteConfigRepository()
            1 -> (application as WorkoutApp).workoutRepository.value
            else -> (application as WorkoutApp).exerciseRepository.value
        }
    }
}
