package io.element.android.libraries.mediaplayer.impl

import androidx.media3.exoplayer.ExoPlayerImpl

class DefaultSimplePlayer(val exoPlayerImpl: ExoPlayerImpl)
