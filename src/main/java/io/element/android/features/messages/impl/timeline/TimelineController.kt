/*
 * Keeps a state flow of the room's live timeline items, mapped from the Rust SDK's items into the
 * screen's TimelineItem model. A listener, added from the room's coroutine scope when the
 * controller is built, applies each batch of diffs to a copy of the list and publishes that copy
 * once. Events become TimelineItem.Event with content chosen by type, and every other item becomes
 * a virtual item. Sending and the active timeline go straight to the wrapped RustTimeline.
 */
package io.element.android.features.messages.impl.timeline

import io.element.android.features.location.api.Location
import io.element.android.features.messages.impl.timeline.model.AggregatedReaction
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.model.TimelineItemReactions
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemAudioContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemLocationContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemPollContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemRedactedContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStickerContent
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemUnknownContent
import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.api.timeline.TimelineProvider
import io.element.android.libraries.matrix.api.timeline.item.event.ProfileTimelineDetails
import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType
import io.element.android.libraries.matrix.impl.timeline.RustTimeline
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import kotlin.time.Duration
import kotlin.time.toKotlinDuration
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.ProfileDetails
import org.matrix.rustcomponents.sdk.TimelineDiff
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.matrix.rustcomponents.sdk.TimelineListener
import org.matrix.rustcomponents.sdk.VirtualTimelineItem

/** The timeline a room's messages screen shows, over the room's live [timeline], whose changes it listens to. */
class TimelineController(val room: JoinedRustRoom, private val timeline: RustTimeline) : TimelineProvider {
    /**
     * Casts the room to JoinedRustRoom, so any other JoinedRoom implementation throws
     * ClassCastException. It then wraps the room's live timeline.
     */
    constructor(p0: JoinedRoom) : this(p0 as JoinedRustRoom, p0.liveTimeline)

    /** The items shown, oldest first, as the SDK's timeline gives them: its events, and a day separator where the day changes. */
    val timelineItems = MutableStateFlow<List<TimelineItem>>(emptyList())

    /**
     * The listener is registered inside a launched coroutine, so timelineItems starts empty and
     * changes only once the SDK delivers diffs.
     */
    init {
        room.roomCoroutineScope.launch {
            timeline.inner.addListener(object : TimelineListener {
                override fun onUpdate(diff: List<TimelineDiff>) {
                    // Working on a copy and assigning it once below means collectors see one new
                    // list per batch, never a half-applied one.
                    val items = timelineItems.value.toMutableList()
                    // Diffs apply in order, so a Set uses indices as earlier diffs of the same
                    // batch left them. For example, Reset to [a, b], then PushBack c, then Set
                    // index 0 to d gives [d, b, c].
                    diff.forEach {
                        // Diff kinds not listed leave the list unchanged, and a Set index outside
                        // the list throws IndexOutOfBoundsException.
                        when (it) {
                            is TimelineDiff.Reset -> items.apply { clear() }.addAll(it.values.map(::map))
                            is TimelineDiff.PushBack -> items += map(it.value)
                            is TimelineDiff.Set -> items[it.index.toInt()] = map(it.value)
                        }
                    }
                    // StateFlow compares values by equality, so a batch that leaves the items
                    // equal to the previous list emits nothing.
                    timelineItems.value = items
                }
            })
        }
    }

    /**
     * Returns the same wrapped timeline on every call; TimelinePresenter sends poll answers and
     * poll ends through it.
     */
    override fun activeTimeline() = timeline

    /** Sends a message to the timeline: its markdown [body] and its [htmlBody]. */
    suspend fun sendMessage(body: String, htmlBody: String): Result<Unit> = timeline.sendMessage(body, htmlBody)

    // An SDK item as the screen's item: an event with its content, sender, time and reactions, or a day separator.
    private fun map(item: org.matrix.rustcomponents.sdk.TimelineItem): TimelineItem {
        // An item that is not an event becomes Virtual with the SDK's unique id. Only a
        // DateDivider supplies a timestamp, and any other virtual kind gets 0.
        val event = item.asEvent() ?: return TimelineItem.Virtual(item.uniqueId().id, ((item.asVirtual() as? VirtualTimelineItem.DateDivider)?.ts ?: 0UL).toLong())
        // An item known only by a transaction id gets a null eventId, and that null also becomes
        // the poll content's id.
        val eventId = (event.eventOrTransactionId as? org.matrix.rustcomponents.sdk.EventOrTransactionId.EventId)?.eventId
        // Only a Ready profile is copied; any other profile state is stored as Unavailable below.
        val profile = (event.senderProfile as? ProfileDetails.Ready)?.let { ProfileTimelineDetails.Ready(it.displayName, it.displayNameAmbiguous, it.avatarUrl) }
        // A reaction counts as the user's own when the client's user id is among its senders.
        val reactions = event.reactions.map { AggregatedReaction(it.key, it.senders, room.innerRoom.client?.userId() in it.senders) }
        return TimelineItem.Event(content(event.content, eventId, event.isOwn), UserId(event.sender), eventId, profile ?: ProfileTimelineDetails.Unavailable,
            event.timestamp.toLong(), reactionsState = TimelineItemReactions(reactions))
    }

    /**
     * Returns Any because the branches share no type. Text becomes a bare TextMessageType, which
     * TimelinePresenter later swaps for its factory's content. A location that fails to parse
     * becomes unknown content, and audio without a duration gets zero. A poll counts each answer's
     * votes by id, with a missing id counting 0. It treats any kind except DISCLOSED as
     * undisclosed and counts as ended once it has an end time.
     */
    private fun content(content: TimelineItemContent, eventId: String?, isOwn: Boolean): Any = when (content) {
        is TimelineItemContent.Message -> when (val type = content.msgType) {
            is MessageType.Text -> TextMessageType(type.body, type.formatted)
            is MessageType.Location -> runCatching { TimelineItemLocationContent(type.body, location(type.geoUri)) }.getOrElse { TimelineItemUnknownContent() }
            is MessageType.Audio -> TimelineItemAudioContent(type.filename, type.info?.duration?.toKotlinDuration() ?: Duration.ZERO)
            else -> TimelineItemUnknownContent()
        }
        is TimelineItemContent.Poll -> TimelineItemPollContent(
            eventId, content.question, content.answers.map { PollAnswerItem(it.id, it.text, content.votes[it.id].orEmpty().size) }.toPersistentList(),
            if (content.kind == org.matrix.rustcomponents.sdk.PollKind.DISCLOSED) PollKind.Disclosed else PollKind.Undisclosed, content.endTime != null, isOwn,
        )
        is TimelineItemContent.Sticker -> TimelineItemStickerContent(content.body, content.url)
        is TimelineItemContent.RedactedMessage -> TimelineItemRedactedContent()
        else -> TimelineItemUnknownContent()
    }

    // The place of a geo URI ("geo:lat,lon;u=accuracy").
    private fun location(geoUri: String): Location {
        // Drops the scheme and splits off the parameters, so "geo:1.5,2.5;u=3" gives ["1.5,2.5",
        // "u=3"].
        val params = geoUri.removePrefix("geo:").split(";")
        // Only the parameters after the coordinates are searched, so here accuracy is "3"; without
        // a u= parameter it is "0".
        val accuracy = params.drop(1).firstOrNull { it.startsWith("u=") }?.removePrefix("u=") ?: "0"
        // The first two numbers become latitude and longitude, and any third number is ignored.
        // Fewer than two numbers, or a part that is not a number, throws, and the location branch
        // above turns that into unknown content.
        val (lat, lon) = params.first().split(",").map { it.toDouble() }
        // A u value that is not a number throws NumberFormatException here, and the caller catches
        // that as well.
        return Location(lat, lon, accuracy.toFloat())
    }
}
