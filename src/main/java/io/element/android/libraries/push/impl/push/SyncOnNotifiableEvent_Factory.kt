package io.element.android.libraries.push.impl.push

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface SyncOnNotifiableEvent_Factory : Provider<Any>
