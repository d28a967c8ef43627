package io.element.android.libraries.matrix.ui.components

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarSize

/** An avatar the user can change: the picked image at avatarUri, else the matrix one; clicking calls onAvatarClick (the renderer draws nothing here). */
fun EditableAvatarView(
    matrixId: String?,
    displayName: String?,
    avatarUri: Uri?,
    avatarSize: AvatarSize,
    onAvatarClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
