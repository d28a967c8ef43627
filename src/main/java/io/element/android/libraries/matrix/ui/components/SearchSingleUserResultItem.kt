package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.usersearch.api.UserSearchResult

/** One user found by a search; clicking calls onClick (the renderer draws nothing here). */
fun SearchSingleUserResultItem(
    searchResult: UserSearchResult,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
