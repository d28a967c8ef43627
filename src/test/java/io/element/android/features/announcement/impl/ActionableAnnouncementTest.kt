/*
 * Composes the announcement with a composer that records the onClick of each clickable node it
 * creates, then presses them all in creation order. The action button is created before the close
 * button, so the calls come out as action, then dismiss.
 */
package io.element.android.features.announcement.impl

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionableAnnouncementTest {
    @Test
    fun `the announcement's action button and close button each call their callback`() {
        val presses = mutableListOf<Function0<*>>()
        val composer = object : GapComposer() {
            // Only nodes whose modifier is the clickable type are recorded; other nodes are
            // created unchanged.
            override fun createNode(factory: Function0<*>) = super.createNode { factory().also { ((it as ComposeUiNode).modifier as? ImageKt.Clickable)?.let { presses += it.onClick } } }
        }
        val called = mutableListOf<String>()
        ActionableAnnouncement("Spaces", "Rooms can now be grouped.", "Try it", { called += "action" }, { called += "dismiss" }, Modifier, composer, 0)
        presses.forEach { it() }
        assertEquals(listOf("action", "dismiss"), called)
    }
}
