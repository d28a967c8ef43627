package io.element.android.features.createroom.impl.configureroom

/** The state of the screen configuring a new room. */
class ConfigureRoomState
