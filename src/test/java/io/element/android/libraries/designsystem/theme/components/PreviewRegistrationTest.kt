/*
 * Checks when a registered preview skips itself. It uses a composer that always reports it may
 * skip and counts skipToGroupEnd calls.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class PreviewRegistrationTest {
    private class SkippingComposer : ComposerImpl() {
        var skipped = 0
        override fun getSkipping() = true
        override fun skipToGroupEnd() { skipped++ }
    }

    @Test
    fun `a registered preview is skipped only when nothing changed and the composer may skip`() {
        val content = TextButtonSmallPreviewButtonsTextButtonSmallPreviewKt.TextButtonSmallPreviewButtonsTextButtonSmallPreview.content
        val composer = SkippingComposer()
        // Changed flags 2 have low bits equal to 2, meaning nothing changed. Since skipping is
        // allowed, the preview skips to its group end once.
        content.invoke(composer, 2)
        assertEquals(1, composer.skipped)
        // With 3 the low bits are no longer 2, so the preview composes and the count stays at 1.
        content.invoke(composer, 3)
        assertEquals(1, composer.skipped)
    }
}
