package io.element.android.libraries.matrix.impl.spaces

/** Maps the SDK's space rooms to the app's. */
class SpaceRoomMapper
