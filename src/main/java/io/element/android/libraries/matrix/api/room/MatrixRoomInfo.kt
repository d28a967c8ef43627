package io.element.android.libraries.matrix.api.room

import io.element.android.libraries.matrix.api.user.MatrixUser

/** What is known of a room: its id, name, avatar and the users that stand for it when it has no name. */
data class MatrixRoomInfo(val id: String, val name: String?, val avatarUrl: String?, val heroes: List<MatrixUser>)
