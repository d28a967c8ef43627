/*
 * Builds ConfirmationDialogKt$$ExternalSyntheticLambda2 with an icon that counts its compositions,
 * and invokes it on a bare GapComposer twice with only the last argument changed. One icon
 * composition in total is expected: with 0 the icon is composed, with 2048 it is not.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.GapComposer
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfirmationDialogRestartTest {
    @Test
    fun `replayed dialog composes its icon in the content, unless the icon is left to its default`() {
        var composedIcons = 0
        val icon = { _: Any?, _: Any? -> composedIcons++ }
        fun replay(defaults: Int) = `ConfirmationDialogKt$$ExternalSyntheticLambda2`(
            "Content", {}, {}, null, "Title", "OK", "Cancel", false, null, null, null, icon, 0, 0, defaults,
        ).invoke(GapComposer(), 0)
        replay(0)
        replay(2048)
        assertEquals(1, composedIcons)
    }
}
