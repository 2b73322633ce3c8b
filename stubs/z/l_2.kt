// Adapter: z.l_2 is an R8 lambda group of androidx.compose.foundation.lazy under a renamed name; f is the
// default contentType of LazyListScope.items, `{ null }` (LazyListScope$items$1).
@file:JvmName("l_2")

package z

@JvmField
val f: (Int) -> Any? = { null }
