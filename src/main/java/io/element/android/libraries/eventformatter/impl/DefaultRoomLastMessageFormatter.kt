package io.element.android.libraries.eventformatter.impl

import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultRoomLastMessageFormatter(
    val stringProvider: AndroidStringProvider,
    val roomMembershipContentFormatter: RoomMembershipContentFormatter,
    val profileChangeContentFormatter: ProfileChangeContentFormatter,
    val stateContentFormatter: StateContentFormatter,
    val permalinkParser: DefaultPermalinkParser,
)
