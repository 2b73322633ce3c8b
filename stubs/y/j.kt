// Adapter: y.j is a lambda group (Function2); the instance `new y.j(2, 1)` stands for the lambda of
// Arrangement.spacedBy(space, Alignment.End), `{ size, layoutDirection -> End.align(0, size, layoutDirection) }` (the
// alignment is fixed; the dialog button row places its buttons at the end). Both ints are ids and are not used.
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class j(private val id: Int, private val arity: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int =
        Alignment.End.align(0, size, layoutDirection)
}
