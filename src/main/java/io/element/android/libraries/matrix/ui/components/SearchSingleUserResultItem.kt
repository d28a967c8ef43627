package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A user found by a search: their name, else their id. */
fun SearchSingleUserResultItem(
    searchResult: io.element.android.libraries.usersearch.api.UserSearchResult,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SEARCH_SINGLE_USER_RESULT_ITEM_KEY)
    Text(searchResult.displayName ?: searchResult.userId, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

private const val SEARCH_SINGLE_USER_RESULT_ITEM_KEY = 1406210201
