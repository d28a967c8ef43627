package io.element.android.libraries.audio.api

/**
 * Asks the system for the audio focus while the app plays sound.
 */
interface AudioFocus
