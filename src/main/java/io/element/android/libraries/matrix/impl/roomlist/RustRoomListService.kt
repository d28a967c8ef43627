package io.element.android.libraries.matrix.impl.roomlist

interface RustRoomListService
