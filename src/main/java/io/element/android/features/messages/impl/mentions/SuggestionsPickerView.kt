/*
 * Composes the list of mention suggestions: the picker composes one item for each suggestion, and
 * each item is a text button that passes its suggestion to the selection callback. Both functions
 * are restart groups that set a restart lambda holding all of their arguments, so recomposition
 * repeats them with the same inputs.
 */
package io.element.android.features.messages.impl.mentions

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.textcomposer.mentions.ResolvedSuggestion
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.material3.ButtonKt
import com.bumble.appyx.core.composable.ChildKtExternalLambda0

/** The list of mention suggestions; picking one calls onSelectSuggestion (the renderer draws nothing here). */
fun SuggestionsPickerView_OPFlPdM(
    roomId: String?,
    roomName: String?,
    roomAvatarData: AvatarData?,
    suggestions: ImmutableList<*>,
    onSelectSuggestion: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SUGGESTIONS_PICKER_VIEW_KEY)
    // An empty list composes no items.
    for (suggestion in suggestions) {
        // Every element must be a ResolvedSuggestion, or the cast throws. Each item gets a fresh
        // Modifier; the picker's own modifier goes only into its restart lambda.
        SuggestionItemView(suggestion as ResolvedSuggestion, roomId, roomName, roomAvatarData, onSelectSuggestion, Modifier, composer, 0)
    }
    // The lambda keeps the room's id, name and avatar along with the suggestions, so a restart
    // rebuilds every item from them.
    composer.endRestartGroup()?.block = ChildKtExternalLambda0(roomId, roomName, roomAvatarData, suggestions, onSelectSuggestion, modifier, changed, 6)
}

/** One mention suggestion in the list. */
fun SuggestionItemView(
    suggestion: ResolvedSuggestion,
    roomId: String?,
    roomName: String?,
    roomAvatar: AvatarData?,
    onSelectSuggestion: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SUGGESTION_ITEM_VIEW_KEY)
    @Suppress("UNCHECKED_CAST")
    ButtonKt.TextButton({ (onSelectSuggestion as Function1<Any?, Any?>).invoke(suggestion) }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // A restart of one item recomposes only that item, using the suggestion it captured.
    composer.endRestartGroup()?.block = ChildKtExternalLambda0(suggestion, roomId, roomName, roomAvatar, onSelectSuggestion, modifier, changed, 7)
}

/**
 * Each function opens its group under its own key.
 */
private const val SUGGESTIONS_PICKER_VIEW_KEY = 1406210618
private const val SUGGESTION_ITEM_VIEW_KEY = 1406210619
