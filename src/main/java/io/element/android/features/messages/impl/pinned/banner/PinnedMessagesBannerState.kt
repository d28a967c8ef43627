package io.element.android.features.messages.impl.pinned.banner

/** The state of the pinned messages banner. */
class PinnedMessagesBannerState
