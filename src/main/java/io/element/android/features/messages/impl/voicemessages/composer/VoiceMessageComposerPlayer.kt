package io.element.android.features.messages.impl.voicemessages.composer

import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import kotlinx.coroutines.CoroutineScope

class VoiceMessageComposerPlayer(val defaultMediaPlayer: DefaultMediaPlayer, val coroutineScope: CoroutineScope)
