/*
 * Checks that the app theme gives its content the Compound colour set that matches day or night
 * mode. A content lambda records what LocalCompoundColors holds when it runs. The theme is
 * composed on a composer that records restart scopes. When asked, the test runs the single
 * recorded scope's block again on a fresh composer, so the check sees the restarted content rather
 * than the first composition.
 */
package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.compoundColorsDark
import io.element.android.compound.tokens.generated.compoundColorsLight
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ElementThemeAppTest {
    private class Recorder : ComposerImpl() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    private fun colorsUnderTheme(restarted: Boolean = false): Any? {
        var seen: Any? = null
        // c is the composer the theme passes into its content, so the colours consumed are the
        // ones in scope there.
        val content = ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> seen = (c as ComposerImpl).consume(LocalCompoundColors) }
        val composer = Recorder()
        ElementThemeApp(object : AppPreferencesStore {}, chat.schildi.lib.preferences.DefaultScPreferencesStore(RuntimeEnvironment.getApplication()), content, composer, 0)
        if (restarted) {
            // Cleared first, so a value returned after a restart can only come from the rerun.
            seen = null
            // single() fails unless the theme ended exactly one restart group.
            composer.scopes.single().block.invoke(ComposerImpl(), 0)
        }
        return seen
    }

    @Test
    fun `the theme gives its content the light colours by day and the dark ones at night, again when it restarts`() {
        assertSame(compoundColorsLight, colorsUnderTheme())
        // Switches the Robolectric configuration to night before composing, so both the first
        // composition and the restart run in night mode.
        RuntimeEnvironment.setQualifiers("+night")
        assertSame(compoundColorsDark, colorsUnderTheme(restarted = true))
    }
}
