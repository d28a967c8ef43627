package io.element.android.features.invite.impl

import android.content.Context
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver

/**
 * Makes the seen-invites store of a session; [cache] keeps one store per session id.
 */
class DefaultSeenInvitesStoreFactory(val context: Context, val sessionObserver: DefaultSessionObserver) {
    val cache: MutableMap<String, DefaultSeenInvitesStore> = HashMap()
}
