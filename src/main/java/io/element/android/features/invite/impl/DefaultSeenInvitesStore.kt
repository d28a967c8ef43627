package io.element.android.features.invite.impl

import android.content.Context
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import kotlinx.coroutines.CoroutineScope

/**
 * The invites the user has seen, for one session.
 */
class DefaultSeenInvitesStore(
    val context: Context,
    val sessionId: String,
    val sessionCoroutineScope: CoroutineScope,
    val sessionObserver: DefaultSessionObserver,
)
