/*
 * Starts the main activity with the night qualifier and reads the colours its composition provides
 * through LocalCompoundColors, expecting the dark token set itself. The activity's composer field
 * is private, so reflection makes it accessible.
 */
package io.element.android.x

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.compoundColorsDark
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class NightModeTest {
    @Test
    @Config(qualifiers = "+night")
    fun `in night mode the screens the activity composes read the dark colours`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The composition the activity hosts its node tree in.
        val composition = MainActivity::class.java.getDeclaredField("composer").apply { isAccessible = true }.get(activity) as ComposerImpl
        // assertSame requires the very dark colour object, not an equal copy.
        assertSame(compoundColorsDark, composition.consume(LocalCompoundColors))
    }
}
