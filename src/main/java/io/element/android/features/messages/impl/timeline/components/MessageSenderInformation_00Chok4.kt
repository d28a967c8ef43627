package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The sender of a message: avatar and name. */
fun MessageSenderInformation_00Chok4(
    sender: String?,
    senderProfile: io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails?,
    senderAvatar: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3e003)
}
