/*
 * Keeps a flow of room summaries in step with the SDK's room list by applying each batch of list
 * changes the SDK sends to a listener. Each room is summarised by its name, its space and invite
 * flags, its latest event's text when that event is a plain text message, and that event's
 * timestamp.
 */
package io.element.android.libraries.matrix.impl.roomlist

import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.roomlist.RoomSummary
import kotlinx.coroutines.flow.MutableStateFlow
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType
import org.matrix.rustcomponents.sdk.Membership
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.RoomListEntriesListener
import org.matrix.rustcomponents.sdk.RoomListEntriesUpdate
import org.matrix.rustcomponents.sdk.RoomListService
import org.matrix.rustcomponents.sdk.TimelineItemContent

/** The rooms of the session, kept as the SDK's room list [innerRoomListService] reports them, each with its latest event. */
class RustRoomListService(innerRoomListService: RoomListService = RoomListService()) {
    /**
     * Starts empty and is replaced by a new list after every update rather than changed in place,
     * so collectors see each step.
     */
    val allRooms = MutableStateFlow<List<RoomSummary>>(emptyList())

    init {
        // The listener is registered once, at construction, and lives as long as the SDK keeps
        // calling it.
        innerRoomListService.allRooms().entries(object : RoomListEntriesListener {
            override fun onUpdate(roomEntriesUpdate: List<RoomListEntriesUpdate>) {
                fun summary(it: Room): RoomSummary {
                    val latest = it.latestEvent()
                    // Only a text message gives a preview. Other content, or no latest event,
                    // leaves the preview null.
                    val text = ((latest?.content as? TimelineItemContent.Message)?.msgType as? MessageType.Text)?.let { text -> TextMessageType(text.body, text.formatted) }
                    return RoomSummary(RoomId(it.id), it.displayName(), it.isSpace(), it.membership() == Membership.INVITED, text, latest?.timestamp?.toLong())
                }
                for (update in roomEntriesUpdate) {
                    // Each update copies the list that the previous update published, so later
                    // indices in the same batch refer to the already changed list.
                    val rooms = allRooms.value.toMutableList()
                    // Set and Remove use the index exactly as given. For example, Remove at 2 on
                    // [a, b, c] leaves [a, b].
                    when (update) {
                        is RoomListEntriesUpdate.Reset -> rooms.apply { clear() }.addAll(update.values.map(::summary))
                        is RoomListEntriesUpdate.Append -> rooms.addAll(update.values.map(::summary))
                        is RoomListEntriesUpdate.Set -> rooms[update.index.toInt()] = summary(update.value)
                        is RoomListEntriesUpdate.Remove -> rooms.removeAt(update.index.toInt())
                    }
                    allRooms.value = rooms
                }
            }
        })
    }
}
