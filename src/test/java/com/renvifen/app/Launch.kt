package com.renvifen.app

import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario

/**
 * Drops lifecycle's process-wide AndroidViewModelFactory: it keeps the Application it was first made with, and
 * Robolectric makes a new Application for each test, so a later test's view models would use an earlier test's data.
 */
fun resetViewModelFactory() {
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
        .apply { isAccessible = true }.set(null, null)
}

/** Starts the app's MainActivity afresh for this test. */
fun launchMainActivity(): ActivityScenario<MainActivity> {
    resetViewModelFactory()
    return ActivityScenario.launch(MainActivity::class.java)
}
