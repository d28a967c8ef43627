package io.element.android.features.invite.api.response

/** The same state under the package of the older version. */
typealias AcceptDeclineInviteState = io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteState
