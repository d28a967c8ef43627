package io.element.android.features.share.impl

import kotlinx.coroutines.CoroutineScope
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.libraries.voicerecorder.impl.DefaultVoiceRecorder
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.mediaupload.api.MediaSender
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerPlayer
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
class SharePresenter(
    val scope: CoroutineScope,
    val recorder: DefaultVoiceRecorder,
    val analytics: AnalyticsService,
    val sender: MediaSender,
    val player: VoiceMessageComposerPlayer,
    val context: DefaultMessageComposerContext,
    val permissionsFactory: DefaultPermissionsPresenter_Factory_Impl,
) {
    interface Factory {
        typealias Impl = `SharePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SharePresenter$Factory$Impl`(val delegateFactory: Any)
