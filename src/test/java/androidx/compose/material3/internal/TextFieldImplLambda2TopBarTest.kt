/*
 * Records the replace-group keys that the top-bar lambda opens for a given identity state. It then
 * checks that the keys change once VERBOSE_CONVERSATION_ICONS is turned on in the default shared
 * preferences. Robolectric supplies the application that those preferences belong to.
 */
package androidx.compose.material3.internal

import android.preference.PreferenceManager
import androidx.compose.runtime.GapComposer
import io.element.android.features.messages.impl.SharedHistoryIcon
import io.element.android.libraries.matrix.api.encryption.identity.IdentityState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextFieldImplLambda2TopBarTest {
    /**
     * Only startReplaceGroup is overridden, so the list holds the keys in the order the lambda
     * opens its groups. Every other argument stays fixed, so only the identity state varies
     * between runs.
     */
    private fun groups(identity: IdentityState): List<Int> {
        val keys = mutableListOf<Int>()
        val composer = object : GapComposer() {
            override fun startReplaceGroup(key: Int) { keys += key }
        }.apply { applier = Any() }
        `TextFieldImplKt$$ExternalSyntheticLambda2`({}, "Room", null, null, false, identity, null, SharedHistoryIcon.SHARED, 1)
            .invoke(composer, 0)
        return keys
    }

    @Test
    fun `verbose icons show the verified badge and the history icon`() {
        // Off: no verified badge and no history icon; a violation still shows the error badge.
        assertEquals(listOf(-1390402624, -1390397280), groups(IdentityState.Verified))
        assertEquals(listOf(-153132983, -1390397280), groups(IdentityState.VerificationViolation))
        // commit writes synchronously, so the next composition already sees the flag set.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
            .edit().putBoolean("VERBOSE_CONVERSATION_ICONS", true).commit()
        assertEquals(listOf(-153519956, -152580811), groups(IdentityState.Verified))
    }
}
