/*
 * Takes the Showkase entries registered for the night variant of AsyncActionViewPreview and
 * composes each on a bare ComposerImpl to show it runs. It then checks that they carry five
 * distinct keys under one shared component name.
 */
package io.element.android.libraries.designsystem.components.async

import androidx.compose.runtime.ComposerImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import org.junit.Assert.assertEquals
import org.junit.Test

class AsyncActionViewPreviewListTest {
    @Test
    fun `the async action view registers one Showkase entry per state, each under its own key`() {
        val entries = AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1Kt.AsyncActionViewPreviewDefaultGroupAsyncActionViewPreviewNight1
            .map { it as ShowkaseBrowserComponent }
        entries.forEach { it.content.invoke(ComposerImpl(), 0) }
        assertEquals(5, entries.map { it.componentKey }.distinct().size)
        assertEquals(setOf("AsyncActionViewPreview - Night"), entries.map { it.componentName }.toSet())
    }
}
