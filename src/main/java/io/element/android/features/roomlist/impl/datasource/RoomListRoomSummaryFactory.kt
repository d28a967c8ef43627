package io.element.android.features.roomlist.impl.datasource

interface RoomListRoomSummaryFactory
