package io.element.android.features.messages.impl

/** Which history icon the messages top bar shows next to the room name. */
enum class SharedHistoryIcon {
    NONE,
    SHARED,
    WORLD_READABLE,
}
