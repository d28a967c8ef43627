package io.element.android.libraries.architecture

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The shrunk build's home of several small composables of other modules.
 */
object BindingsKt {
    /** A row of a preference screen holding the given content: the design system's preference row. */
    @JvmStatic
    fun PreferenceRow(modifier: Modifier, content: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) =
        io.element.android.libraries.designsystem.components.preferences.PreferenceRow(modifier, content, composer, changed)

    /** The profile of the user being verified: display name, user id and avatar, one under the other. */
    @JvmStatic
    fun VerificationUserProfileContent_00Chok4(displayName: String, userId: String, avatarUrl: String, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(VERIFICATION_USER_PROFILE_KEY)
        Text(displayName, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
        Text(userId, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
        Avatar_zX9VqPk(AvatarData(userId, displayName, avatarUrl, AvatarSize.UserVerification), AvatarType.User, modifier, null, null, false, composer, 0, 0)
        composer.endRestartGroup()
    }

    private const val VERIFICATION_USER_PROFILE_KEY = -1025386402
}
