package singleflight

import kotlinx.coroutines.Job

/** A job that LatestJobRunner started, with the value it was started on. */
internal class RunningJob<T>(val job: Job, val value: T)
