package io.element.android.features.createroom.impl.configureroom

/** Whether the room address typed so far can be used. */
class RoomAddressValidity
