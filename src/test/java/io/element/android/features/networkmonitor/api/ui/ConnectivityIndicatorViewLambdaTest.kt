/*
 * Invokes ConnectivityIndicatorViewLambda twice on one GapComposer, first offline and then online,
 * and checks that the remembered visibility state flips from shown to hidden.
 */
package io.element.android.features.networkmonitor.api.ui

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectivityIndicatorViewLambdaTest {
    @Test
    fun `the indicator shows while offline and hides once online`() {
        val composer = GapComposer()
        ConnectivityIndicatorViewLambda(0, false).invoke(composer, 0)
        composer.recompose()
        val visible = composer.rememberedValue() as MutableState<*>
        assertEquals(true, visible.value)
        composer.recompose()
        // The same composer is reused, so passing true updates the MutableState already read
        // above; the final check on visible relies on that.
        ConnectivityIndicatorViewLambda(0, true).invoke(composer, 0)
        assertEquals(false, visible.value)
    }
}
