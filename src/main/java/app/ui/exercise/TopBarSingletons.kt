package app.ui.exercise

/** The save icon of the create-exercise top bar (TopBarContent): the same icon as the edit top bar's. */
object TopBarSingletons {
    @JvmField
    val actionIcon: Y.a_2 = SaveIconContent.content
}
