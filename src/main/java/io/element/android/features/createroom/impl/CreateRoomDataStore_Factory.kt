package io.element.android.features.createroom.impl

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface CreateRoomDataStore_Factory : Provider<Any>
