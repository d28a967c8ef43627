/*
 * Exercises the search bar end to end on a recording GapComposer. The composer runs every node
 * factory and keeps the nodes, records every restart scope, and provides a focus manager that
 * counts clearFocus calls. The test types into the field node and presses its search key, then
 * reads what the results content received. Next it clicks the clear button, found among the nodes'
 * clickable modifiers, and inspects the captured restart block. Finally it composes a disabled bar
 * on the same composer.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.platform.LocalFocusManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SearchBarTest {
    private class Recorder : GapComposer() {
        val nodes = mutableListOf<Any?>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun createNode(factory: Function0<*>) { nodes += factory() }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    @Test
    fun `the bar's field takes typing and its search key, the expanded bar shows its results, its clear button empties the query, it restarts with its callbacks, and a disabled bar takes no typing`() {
        var focusCleared = 0
        val composer = Recorder()
        composer.provide(ProvidedValue(LocalFocusManager, object : FocusOwner { override fun clearFocus(force: Boolean) = true.also { focusCleared++ } }))
        val query = TextFieldState("ali")
        val resultState = SearchBarResultState()
        val shownResults = mutableListOf<Any?>()
        val onSearch: (Any?) -> Unit = {}
        val content: Function4<Any?, Any?, Any?, Any?, Any?> = { _, results, _, _ -> shownResults += results }
        // The mask sets bits 4, 15 and 16, matching the null arguments at those positions, so
        // those parameters take their defaults.
        SearchBar(query, true, onSearch, "Search", null, true, true, null, resultState, null, 0f, null, null, null, null, null, null, content, composer, 0, 0, 16 or 32768 or 65536)
        val field = composer.nodes.filterIsInstance<TextFieldNode>().single()
        field.input("alice")
        // Pressing the search key clears focus once, through the provided focus manager.
        field.imeAction()
        assertEquals("alice", query.text.toString())
        assertEquals(1, focusCleared)
        // The results content received the result state as its second argument, exactly once.
        assertEquals(listOf<Any?>(resultState), shownResults)
        // The expanded bar's clear button (after its back button), pressed, empties the query.
        composer.nodes.mapNotNull { (it as ComposeUiNode).modifier as? ImageKt.Clickable }.last().onClick()
        assertEquals("", query.text.toString())
        // The last scope ended belongs to the bar itself, and its block keeps the very same
        // callback instances.
        val restart = composer.scopes.last().block as SearchBarContentLambda
        assertSame(onSearch, restart.onSearch)
        assertSame(content, restart.content)
        // A disabled bar takes no typing.
        composer.nodes.clear()
        // The sixth argument changes from true to false; everything else is the same as the first
        // composition.
        SearchBar(query, true, onSearch, "Search", null, false, true, null, resultState, null, 0f, null, null, null, null, null, null, content, composer, 0, 0, 16 or 32768 or 65536)
        composer.nodes.filterIsInstance<TextFieldNode>().single().input("bob")
        // The query was emptied above, so if it is still empty, the typing was refused.
        assertEquals("", query.text.toString())
    }
}
