package lifecycle

/** Start and stop notifications of a component's lifecycle. */
interface LifecycleHooks {
    fun onStart()

    fun onStop()
}
