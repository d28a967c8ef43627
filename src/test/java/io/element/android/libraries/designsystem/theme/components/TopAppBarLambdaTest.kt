/*
 * Checks that the top app bar's restart lambdas compose each slot they hold. It records the order
 * in which the slot lambdas run on a GapComposer.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class TopAppBarLambdaTest {
    @Test
    fun `restarting the bar composes its navigation icon, title and actions, each in its own slot`() {
        val composed = mutableListOf<String>()
        val title = { _: Any?, _: Any? -> composed += "title" }
        val navigationIcon = { _: Any?, _: Any? -> composed += "navigation" }
        val actions = { _: Any?, _: Any?, _: Any? -> composed += "actions" }
        TopAppBarLambda(title, Modifier, navigationIcon, actions, null, null, 0, 0).invoke(GapComposer(), 0)
        // The navigation icon runs first, then the title, then the actions, even though the
        // arguments come in a different order.
        assertEquals(listOf("navigation", "title", "actions"), composed)
    }

    @Test
    fun `restarting the medium bar reads its title and navigation icon back from their crossed slots`() {
        val composed = mutableListOf<String>()
        val title = ComposableLambdaImpl(0, false, { _: Any?, _: Any? -> composed += "title" })
        val navigationIcon = { _: Any?, _: Any? -> composed += "navigation" }
        // The title is the first argument and the navigation icon the third, yet both run, with
        // the navigation icon first.
        TopAppBarKtExternalSyntheticLambda1(title, Modifier, navigationIcon, null, null, null, null, 0, 0).invoke(GapComposer(), 0)
        assertEquals(listOf("navigation", "title"), composed)
    }
}
