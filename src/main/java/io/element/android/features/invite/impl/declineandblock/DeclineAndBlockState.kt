package io.element.android.features.invite.impl.declineandblock

import io.element.android.libraries.architecture.AsyncAction

/** The state of the screen that declines an invite and blocks its sender: how the decline goes, and where its events go. */
class DeclineAndBlockState(val declineAction: AsyncAction<Unit>, val eventSink: (DeclineAndBlockEvents) -> Unit)

/** What the screen asks. */
sealed interface DeclineAndBlockEvents {
    data object Decline : DeclineAndBlockEvents
}
