package chat.schildi.lib.preferences

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.graphics.Color
import com.godaddy.android.colorpicker.HsvColor
import org.junit.Assert.assertEquals
import org.junit.Test

// A colour setting registers the merged restart lambda, which composes it again with the same slots.
class RenderedPrefRestartTest {
    private class ScopeRecordingComposer : GapComposer() {
        val scopes = mutableListOf<RecomposeScopeImpl>()

        override fun endRestartGroup(): RecomposeScopeImpl = super.endRestartGroup().also { scopes += it }
    }

    @Test
    fun colorPrefRestartsThroughTheMergedLambda() {
        val composer = ScopeRecordingComposer()
        val picked = mutableListOf<Any?>()
        Rendered(ScColorPref(), null, { c: Any? -> picked += c }, composer, 0)
        val restart = composer.scopes.last().block as SnackbarHostKtExternalSyntheticLambda8
        assertEquals(18, restart.classId)
        val registered = composer.scopes.size

        composer.recompose()
        restart.invoke(composer, 0)
        assertEquals(2 * registered, composer.scopes.size)
        assertEquals(18, (composer.scopes.last().block as SnackbarHostKtExternalSyntheticLambda8).classId)
        // The picker's remembered progress did not change, so the colour is reported once.
        assertEquals(listOf<Color>(HsvColor(0f, 1f, 1f, 1f).toColor()), picked)
    }
}
