package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import chat.schildi.lib.preferences.ScPreferencesStore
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
    private fun colorsUnderTheme(): Any? {
        var seen: Any? = null
        val content = ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> seen = (c as ComposerImpl).consume(LocalCompoundColors) }
        ElementThemeApp(object : AppPreferencesStore {}, object : ScPreferencesStore {}, content, ComposerImpl(), 0)
        return seen
    }

    @Test
    fun `the theme gives its content the light colours by day and the dark ones at night`() {
        assertSame(compoundColorsLight, colorsUnderTheme())
        RuntimeEnvironment.setQualifiers("+night")
        assertSame(compoundColorsDark, colorsUnderTheme())
    }
}
