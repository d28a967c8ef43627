package io.element.android.features.invite.impl.declineandblock

/** The state of the screen that declines an invite and blocks its sender. */
class DeclineAndBlockState
