package io.element.android.features.knockrequests.impl.banner

/** The banner telling of requests to join the room. */
class KnockRequestsBannerState
