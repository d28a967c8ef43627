package io.element.android.libraries.audio.impl

import io.element.android.libraries.audio.api.AudioFocus

class DefaultAudioFocus : AudioFocus
