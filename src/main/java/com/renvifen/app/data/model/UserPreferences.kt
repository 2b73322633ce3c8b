/*
 * Immutable app settings; every field has a default, so UserPreferences() gives a complete
 * starting set.
 */
package com.renvifen.app.data.model

data class UserPreferences(
    val theme: Theme = Theme.SYSTEM,
    val units: Units = Units.METRIC,
    val showNotifications: Boolean = true,
    val restTimerDuration: Int = 60,
    val keepScreenOn: Boolean = true
)
