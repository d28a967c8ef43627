/*
 * Composes PreferenceDropdownPreview on a Recorder that logs group keys and hands out fresh
 * scopes. It then reruns the first stored restart block on a new Recorder.
 */
package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class PreferenceDropdownTest {
    private class Recorder : ComposerImpl() {
        val groups = mutableListOf<Int>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    @Test
    fun `the dropdown's trailing content leaves a restart lambda that runs it again`() {
        val first = Recorder().also { PreferenceDropdownPreview(0, it) }
        val again = Recorder().also { first.scopes.first().block.invoke(it, 0) }
        // The rerun starts only the last key of the first run and ends one scope. So the block
        // restarts just the composable that opened that group, not the whole preview.
        assertEquals(listOf(first.groups.last()), again.groups)
        assertEquals(1, again.scopes.size)
    }
}
