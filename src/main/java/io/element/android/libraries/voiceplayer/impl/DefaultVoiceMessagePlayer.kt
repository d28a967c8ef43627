package io.element.android.libraries.voiceplayer.impl

import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer

class DefaultVoiceMessagePlayer {
    /** Makes voice message players that share [mediaPlayer] and fetch their media through [voiceMessageMediaRepoFactory]. */
    class Factory(
        val mediaPlayer: DefaultMediaPlayer,
        val voiceMessageMediaRepoFactory: DefaultVoiceMessageMediaRepo_Factory_Impl,
    )
}
