/*
 * Composes the root view lambda with a composer that counts restart groups and with children that
 * count how often they run. This is done once without and once with a detected crash.
 */
package io.element.android.appnav.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RootViewLambda0Test {
    private class GroupCounter : ComposerImpl() {
        var groups = 0
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups++ }
    }

    /**
     * Returns the number of restart groups opened and the number of times the children were
     * composed.
     */
    private fun compose(crashDetected: Boolean): Pair<Int, Int> {
        var childrenComposed = 0
        // The block ignores its composer and flag arguments and only counts its calls.
        val children = ComposableLambdaImpl(1, false, { _: Any?, _: Any? -> childrenComposed++ })
        // Rageshake detection is off, so only the crash flag differs between the two calls.
        val state = RootState(RageshakeDetectionState(false), CrashDetectionState(crashDetected))
        val composer = GroupCounter()
        RootViewLambda0(0, 0, state, {}, Modifier, children).invoke(composer, 0)
        return composer.groups to childrenComposed
    }

    @Test
    fun `the root view composes its children and offers a crash report only after a crash`() {
        // The root, its crash and shake detection, and the crash's offer.
        assertEquals(3 to 1, compose(crashDetected = false))
        // A detected crash opens one more group, for the offer to report it, while the children
        // still compose once.
        assertEquals(4 to 1, compose(crashDetected = true))
    }
}
