package io.element.android.features.userprofile.shared

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.userprofile.api.UserProfileState

/** A user's profile screen (the renderer draws nothing here). */
fun UserProfileView(
    state: UserProfileState,
    onShareUser: Function0<*>,
    onOpenDm: Function1<*, *>,
    onStartCall: Function1<*, *>,
    goBack: Function0<*>,
    openAvatarPreview: Function2<*, *, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(USER_PROFILE_VIEW_KEY)
}

private const val USER_PROFILE_VIEW_KEY = 1_406_210_401
