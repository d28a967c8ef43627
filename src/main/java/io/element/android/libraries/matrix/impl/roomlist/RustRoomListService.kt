package io.element.android.libraries.matrix.impl.roomlist

class RustRoomListService
