package io.element.android.libraries.matrix.ui.model

import io.element.android.libraries.matrix.api.core.UserId

/** Who sent an invite. */
data class InviteSender(val userId: UserId, val displayName: String)
