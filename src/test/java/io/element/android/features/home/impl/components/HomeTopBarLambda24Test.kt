/*
 * Checks that the top-bar avatar lambda needs an applier and remembers the user's avatar data as a
 * State, then runs its two other constructors. With a null applier the call throws
 * IllegalStateException. With a fresh GapComposer it composes, a recompose follows, and the
 * remembered values are read back.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import io.element.android.features.linknewdevice.impl.screens.number.model.Digit
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.MatrixUser
import io.element.android.libraries.matrix.ui.model.getAvatarData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTopBarLambda24Test {
    @Test
    fun `the top bar avatar box remembers the user's avatar and needs an applier`() {
        val user = MatrixUser(UserId("@alice:example.org"))
        assertThrows(IllegalStateException::class.java) { HomeTopBarLambda24(user, true, true).invoke(GapComposer().apply { applier = null }, 0) }
        val composer = GapComposer()
        HomeTopBarLambda24(user, true, true).invoke(composer, 0)
        composer.recompose()
        // Reads five remembered values and keeps the State ones. single() fails unless exactly one
        // is a State, so the avatar must be the only remembered state among them.
        val avatar = List(5) { composer.rememberedValue() }.filterIsInstance<State<*>>().single()
        assertEquals(user.getAvatarData(AvatarSize.CurrentUserTopBar), avatar.value)
        // The other two constructors are only invoked on the same composer; nothing is asserted
        // beyond their not throwing.
        HomeTopBarLambda24(Digit('4'), true, false, 0).invoke(composer, 0)
        HomeTopBarLambda24(true, true, Modifier, 0).invoke(composer, 0)
    }
}
