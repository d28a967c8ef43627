/*
 * Runs the callback with class id 1 inside runBlocking. It records the reaction key as opened and
 * launches a pager scroll on the given scope. That scroll reads the page state only when it runs,
 * after the page has been set to 3.
 */
package io.element.android.libraries.maplibre.compose

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class MapUpdaterCallbackTest {
    @Test
    fun `classId 1 opens the reaction's key and scrolls the pager to the page read when it runs`() {
        val opened = mutableStateOf<String?>(null)
        val pager = PagerState()
        val page = mutableStateOf(0)
        runBlocking {
            MapUpdaterCallback(AggregatedReaction("👍"), this, opened, pager, page, 1)()
            // This is set after the call but is still seen by the scroll, because the coroutine
            // launched on this scope does not start until the block body ends.
            page.value = 3
        }
        assertEquals("👍", opened.value)
        assertEquals(3, pager.currentPage)
    }
}
