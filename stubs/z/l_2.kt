// Adapter: z.l_2 is a lambda group of androidx.compose.foundation.lazy; f is the default contentType of
// LazyListScope.items, `{ null }` (LazyListScope$items$1).
@file:JvmName("l_2")

package z

@JvmField
val f: (Int) -> Any? = { null }
