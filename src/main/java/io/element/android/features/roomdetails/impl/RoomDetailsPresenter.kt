package io.element.android.features.roomdetails.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.api.room.RoomMember
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom
import kotlinx.coroutines.launch

/**
 * The room details' presenter: the room's id, name and avatar, as the room's info gives them; for a direct chat of two,
 * its members, loaded once presented (the session's user is the member of [sessionId]).
 */
class RoomDetailsPresenter(private val room: BaseRoom, private val sessionId: String) : Presenter<RoomDetailsState> {
    private var dmMember: Pair<RoomMember, RoomMember>? by mutableStateOf<Pair<RoomMember, RoomMember>?>(null)
    private var loading = false

    override fun present(composer: ComposerImpl?, changed: Int): RoomDetailsState {
        val joined = room as? JoinedRustRoom
        val inner = joined?.innerRoom
        if (!loading && inner != null && inner.isDirect()) {
            loading = true
            joined.roomCoroutineScope.launch {
                val members = inner.members().map { RoomMember(it.userId, it.displayName) }
                val me = members.firstOrNull { it.userId == sessionId }
                val other = members.singleOrNull { it.userId != sessionId }
                if (me != null && other != null && members.size == 2) dmMember = me to other
            }
        }
        val info = (room as? RustMatrixRoom)?.info()
        return RoomDetailsState(room.roomId, info?.name, info?.avatarUrl, dmMember)
    }
}
