package io.element.android.features.roomlist.impl.search

import dagger.internal.Provider

/**
 * A merged factory of the graph; the classId it was made with decides what get() builds.
 */
interface RoomListSearchDataSource_Factory : Provider<Any>
