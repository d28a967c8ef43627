package io.element.android.features.invite.impl

import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.matrix.api.MatrixClient
class DefaultDeclineInvite(
    val matrixClient: MatrixClient,
    val manager: DefaultNotificationDrawerManager,
    val store: DefaultSeenInvitesStore,
)
