package io.element.android.libraries.eventformatter.impl

/**
 * Turns a timeline event into the text shown for it.
 */
class DefaultTimelineEventFormatter(
    val sp: io.element.android.services.toolbox.impl.strings.AndroidStringProvider,
    val buildMeta: io.element.android.libraries.core.meta.BuildMeta,
    val roomMembershipContentFormatter: RoomMembershipContentFormatter,
    val profileChangeContentFormatter: ProfileChangeContentFormatter,
    val stateContentFormatter: StateContentFormatter,
)
