package io.element.android.features.invite.api.acceptdecline

/** The state of accepting or declining an invite. */
class AcceptDeclineInviteState
