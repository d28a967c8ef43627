/*
 * Checks toggledSelection on ordered index lists. Toggling 1 into [0, 3] inserts it in place,
 * giving [0, 1, 3]. Toggling 0 removes it, giving [3]. The test then runs a
 * MultipleSelectionDialogKt$$ExternalSyntheticLambda4 with options a and b and the list (1) on a
 * bare GapComposer.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test

class MultipleSelectionDialogTest {
    @Test
    fun clickTogglesAnOptionAndKeepsIndicesInOrder() {
        assertEquals(listOf(0, 1, 3), toggledSelection(listOf(0, 3), 1))
        assertEquals(listOf(3), toggledSelection(listOf(0, 3), 0))
        `MultipleSelectionDialogKt$$ExternalSyntheticLambda4`(
            persistentListOf("a", "b"), { _: Any? -> }, {}, Modifier, "Title", null, null, "Sub", persistentListOf(1), 0, 96,
        ).invoke(GapComposer(), 0)
    }
}
