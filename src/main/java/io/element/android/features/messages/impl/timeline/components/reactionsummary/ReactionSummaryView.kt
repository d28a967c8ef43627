package io.element.android.features.messages.impl.timeline.components.reactionsummary

import androidx.compose.runtime.ComposerImpl

/** The reactions of one event and who sent them. */
class `ReactionSummaryState$Summary`

/** The sheet's content: the reaction keys and the senders of the selected one. */
fun ReactionSummaryViewContent(summary: `ReactionSummaryState$Summary`, composer: ComposerImpl, changed: Int) {
}
