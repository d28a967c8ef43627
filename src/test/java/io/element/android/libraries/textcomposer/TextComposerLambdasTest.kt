/*
 * Drives composable lambdas of the text composer with stub composers and records what they do. It
 * checks which events the voice message buttons send, which dialog the link dialog composes for
 * each link action, and what the insert-link dialog passes to its save callback. The Keys composer
 * logs the key of each restart group, so two compositions that start the same groups in the same
 * order count as the same dialog.
 */
package io.element.android.libraries.textcomposer

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.text.TextFieldNode
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import io.element.android.libraries.textcomposer.model.VoiceMessagePlayerEvent
import io.element.android.libraries.textcomposer.model.VoiceMessageRecorderEvent
import io.element.android.wysiwyg.view.models.LinkAction
import org.junit.Assert.assertEquals
import org.junit.Test

class TextComposerLambdasTest {
    /**
     * Overrides only startRestartGroup, so every other composer call behaves as in ComposerImpl,
     * and keys grows by one entry per restart group started.
     */
    private class Keys : ComposerImpl() {
        val keys = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { keys += key }
    }

    @Test
    fun `the voice message buttons send their player and recorder events`() {
        val sent = mutableListOf<Any?>()
        // Each branch number builds a lambda that calls the given callback once; events are
        // collected in call order, so the expected list follows the order of the numbers.
        listOf(0, 18, 19).forEach { TextComposerKtExternalSyntheticLambda1(it) { e: Any? -> sent += e }.invoke() }
        assertEquals(listOf(VoiceMessagePlayerEvent.Play, VoiceMessagePlayerEvent.Pause, VoiceMessageRecorderEvent.Cancel), sent)
    }

    @Test
    fun `the link dialog picks insert, set or edit by the editor's link action`() {
        // Index 1 skips the group the dialog function starts for itself and takes the first group
        // it opens inside, which is the one that varies with the action.
        fun shown(action: LinkAction) = Keys().also { TextComposerLinkDialog({}, action, {}, { _, _ -> }, {}, Modifier, it, 0) }.keys[1]
        val dialogs = listOf(LinkAction.InsertLink, LinkAction.SetLink(null), LinkAction.SetLink("https://a")).map(::shown)
        // Three distinct keys show that InsertLink, SetLink with no URL and SetLink with a URL
        // each lead to a different inner composable.
        assertEquals(3, dialogs.toSet().size)
        // The lambda's own first group must equal the inner group chosen for SetLink with a URL,
        // tying that case to this lambda's dialog.
        assertEquals(Keys().also { TextComposerKtExternalSyntheticLambda13("https://a", {}, { _: Any? -> }, {}, Modifier, 0, 3).invoke(it, 0) }.keys[0], dialogs[2])
    }

    @Test
    fun `the insert-link dialog saves the text and link the user typed`() {
        val nodes = mutableListOf<Any?>()
        val composer = object : ComposerImpl() {
            // Wraps the node factory so each node created during composition is also kept in
            // nodes, in creation order.
            override fun createNode(factory: Function0<*>) = super.createNode { factory().also { nodes += it } }
        }
        val created = mutableListOf<Any?>()
        TextComposerLinkDialog({}, LinkAction.InsertLink, {}, { url, text -> created.addAll(listOf(url, text)) }, {}, Modifier, composer, 0)
        // Destructuring takes the first two text field nodes in creation order, so the test relies
        // on the text field being created before the link field.
        val (text, link) = nodes.filterIsInstance<TextFieldNode>()
        assertEquals(listOf("", ""), listOf(text.text, link.text))
        text.input("docs")
        link.input("https://e.org")
        // The dialog's last button is save.
        nodes.filterIsInstance<ComposeUiNode>().map { it.modifier }.filterIsInstance<ImageKt.Clickable>().last().onClick.invoke()
        // The save callback receives the link first and the text second, the reverse of the order
        // they were typed in.
        assertEquals(listOf<Any?>("https://e.org", "docs"), created)
    }
}
