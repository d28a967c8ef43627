/*
 * Checks which trailing icon the search bar's input field picks, based on its expanded flag and
 * its text. A GapComposer subclass records every replace-group key. Each icon branch opens its own
 * group, and the three fields hold those keys.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.SearchBarColors
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusRequester
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchBarInputFieldLambdaTest {
    private val clearButton = -1572702003
    private val searchIcon = -1572247512
    private val noTrailingIcon = -1571923594

    private fun trailingIconGroup(expanded: Boolean, text: String): Int {
        val groups = mutableListOf<Int>()
        val composer = object : GapComposer() {
            override fun startReplaceGroup(key: Int) { groups += key }
        }
        // Stub for the focusOwner argument; clearFocus just returns true.
        val focusOwner = object : FocusOwner { override fun clearFocus(force: Boolean) = true }
        SearchBarInputFieldLambda(FocusRequester(), true, expanded, TextFieldState(text), SearchBarColors(), focusOwner, {}, true, null, "Search")
            .invoke(composer, 0)
        // single() fails unless exactly one of the three branch keys was recorded, so a run that
        // opened both branches, or neither, fails here.
        return groups.single { it in listOf(clearButton, searchIcon, noTrailingIcon) }
    }

    @Test
    fun `the trailing icon is the clear button only for typed text in an expanded field, the search icon when collapsed`() {
        // Only an expanded field with text shows the clear button. An expanded field with no text
        // shows no trailing icon, and a collapsed field shows the search icon even when it has
        // text.
        assertEquals(clearButton, trailingIconGroup(expanded = true, text = "abc"))
        assertEquals(noTrailingIcon, trailingIconGroup(expanded = true, text = ""))
        assertEquals(searchIcon, trailingIconGroup(expanded = false, text = "abc"))
    }
}
