package io.element.android.libraries.eventformatter.impl

import io.element.android.libraries.matrix.api.timeline.item.event.TextMessageType
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultRoomLastMessageFormatter(
    val stringProvider: AndroidStringProvider,
    val roomMembershipContentFormatter: RoomMembershipContentFormatter,
    val profileChangeContentFormatter: ProfileChangeContentFormatter,
    val stateContentFormatter: StateContentFormatter,
    val permalinkParser: DefaultPermalinkParser,
) {
    /** The one more input another version's graph hands in before the permalink parser (filed under a reused name). */
    var otherInput: Any? = null
        private set

    constructor(
        stringProvider: AndroidStringProvider,
        roomMembershipContentFormatter: RoomMembershipContentFormatter,
        profileChangeContentFormatter: ProfileChangeContentFormatter,
        stateContentFormatter: StateContentFormatter,
        otherInput: Any?,
        permalinkParser: DefaultPermalinkParser,
    ) : this(stringProvider, roomMembershipContentFormatter, profileChangeContentFormatter, stateContentFormatter, permalinkParser) {
        this.otherInput = otherInput
    }

    /** A room's last message as the room list shows it, from its latest event's [content]: a text message's body. */
    fun format(content: Any?): CharSequence? = (content as? TextMessageType)?.body
}
