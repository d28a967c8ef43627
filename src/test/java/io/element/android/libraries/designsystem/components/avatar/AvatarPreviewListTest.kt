/*
 * Composes every Showkase entry registered for the Avatars preview on a bare ComposerImpl. The
 * entries must all be in group Avatars and carry twice as many distinct keys as there are
 * AvatarSize values.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import org.junit.Assert.assertEquals
import org.junit.Test

class AvatarPreviewListTest {
    @Test
    fun `avatars of every size are registered, each under its own key`() {
        val entries = AvatarPreviewAvatarsAvatarPreviewKt.AvatarPreviewAvatarsAvatarPreview.map { it as ShowkaseBrowserComponent }
        entries.forEach { it.content.invoke(ComposerImpl(), 0) }
        // The expected count is derived from the enum, so adding an AvatarSize raises it by two.
        assertEquals(AvatarSize.values().size * 2, entries.map { it.componentKey }.distinct().size)
        assertEquals(setOf("Avatars"), entries.map { it.group }.toSet())
    }
}
