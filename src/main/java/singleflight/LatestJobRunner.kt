package singleflight

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs [action] on a value created from the calling scope, cancelling and awaiting
 * the previously running job first.
 */
internal class LatestJobRunner<T, R>(
    private val block: CoroutineScope.() -> T,
    private val runningJob: AtomicReference<RunningJob<T>?>,
    private val action: suspend (T) -> R,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val localJob = RunningJob(scope.coroutineContext.job, scope.block())
        // The new job is published before the old one is cancelled, so a caller arriving now
        // cancels this one.
        val previousJob = runningJob.getAndSet(localJob)

        // The previous job is awaited after cancel, so its work has ended before this action
        // starts.
        previousJob?.job?.run {
            cancel()
            join()
        }

        try {
            return action(localJob.value)
        } finally {
            // Release the slot unless a newer job has already replaced this one
            while (!runningJob.compareAndSet(localJob, null) && runningJob.get() === localJob) {
            }
        }
    }
}
