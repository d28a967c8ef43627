/*
 * Builds avatar values from the room info held in a Compose state, one kind per classId value.
 * Each call reads state.value afresh and casts it to MatrixRoomInfo, so the state must hold that
 * type when invoked. Case 0 wraps a single room avatar in AsyncData.Success, and any other value
 * returns an immutable list of hero avatars.
 */
package io.element.android.features.messages.impl

import androidx.compose.runtime.MutableState
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom
import io.element.android.libraries.matrix.ui.model.getAvatarData
import kotlinx.collections.immutable.toPersistentList

/**
 * Room avatar and hero avatars derived from the room info state; [classId] selects which one is built.
 */
public class MessagesPresenterLambda1(
    private val presenter: MessagesPresenter,
    private val state: MutableState<*>,
    private val classId: Int
) : () -> Any? {
    public override fun invoke(): Any? {
        when (classId) {
            0 -> {
                val roomInfo = (state.value as MatrixRoomInfo)
                val id = roomInfo.id
                // Uses the avatar URL from the state's room info; only when that is null does it
                // read the current info of the presenter's room, which must then be a
                // RustMatrixRoom.
                val avatarUrl = (roomInfo.avatarUrl ?: (presenter.room as RustMatrixRoom).info().avatarUrl)
                val size = AvatarSize.TimelineRoom
                val name = roomInfo.name
                val avatarData = AvatarData(id, name, avatarUrl, size)
                return AsyncData.Success(avatarData)
            }
            else -> {
                val heroes = (state.value as MatrixRoomInfo).heroes
                val avatarSize = AvatarSize.TimelineRoom
                // Sizes the list to the hero count when heroes is a Collection and otherwise
                // starts at capacity 10; this affects only allocation, not the result.
                val avatars = ArrayList<AvatarData>(if (heroes is Collection<*>) heroes.size else 10)
                for (hero in heroes) {
                    // Heroes keep their order and use the same TimelineRoom size as the room
                    // avatar.
                    avatars.add(hero.getAvatarData(avatarSize))
                }
                return avatars.toPersistentList()
            }
        }
    }
}
