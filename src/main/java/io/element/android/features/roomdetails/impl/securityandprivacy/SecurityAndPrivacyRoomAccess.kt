package io.element.android.features.roomdetails.impl.securityandprivacy

/** Who may join a room. */
class SecurityAndPrivacyRoomAccess
