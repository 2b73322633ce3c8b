package app.ui.exercise

import androidx.compose.runtime.Composable

/** First item of the filter card's muscle-group list: ScreenLambda's kind ("ALL" chip for kind 1). */
class ListHeaderContent(val kind: Int, val primary: Any?, val secondary: Any?) {
    @Composable
    operator fun invoke(scope: Any?) {
        ScreenLambda(kind, primary, secondary)(scope)
    }
}
