package io.element.android.features.roomdirectory.api

/** A room as the directory describes it. */
class RoomDescription(val roomId: String, val name: String?, val topic: String?)
