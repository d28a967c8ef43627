package io.element.android.features.home.impl.datasource

interface RoomListRoomSummaryFactory
