package io.element.android.features.userprofile.api

import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.AsyncData

/**
 * The state of a user's profile screen: the user's id and display name, whether the session blocks the user
 * (loading while it changes), the confirmation dialog shown, the start of a direct chat (confirming, running, or the
 * room's id once started), and the sink of its events.
 */
class UserProfileState(
    val userId: String,
    val userName: String?,
    val isBlocked: AsyncData<Boolean>,
    val displayConfirmationDialog: ConfirmationDialog?,
    val startDmActionState: AsyncAction<String>,
    val eventSink: (UserProfileEvents) -> Unit,
) {
    /** The dialog that asks to confirm blocking or unblocking the user. */
    enum class ConfirmationDialog { Block, Unblock }
}
