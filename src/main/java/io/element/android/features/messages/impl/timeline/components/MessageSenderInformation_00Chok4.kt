package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The sender of a message: avatar and name (the renderer draws no avatar here; the name is [sender], on [modifier]). */
fun MessageSenderInformation_00Chok4(
    sender: String?,
    senderProfile: io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails?,
    senderAvatar: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3e003)
    Text(sender ?: return, modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer ?: return, 0, 4092)
}
