package io.element.android.libraries.mediaplayer.impl

import kotlinx.coroutines.CoroutineScope
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.mediaplayer.api.MediaPlayer
class DefaultMediaPlayer(
    val player: DefaultSimplePlayer,
    val scope: CoroutineScope,
    val focus: DefaultAudioFocus? = null,
) : MediaPlayer
