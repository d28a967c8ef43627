package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails

/**
 * The sender of a message: avatar and name (the renderer draws no avatar here; the name is the display name of a ready
 * [senderProfile], else [sender], on [modifier]). The group restarts through RootViewKt's lambda (id 22).
 */
fun MessageSenderInformation_00Chok4(
    sender: String?,
    senderProfile: io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails?,
    senderAvatar: io.element.android.libraries.designsystem.components.avatar.AvatarData?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(0x3e003)
    val name = (senderProfile as? ProfileTimelineDetails.Ready)?.displayName ?: sender
    if (name != null) Text(name, modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(sender, senderProfile, modifier, senderAvatar, changed, 22)
}
