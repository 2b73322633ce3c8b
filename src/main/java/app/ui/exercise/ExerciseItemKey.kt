package app.ui.exercise

/** Content type of a library row; the same lookup as IndexedItemGetter (no type). */
class ExerciseItemKey(val mode: Int, val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = IndexedItemGetter(mode, items).invoke(index)
}
