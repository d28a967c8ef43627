package io.element.android.features.messages.impl.timeline.components.reactionsummary

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentWithArgLambda

/** The reactions of one event and who sent them. */
class `ReactionSummaryState$Summary`

/** The sheet's content: the reaction keys and the senders of the selected one. */
fun ReactionSummaryViewContent(summary: `ReactionSummaryState$Summary`, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(REACTION_SUMMARY_VIEW_CONTENT_KEY)
    composer.endRestartGroup()?.block = PreviewContentWithArgLambda(changed, REACTION_SUMMARY_VIEW_CONTENT_RESTART, summary)
}

private const val REACTION_SUMMARY_VIEW_CONTENT_KEY = 1406210623

// PreviewContentWithArgLambda's case that composes this content again.
private const val REACTION_SUMMARY_VIEW_CONTENT_RESTART = 17
