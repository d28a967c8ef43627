/*
 * Composes the registered rulers preview on a bare composer and recomposes it. It then expects the
 * remembered value to be a no-argument function, which the test takes as the sign that the button
 * inside the rulers was composed.
 */
package io.element.android.libraries.designsystem.ruler

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertTrue
import org.junit.Test

class WithRulersPreviewTest {
    @Test
    fun `the rulers preview composes its button inside the rulers`() {
        val composer = ComposerImpl()
        WithRulersPreviewDefaultGroupWithRulersPreviewDayKt.WithRulersPreviewDefaultGroupWithRulersPreviewDay.content.invoke(composer, 0)
        composer.recompose()
        assertTrue(composer.rememberedValue() is Function0<*>)
    }
}
