package io.element.android.features.invite.api.response

/** The invite being answered: the room of [roomId], named [roomName]. */
class InviteData(val roomId: String, val roomName: String)
