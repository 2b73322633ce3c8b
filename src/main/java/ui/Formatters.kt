package ui

/** Text forms of values the workout screens show. */
object Formatters {
    /** Seconds as "M:SS", or "H:MM:SS" from one hour on (e.g. 75 → "1:15", 3725 → "1:02:05"). */
    @JvmStatic
    fun formatDuration(seconds: Long): String {
        val hours = seconds / 3600
        val minutes = (seconds % 3600) / 60
        val secs = seconds % 60
        return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, secs) else "%d:%02d".format(minutes, secs)
    }
}
