// Stand-in for the native library matrix_sdk_ffi: a room's timeline as the SDK keeps it without a server: the items its room is given, in order, each with an event id it makes, its sender (the session's user, unless a server sent it) and its time, with a date divider where the day changes; reactions, poll votes, poll ends and redactions change their item; each change is told to the timeline's listeners as diffs, through the listener table the bindings registered, and to the room lists, whose rooms show their latest event.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer
import java.time.Instant
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class LocalTimeline internal constructor(private val room: Room) {
    internal val pointer: Pointer = newNativeObject().also { timelines[Pointer.nativeValue(it)] = this }

    /** The items, oldest first: events ([EventTimelineItem]) and date dividers ([VirtualTimelineItem]). */
    val items = mutableListOf<Any>()
    private val listeners = mutableListOf<Long>()

    private val ownUserId get() = room.client?.userId().orEmpty()

    /** Adds an event of [content] sent by [sender] at [timestamp] (epoch ms), after a date divider if its day is new; gives its event id. */
    fun add(content: TimelineItemContent, sender: String = ownUserId, timestamp: Long = System.currentTimeMillis()): String {
        val last = items.lastOrNull { it is EventTimelineItem } as EventTimelineItem?
        if (last == null || day(last.timestamp.toLong()) != day(timestamp)) push(VirtualTimelineItem.DateDivider(timestamp.toULong()))
        val eventId = "\$" + UUID.randomUUID()
        val isOwn = sender == ownUserId
        push(EventTimelineItem(false, EventOrTransactionId.EventId(eventId), sender, profile(sender), isOwn, isOwn && content is TimelineItemContent.Message,
            content, timestamp.toULong(), emptyList(), null, null, emptyMap(), null, true, LazyTimelineItemProvider(Pointer(0))))
        return eventId
    }

    /** Changes the event of [eventId] as [change] gives it; false when the timeline holds no such event. */
    fun update(eventId: String, change: (EventTimelineItem) -> EventTimelineItem): Boolean {
        val index = items.indexOfFirst { (it as? EventTimelineItem)?.eventOrTransactionId == EventOrTransactionId.EventId(eventId) }
        if (index < 0) return false
        items[index] = change(items[index] as EventTimelineItem)
        tell(TimelineDiff.Set(index.toUInt(), nativeItem(items[index])))
        room.client?.roomsChanged()
        return true
    }

    /** Adds or takes away the user's reaction [key] on the event of [eventId]. */
    internal fun toggleReaction(eventId: String, key: String) = update(eventId) { event ->
        val senders = event.reactions.find { it.key == key }?.senders.orEmpty()
        val toggled = if (ownUserId in senders) senders - ownUserId else senders + ownUserId
        event.copy(reactions = event.reactions.filter { it.key != key } + listOfNotNull(Reaction(key, toggled).takeIf { toggled.isNotEmpty() }))
    }

    /** The user's vote for [answers] of the poll started by [pollStartId], in place of an earlier one. */
    internal fun vote(pollStartId: String, answers: List<String>) = updatePoll(pollStartId) { poll ->
        poll.copy(votes = poll.answers.associate { answer -> answer.id to (poll.votes[answer.id].orEmpty() - ownUserId + listOfNotNull(ownUserId.takeIf { answer.id in answers })) })
    }

    internal fun endPoll(pollStartId: String) = updatePoll(pollStartId) { it.copy(endTime = System.currentTimeMillis().toULong()) }

    internal fun redact(eventId: String) = update(eventId) { it.copy(content = TimelineItemContent.RedactedMessage, reactions = emptyList(), isEditable = false) }

    private fun updatePoll(pollStartId: String, change: (TimelineItemContent.Poll) -> TimelineItemContent.Poll) =
        (items.find { (it as? EventTimelineItem)?.eventOrTransactionId == EventOrTransactionId.EventId(pollStartId) } as? EventTimelineItem)?.content is TimelineItemContent.Poll &&
            update(pollStartId) { it.copy(content = change(it.content as TimelineItemContent.Poll)) }

    internal fun addListener(handle: Long) {
        listeners += handle
        tell(TimelineDiff.Reset(items.map(::nativeItem)), listOf(handle))
    }

    internal fun removeListener(handle: Long) {
        listeners -= handle
    }

    private fun push(item: Any) {
        items += item
        tell(TimelineDiff.PushBack(nativeItem(item)))
        room.client?.roomsChanged()
    }

    private fun tell(diff: TimelineDiff, to: List<Long> = listeners) {
        if (to.isEmpty()) return
        val vtable = UniffiLibStandIn.vtables["timelinelistener"] as UniffiVTableCallbackInterfaceTimelineListener
        to.forEach { vtable.onUpdate!!.callback(it, FfiConverterSequenceTypeTimelineDiff.lower(listOf(diff)), null, UniffiRustCallStatus()) }
    }

    // The profile of [sender] as the room's members give it: ready with a name where the room knows one.
    private fun profile(sender: String): ProfileDetails {
        var members = emptyList<RoomMember>()
        suspend { room.members() }.startCoroutine(Continuation(EmptyCoroutineContext) { members = it.getOrDefault(emptyList()) })
        return members.find { it.userId == sender }?.displayName?.let { ProfileDetails.Ready(it, false, null) } ?: ProfileDetails.Unavailable
    }

    private fun day(timestamp: Long) = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()

    internal companion object {
        // The timelines by their native address, and what each native timeline item holds.
        val timelines = ConcurrentHashMap<Long, LocalTimeline>()
        val timelineItems = ConcurrentHashMap<Long, Any>()

        fun of(pointer: Pointer): LocalTimeline? = timelines[Pointer.nativeValue(pointer)]

        fun nativeItem(item: Any): TimelineItem = TimelineItem(newNativeObject().also { timelineItems[Pointer.nativeValue(it)] = item })
    }
}
