/*
 * Composes the header of a profile: a text button that wraps the user's avatar, then the name when
 * it is known, then the id. The button is enabled only when there is an avatar URL, and in that
 * case it passes the URL to openAvatarPreview. The verification state is not drawn. It is only
 * captured in the restart block registered at the end, which redraws the header with the same
 * arguments.
 */
package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import androidx.compose.ui.Modifier
import io.element.android.libraries.architecture.AsyncData
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk

/** The user profile header: avatar, name and id, with the user's verification state; clicking the avatar calls openAvatarPreview (the renderer draws nothing here). */
fun UserProfileHeaderSection_jG3P1LU(
    avatarUrl: String?,
    userId: String,
    userName: String?,
    verificationState: AsyncData<*>,
    openAvatarPreview: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    // The group key ties this composition to the restart block set when the group ends.
    composer.startRestartGroup(USER_PROFILE_HEADER_SECTION_KEY)
    val avatarData = AvatarData(userId, userName, avatarUrl, AvatarSize.TimelineRoom)
    // A click needs an avatar URL twice over: the button is disabled without one, and the callback
    // checks again before passing it.
    @Suppress("UNCHECKED_CAST")
    ButtonKt.TextButton({ if (avatarUrl != null) (openAvatarPreview as Function1<Any?, Any?>).invoke(avatarUrl) }, modifier, avatarUrl != null, { c: Any?, _: Any? ->
        Avatar_zX9VqPk(avatarData, AvatarType.User, null, null, null, false, c as ComposerImpl, 0, 60)
    }, composer, 0, 0)
    // A null name leaves only the id line, so the header has one or two lines of text.
    if (userName != null) Text(userName, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    Text(userId, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Captures every argument, including verificationState and the changed flags, so that a
    // restart redraws the header unchanged. The class id picks the header's branch.
    composer.endRestartGroup().block = ChildKtExternalLambda0(avatarUrl, userId, userName, verificationState, openAvatarPreview, modifier, changed, USER_PROFILE_HEADER_SECTION_RESTART)
}

private const val USER_PROFILE_HEADER_SECTION_KEY = 1406210635

// The classId of the header's restart in the merged restart lambda.
private const val USER_PROFILE_HEADER_SECTION_RESTART = 14
