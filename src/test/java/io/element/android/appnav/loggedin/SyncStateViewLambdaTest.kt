/*
 * Counts the restart groups the sync state lambda opens: one with the flag off, and a second when
 * the flag shows the indicator.
 */
package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncStateViewLambdaTest {
    /**
     * Only counts startRestartGroup calls, returning itself without calling the base method.
     */
    private class GroupCounter : ComposerImpl() {
        var groups = 0
        override fun startRestartGroup(key: Int): ComposerImpl = also { groups++ }
    }

    @Test
    fun `the syncing indicator shows only while the flag is set`() {
        val hidden = GroupCounter().also { SyncStateViewLambda(false, Modifier, 0, 0).invoke(it, 0) }
        val shown = GroupCounter().also { SyncStateViewLambda(true, Modifier, 0, 0).invoke(it, 0) }
        assertEquals(1, hidden.groups)
        assertEquals(2, shown.groups)
    }
}
