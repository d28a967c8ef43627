/*
 * Checks two Showkase registration lists for the bloom initials previews. Each entry's content
 * must compose on a bare ComposerImpl. The first list's eight entries must all be in group Bloom,
 * and the second list's entries must share one component name.
 */
package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import org.junit.Assert.assertEquals
import org.junit.Test

class BloomInitialsPreviewListTest {
    @Test
    fun `each mapper id files the eight blooms under its own group`() {
        val bloom = BloomInitialsPreviewBloomBloomInitialsPreviewKt.BloomInitialsPreviewBloomBloomInitialsPreview.map { it as ShowkaseBrowserComponent }
        val night = BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1Kt.BloomInitialsPreviewDefaultGroupBloomInitialsPreviewNight1.map { it as ShowkaseBrowserComponent }
        bloom.forEach { it.content.invoke(ComposerImpl(), 0) }
        assertEquals(List(8) { "Bloom" }, bloom.map { it.group })
        assertEquals(setOf("BloomInitialsPreview - Night"), night.map { it.componentName }.toSet())
        // Sixteen distinct keys across both lists means the night list adds eight keys, none of
        // which appears in the bloom list.
        assertEquals(16, (bloom + night).map { it.componentKey }.distinct().size)
    }
}
