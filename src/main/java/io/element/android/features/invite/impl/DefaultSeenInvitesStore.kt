package io.element.android.features.invite.impl

/**
 * Remembers which invites the user has seen.
 */
class DefaultSeenInvitesStore
