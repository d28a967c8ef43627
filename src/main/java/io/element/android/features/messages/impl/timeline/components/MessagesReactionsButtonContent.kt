package io.element.android.features.messages.impl.timeline.components

/** What a reactions button shows. */
sealed interface MessagesReactionsButtonContent {
    /** A label, such as "Show more". */
    data class Text(val text: String) : MessagesReactionsButtonContent
}
