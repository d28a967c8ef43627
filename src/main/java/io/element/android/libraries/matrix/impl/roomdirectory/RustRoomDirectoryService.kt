package io.element.android.libraries.matrix.impl.roomdirectory

interface RustRoomDirectoryService
