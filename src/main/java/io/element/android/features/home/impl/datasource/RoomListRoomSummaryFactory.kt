package io.element.android.features.home.impl.datasource

import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import retrofit2.Retrofit

class RoomListRoomSummaryFactory(
    val dateFormatCreator: DefaultDateFormatter,
    val lastMessageTimestampFormatter: Retrofit,
)
