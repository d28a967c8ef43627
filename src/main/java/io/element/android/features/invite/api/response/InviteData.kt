package io.element.android.features.invite.api.response

/** The invite being answered. */
class InviteData
