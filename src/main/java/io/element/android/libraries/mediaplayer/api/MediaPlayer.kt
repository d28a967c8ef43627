package io.element.android.libraries.mediaplayer.api

/**
 * Plays the audio and video of messages.
 */
interface MediaPlayer
