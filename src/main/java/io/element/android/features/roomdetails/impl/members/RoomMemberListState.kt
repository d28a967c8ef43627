package io.element.android.features.roomdetails.impl.members

import io.element.android.features.roommembermoderation.api.RoomMemberModerationState

/** The state of the member list: what moderating its members goes through. */
class RoomMemberListState(val moderationState: RoomMemberModerationState)
