/*
 * Reaction composables: a button that writes a text label and sends taps and long presses through
 * a combined-clickable modifier, and one reaction's content, which writes its key. Each opens a
 * restart group under its own key. On closing, each hands the group a lambda that holds its
 * arguments, so the group can be composed again alone.
 */
package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.compound.theme.PreviewContentWithArgLambda

/**
 * A button under a message's reactions showing [content]; [onClick] on a tap, [onLongClick] on a long press.
 */
fun MessagesReactionButton(
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    content: MessagesReactionsButtonContent,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(MESSAGES_REACTION_BUTTON_KEY)
    // Kotlin needs a when over a sealed subject to cover every subtype, so a new kind of button
    // content must get a branch here.
    when (content) {
        is MessagesReactionsButtonContent.Text -> Text(content.text, ImageKt.combinedClickable(modifier ?: Modifier, onClick, onLongClick), 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup()?.block = `RootViewKt$$ExternalSyntheticLambda0`(onClick, onLongClick, content, modifier, changed)
}

/**
 * The reaction content's key is one higher, so the two groups stay apart.
 */
private const val MESSAGES_REACTION_BUTTON_KEY = 1564627286

/** The emoji and count of one reaction. */
fun ReactionContent(reaction: io.element.android.features.messages.impl.timeline.model.AggregatedReaction, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(REACTION_CONTENT_KEY)
    Text(reaction.key, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // A restart composes this same reaction again through the shared lambda.
    composer.endRestartGroup()?.block = PreviewContentWithArgLambda(changed, 15, reaction)
}

private const val REACTION_CONTENT_KEY = 1564627287
