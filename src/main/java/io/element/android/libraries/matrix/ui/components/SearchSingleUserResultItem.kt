/*
 * Renders one user search result as a Material text button whose click runs onClick. The button's
 * content lambda draws nothing, so the result's user never appears on screen.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.usersearch.api.UserSearchResult
import androidx.compose.material3.ButtonKt
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24

/** One user found by a search; clicking calls onClick (the renderer draws nothing here). */
fun SearchSingleUserResultItem(
    searchResult: UserSearchResult,
    onClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SEARCH_SINGLE_USER_RESULT_ITEM_KEY)
    ButtonKt.TextButton({ onClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // The restart block is built from the item's arguments and changed, so a restart can redraw
    // this item by itself.
    composer.endRestartGroup().block = SpacesPagerKtExternalSyntheticLambda24(searchResult, onClick, modifier, changed, 2)
}

private const val SEARCH_SINGLE_USER_RESULT_ITEM_KEY = 1406210648
