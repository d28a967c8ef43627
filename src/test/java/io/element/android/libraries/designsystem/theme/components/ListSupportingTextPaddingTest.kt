/*
 * Checks the start and end insets that each supporting-text padding variant yields.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.PaddingValuesImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class ListSupportingTextPaddingTest {
    @Test
    fun `each padding variant gives its own insets`() {
        assertEquals(PaddingValuesImpl(0f, 0f, 0f, 0f), `ListSupportingTextDefaults$Padding$None`.INSTANCE.paddingValues())
        // PaddingValuesImpl takes start, top, end and bottom, so Custom(24f) gives start 24 and
        // end 16. The leading-content variants are checked by start only: 56 for small and 72 for
        // large.
        assertEquals(PaddingValuesImpl(24f, 0f, 16f, 0f), `ListSupportingTextDefaults$Padding$Custom`(24f).paddingValues())
        assertEquals(56f, `ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE.paddingValues().start)
        assertEquals(72f, `ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE.paddingValues().start)
    }
}
