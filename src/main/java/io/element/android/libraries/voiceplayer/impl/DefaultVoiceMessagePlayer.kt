package io.element.android.libraries.voiceplayer.impl

class DefaultVoiceMessagePlayer {
    interface Factory
}
