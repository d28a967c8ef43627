/*
 * Shows an emoji picker in a modal bottom sheet while the state has a target event. A picked emoji
 * goes to the select handler together with that event, and a dismissal calls the dismiss handler
 * with two nulls. The group then gets a restart lambda with every argument.
 */
package io.element.android.features.messages.impl.timeline.components.customreaction

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.emojis.EmojiPicker
import io.element.android.libraries.designsystem.theme.components.ModalBottomSheet

/** The sheet where any emoji can be picked as a reaction; dismissing it calls [onDismiss]. */
fun CustomReactionBottomSheet(
    state: CustomReactionState?,
    onSelectEmoji: Function2<*, *, *>?,
    onDismiss: Function2<*, *, *>?,
    recentEmojiDataSource: io.element.android.features.messages.impl.emojis.RecentEmojiDataSource?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With no composer, nothing is composed and no restart lambda is set.
    composer ?: return
    composer.startRestartGroup(CUSTOM_REACTION_BOTTOM_SHEET_KEY)
    // With a null state or no target, the group stays empty and no sheet is shown.
    state?.target?.let { event ->
        @Suppress("UNCHECKED_CAST")
        ModalBottomSheet({ (onDismiss as (Any?, Any?) -> Unit)(null, null) }, modifier, { _: Any?, _: Any?, _: Any? ->
            EmojiPicker({ emoji: Any? -> (onSelectEmoji as (Any?, Any?) -> Unit)(event, emoji) }, {}, state.emojibaseStore, state.selectedEmoji, recentEmojiDataSource!!, Modifier, composer, 0)
        }, composer, 0, 0)
    }
    // The recent-emoji source must be non-null whenever a target is set, because the picker call
    // asserts it with !!.
    composer.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onSelectEmoji, onDismiss as Any?, recentEmojiDataSource, modifier, changed, CUSTOM_REACTION_BOTTOM_SHEET_CLASS_ID)
}

private const val CUSTOM_REACTION_BOTTOM_SHEET_KEY = 1406210304

// The branch of the shared restart lambda that composes the sheet again.
private const val CUSTOM_REACTION_BOTTOM_SHEET_CLASS_ID = 13
