package io.element.android.features.roomdetails.impl.di

/**
 * Creates the presenter of a room member's details.
 */
class `RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
