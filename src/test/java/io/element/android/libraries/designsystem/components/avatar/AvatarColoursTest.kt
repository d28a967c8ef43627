/*
 * Composes Avatar_zX9VqPk for user avatars on a Recorder that returns a fresh scope for each
 * restart group. It reads the values captured by the block of the last scope, a
 * TextAvatarKt$$ExternalSyntheticLambda1. The assertions compare f$0 with the name, f$1 with the
 * size's dp, and f$2 across avatars.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import io.element.android.libraries.designsystem.components.avatar.internal.`TextAvatarKt$$ExternalSyntheticLambda1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class AvatarColoursTest {
    private class Recorder : ComposerImpl() {
        val scopes = mutableListOf<RecomposeScopeImpl>()
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
    }

    /**
     * Type, size and the remaining arguments are fixed, so only the id and the name vary between
     * calls.
     */
    private fun textAvatarOf(id: String, name: String?) = Recorder().also {
        Avatar_zX9VqPk(AvatarData(id, name, null, AvatarSize.TimelineRoom), AvatarType.User, null, null, null, false, it, 0, 0)
    }.scopes.last().block as `TextAvatarKt$$ExternalSyntheticLambda1`

    @Test
    fun `an avatar is a text avatar of its name in the colours its id picks, restarting through its restart lambda`() {
        val alice = textAvatarOf("@alice:example.org", "Alice")
        assertEquals("Alice", alice.`f$0`)
        assertEquals(AvatarSize.TimelineRoom.dp, alice.`f$1`)
        // The same id with a null name gives an equal f$2, while a different id gives a different
        // one.
        assertEquals(alice.`f$2`, textAvatarOf("@alice:example.org", null).`f$2`)
        assertNotEquals(alice.`f$2`, textAvatarOf("@bob:example.org", "Bob").`f$2`)
    }
}
