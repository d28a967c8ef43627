package io.element.android.libraries.matrix.api.user

import io.element.android.libraries.matrix.api.core.UserId

/** A Matrix user as the app shows it. */
data class MatrixUser(val userId: UserId, val displayName: String? = null, val avatarUrl: String? = null)
