/*
 * Uses a Recorder that logs restart group keys and returns a fresh RecomposeScopeImpl from each
 * endRestartGroup. The restart block a composable stores can then be rerun on another Recorder.
 * One test reruns SuperButton's block and expects the same key sequence and a second run of its
 * content. The other matches two Showkase registrations' keys against direct preview calls.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class SuperButtonTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    private fun groups(draw: (ComposerImpl) -> Unit) = Recorder().also(draw).groups

    @Test
    fun `the restart lambda a super button leaves runs that button again with its content`() {
        var composed = 0
        // composed counts content runs: one from this composition, and one from the restart block
        // below.
        val first = Recorder().also { SuperButton({}, null, null, ButtonSize.Large, true, { _: Any?, _: Any? -> composed++ }, it, 0, 6) }
        // The block runs on a new Recorder, so its key list can be compared whole with the first
        // one.
        val again = Recorder().also { first.scopes.single().block.invoke(it, 0) }
        assertEquals(first.groups, again.groups)
        assertEquals(2, composed)
    }

    @Test
    fun `the button registrations run the previews their names name`() {
        val superButton = groups { SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1Kt.SuperButtonPreviewDefaultGroupSuperButtonPreviewNight1.content.invoke(it, 0) }
        val mainAction = groups { MainActionButtonPreviewButtonsMainActionButtonPreviewKt.MainActionButtonPreviewButtonsMainActionButtonPreview.content.invoke(it, 0) }
        assertEquals(groups { SuperButtonPreview(0, it) }, superButton)
        assertEquals(groups { MainActionButtonPreview(0, it) }, mainAction)
        // The two sequences differ, so the key comparison can tell these previews apart.
        assertNotEquals(superButton, mainAction)
    }
}
