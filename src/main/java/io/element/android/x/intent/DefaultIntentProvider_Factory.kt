package io.element.android.x.intent

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface DefaultIntentProvider_Factory : Provider<Any>
