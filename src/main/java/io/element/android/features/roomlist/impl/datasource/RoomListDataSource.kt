package io.element.android.features.roomlist.impl.datasource

/**
 * The rooms the list shows.
 */
class RoomListDataSource
