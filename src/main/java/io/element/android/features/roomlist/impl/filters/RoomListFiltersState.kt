package io.element.android.features.roomlist.impl.filters

/** The filters the room list offers, by name. */
data class RoomListFiltersState(val filters: List<String>)
