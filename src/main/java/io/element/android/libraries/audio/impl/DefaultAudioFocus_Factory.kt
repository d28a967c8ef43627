package io.element.android.libraries.audio.impl

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface DefaultAudioFocus_Factory : Provider<Any>
