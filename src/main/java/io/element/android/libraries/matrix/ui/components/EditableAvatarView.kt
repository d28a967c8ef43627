package io.element.android.libraries.matrix.ui.components

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.designsystem.theme.components.Text

/** An avatar the user can change: a click calls [onAvatarClick]. */
fun EditableAvatarView(
    matrixId: String,
    displayName: String?,
    avatarUrl: Uri?,
    avatarSize: AvatarSize,
    onAvatarClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EDITABLE_AVATAR_VIEW_KEY)
    Text(displayName ?: matrixId, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
}

private const val EDITABLE_AVATAR_VIEW_KEY = 1045612120
