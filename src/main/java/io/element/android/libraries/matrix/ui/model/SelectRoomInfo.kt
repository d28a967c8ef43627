package io.element.android.libraries.matrix.ui.model

/** A room offered for selection: its id and its name, if it has one. */
class SelectRoomInfo(val roomId: String, val name: String?)
