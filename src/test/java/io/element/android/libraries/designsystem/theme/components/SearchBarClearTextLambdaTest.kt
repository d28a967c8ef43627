/*
 * Checks that the search bar's clear lambda empties the text field state it captured, turning
 * "alice" into "".
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.text.input.TextFieldState
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchBarClearTextLambdaTest {
    @Test
    fun `the clear button empties the query`() {
        val state = TextFieldState("alice")
        SearchBarClearTextLambda(state, 0).invoke()
        assertEquals("", state.text.toString())
    }
}
