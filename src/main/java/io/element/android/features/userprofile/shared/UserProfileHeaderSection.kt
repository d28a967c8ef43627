package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.architecture.AsyncData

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
}
