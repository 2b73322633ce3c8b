// Adapter: n2.e_2 is an R8-merged Kotlin facade under a renamed name: o = lazy(initializer)
// (held as n2.m_2), p = listOf(element).
package n2

object e_2 {
    private class LazyValue<T>(lazy: Lazy<T>) : m_2<T>, Lazy<T> by lazy

    @JvmStatic
    fun <T> o(initializer: () -> T): m_2<T> = LazyValue(lazy(initializer))

    @JvmStatic
    fun <T> p(element: T): List<T> = listOf(element)
}
