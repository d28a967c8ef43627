package io.element.android.libraries.mediaplayer.impl

interface DefaultMediaPlayer
