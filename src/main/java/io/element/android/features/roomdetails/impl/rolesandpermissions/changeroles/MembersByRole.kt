package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles

import io.element.android.libraries.matrix.api.room.RoomMember

/** A room's members grouped by their role. */
class MembersByRole(val admins: List<RoomMember>, val moderators: List<RoomMember>, val members: List<RoomMember>)
