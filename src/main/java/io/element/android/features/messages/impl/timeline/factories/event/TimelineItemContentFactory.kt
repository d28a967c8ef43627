/*
 * Bundles the message, sticker, poll, room membership, profile change and state content factories
 * with two parsers and two creators typed as Any, all as read-only properties.
 */
package io.element.android.features.messages.impl.timeline.factories.event


class TimelineItemContentFactory(
    val messageFactory: TimelineItemContentMessageFactory,
    val parser: Any,
    val stickerFactory: TimelineItemContentStickerFactory,
    val pollFactory: TimelineItemContentPollFactory,
    val creator: Any,
    val roomMembershipFactory: TimelineItemContentRoomMembershipFactory,
    val profileChangeFactory: TimelineItemContentProfileChangeFactory,
    val stateFactory: TimelineItemContentStateFactory,
    val secondParser: Any,
    val secondCreator: Any,
)
