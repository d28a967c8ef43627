@file:JvmName("MatrixUserKt")

package io.element.android.libraries.matrix.ui.model

import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.api.user.MatrixUser

/** The avatar of this user at [size]. */
fun MatrixUser.getAvatarData(size: AvatarSize) = AvatarData(userId.value, displayName, avatarUrl, size)
