/*
 * Checks that the lambda which recomposes the link dialog starts the same restart groups, in the
 * same order, as calling the dialog directly with an equal SetLink action, by recording keys with
 * a composer that logs each startRestartGroup.
 */
package io.element.android.libraries.textcomposer

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.wysiwyg.view.models.LinkAction
import org.junit.Assert.assertEquals
import org.junit.Test

class TextComposerLinkDialogLambdaTest {
    private class Keys : ComposerImpl() {
        val keys = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { keys += key }
    }

    @Test
    fun `branch 0 recomposes the link dialog for the captured link action`() {
        val direct = Keys().also { TextComposerLinkDialog({}, LinkAction.SetLink("https://a"), {}, { _, _ -> }, {}, Modifier, it, 0) }.keys
        val lambda = Keys().also { TextComposerLinkDialogLambda({}, LinkAction.SetLink("https://a"), { _: Any? -> }, { _: Any?, _: Any? -> }, {}, Modifier, 0).invoke(it, 0) }.keys
        // Comparing whole key lists also catches a lambda that composes extra or missing groups.
        assertEquals(direct, lambda)
    }
}
