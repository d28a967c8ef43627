/*
 * Composes the tweaks settings screen with a recording composer and checks that its remembered
 * switch callback writes VERBOSE_CONVERSATION_ICONS to the application's preference store. It then
 * checks that the screen's restart block composes the screen again. Recorder keeps every
 * remembered value and hands out a new RecomposeScopeImpl for each restart group, so the restart
 * blocks can be invoked later.
 */
package chat.schildi.preferences.tweaks

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import chat.schildi.lib.preferences.ScPref
import chat.schildi.lib.preferences.ScPrefs
import io.element.android.x.ChatApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScTweaksSettingsViewTest {
    private class Recorder : ComposerImpl() {
        val remembered = mutableListOf<Any?>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun updateRememberedValue(value: Any?) { remembered += value; super.updateRememberedValue(value) }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun `the tweaks screen composes a switch per setting whose change reaches the store`() {
        val store = (RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent.defaultScPreferencesStoreProvider()
        // onClick receives a pair of a preference and its new value and writes it to the graph's
        // store.
        val onClick = { change: Any? -> (change as Pair<ScPref<Any?>, Any?>).let { store.setSetting(it.first, it.second) } }
        val composer = Recorder().also { ScTweaksSettingsView(ScTweaksSettingsState(), {}, { _: Any? -> }, onClick, null, it, 0) }
        assertEquals(2, composer.remembered.size)
        (composer.remembered[1] as (Boolean) -> Any?).invoke(true)
        assertTrue(store.getSetting(ScPrefs.VERBOSE_CONVERSATION_ICONS))
        // The screen's restart block composes it again, with its preference list's, back button's and page's own restart blocks.
        val again = Recorder().also { composer.scopes.last().block.invoke(it, 0) }
        assertEquals(2, again.remembered.size)
        assertEquals(4, again.scopes.size)
    }
}
