/*
 * Shows an avatar as the content of a text button, inside its own Compose restart group. A click
 * on the button calls onAvatarClick.
 */
package io.element.android.libraries.matrix.ui.components

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import androidx.compose.material3.ButtonKt
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.Avatar_rQDUwuM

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
    composer.startRestartGroup(EDITABLE_AVATAR_VIEW_KEY)
    // A null matrixId becomes an empty string and a null URI a null URL, so AvatarData always gets
    // an id.
    val avatarData = AvatarData(matrixId.orEmpty(), displayName, avatarUri?.toString(), avatarSize)
    // The content lambda receives the composer as its first argument and casts it back to
    // ComposerImpl for the avatar call.
    ButtonKt.TextButton({ onAvatarClick.invoke() }, modifier, true, { c: Any?, _: Any? ->
        Avatar_rQDUwuM(avatarData, null, null, null, null, c as ComposerImpl, 0, 0)
    }, composer, 0, 0)
    // The lambda keeps every argument, so Compose can rerun this function on its own when it
    // recomposes.
    composer.endRestartGroup().block = ScOnBoardingViewLambda(matrixId, displayName, avatarUri, avatarSize, onAvatarClick, modifier, changed, 11)
}

private const val EDITABLE_AVATAR_VIEW_KEY = 1406210647
