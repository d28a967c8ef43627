@file:JvmName("MemberRowKt")

package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`

/** A room member's row: the user row of [avatarData] with [name] (else [userId]) over [userId], then [trailingContent] ([isPending] is left to the renderer). */
fun MemberRow(
    avatarData: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    name: String?,
    userId: String?,
    isPending: Boolean,
    modifier: Modifier?,
    trailingContent: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    composer?.startRestartGroup(MEMBER_ROW_KEY)
    UserRowKt.UserRow(avatarData!!, name ?: userId.orEmpty(), userId, if (defaults and 16 != 0) Modifier else modifier, trailingContent, composer!!, 0, 0)
    composer.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda0`(avatarData, name, userId, isPending, modifier, trailingContent, changed, defaults)
}

private const val MEMBER_ROW_KEY = 0x4e7a3
