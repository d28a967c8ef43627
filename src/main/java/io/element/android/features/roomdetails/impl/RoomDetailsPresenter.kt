package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom

/** The room details' presenter: the room's id, name and avatar, as the room's info gives them. */
class RoomDetailsPresenter(private val room: BaseRoom) : Presenter<RoomDetailsState> {
    override fun present(composer: ComposerImpl?, changed: Int): RoomDetailsState {
        val info = (room as? RustMatrixRoom)?.info()
        return RoomDetailsState(room.roomId, info?.name, info?.avatarUrl)
    }
}
