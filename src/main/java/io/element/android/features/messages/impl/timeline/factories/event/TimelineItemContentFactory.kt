package io.element.android.features.messages.impl.timeline.factories.event

import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser

class TimelineItemContentFactory(
    val messageFactory: TimelineItemContentMessageFactory,
    val parser: DeeplinkParser,
    val stickerFactory: TimelineItemContentStickerFactory,
    val pollFactory: TimelineItemContentPollFactory,
    val creator: DeepLinkCreator,
    val roomMembershipFactory: TimelineItemContentRoomMembershipFactory,
    val profileChangeFactory: TimelineItemContentProfileChangeFactory,
    val stateFactory: TimelineItemContentStateFactory,
    val secondParser: DeeplinkParser,
    val secondCreator: DeepLinkCreator,
)
