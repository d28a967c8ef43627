/*
 * Checks avatarInitial: the leading sigil is skipped, and a surrogate pair comes back whole as one
 * code point. An input made only of a sigil gives nothing back. The test then runs a
 * TextAvatarKt$$ExternalSyntheticLambda1 on a bare GapComposer.
 */
package io.element.android.libraries.designsystem.components.avatar.internal

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.AvatarColors
import org.junit.Assert.assertEquals
import org.junit.Test

class TextAvatarTest {
    @Test
    fun initialSkipsSigilAndKeepsWholeCodePoint() {
        assertEquals("B", avatarInitial("@bob:example.org"))
        assertEquals("\uD83D\uDE00", avatarInitial("#\uD83D\uDE00 room"))
        assertEquals("", avatarInitial("@"))
        `TextAvatarKt$$ExternalSyntheticLambda1`("alice", 40f, AvatarColors(1L, 2L), null, null, Modifier, 0, 0)
            .invoke(GapComposer(), 0)
    }
}
