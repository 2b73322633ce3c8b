/*
 * Launches MainActivity under Robolectric, moves the test clock past the splash screen and prints
 * the resulting screen to standard output. A depth-first walk of the unmerged semantics tree
 * collects every node's text in tree order and, for each clickable node, a label. The label is its
 * text, else its content description, else its children's texts joined. It asserts nothing; it
 * only reports what the first screen shows.
 */
package com.renvifen.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): starts the app in its host, MainActivity under Robolectric, lets the splash
 * screen pass and prints what the screen then shows: its texts and the labels of what can be clicked.
 */
@RunWith(RobolectricTestRunner::class)
class AppRunner {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun start() {
        launchMainActivity().use {
            // Three seconds on the paused test clock let the splash screen's delay pass;
            // waitForIdle then lets the next screen settle.
            compose.mainClock.advanceTimeBy(3_000)
            compose.waitForIdle()
            val texts = mutableListOf<String>()
            val clickable = mutableListOf<String>()
            fun visit(node: SemanticsNode) {
                // A node can carry several text pieces; they are joined with spaces into one line.
                val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
                text?.let(texts::add)
                if (node.config.getOrNull(SemanticsActions.OnClick) != null) {
                    // An icon button without text falls back to its description, and a button with
                    // neither to its direct children's texts, possibly giving an empty label.
                    clickable.add(text ?: description ?: node.children.mapNotNull { child ->
                        child.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                    }.joinToString(" "))
                }
                // Children are visited after the node itself, so output follows tree order and a
                // button's text is also listed among the texts.
                node.children.forEach(::visit)
            }
            // The unmerged tree keeps each text as its own node instead of folding it into its
            // clickable parent.
            visit(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            println("== The screen shows ==")
            texts.forEach { println("  $it") }
            println("== What can be clicked ==")
            clickable.forEach { println("  [$it]") }
        }
    }
}
