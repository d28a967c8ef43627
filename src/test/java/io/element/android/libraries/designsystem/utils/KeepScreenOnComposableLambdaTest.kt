/*
 * Composes the lambda holder with class id 2 and a false flag. It checks that, after
 * recomposition, the remembered state reads true, which the test takes as the offline indicator
 * showing.
 */
package io.element.android.libraries.designsystem.utils

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import org.junit.Assert.assertEquals
import org.junit.Test

class KeepScreenOnComposableLambdaTest {
    @Test
    fun `class id 2 shows the connectivity indicator while offline`() {
        val composer = GapComposer()
        KeepScreenOnComposableLambda(0, 2, false).invoke(composer, 0)
        composer.recompose()
        assertEquals(true, (composer.rememberedValue() as MutableState<*>).value)
    }
}
