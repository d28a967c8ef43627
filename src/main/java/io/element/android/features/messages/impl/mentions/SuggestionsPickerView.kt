package io.element.android.features.messages.impl.mentions

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.textcomposer.mentions.ResolvedSuggestion
import kotlinx.collections.immutable.ImmutableList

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
}
