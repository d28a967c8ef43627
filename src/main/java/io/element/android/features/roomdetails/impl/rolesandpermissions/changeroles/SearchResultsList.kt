/*
 * Within a restart group under its private key, composes the caller's content lambda and nothing
 * else, then closes the group without setting a recompose block.
 */
package io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.matrix.api.room.RoomMember
import kotlinx.collections.immutable.ImmutableList

/** The members found for the change-roles search, grouped by role; [content] is composed above the list. */
fun SearchResultsList(
    currentRole: RoomMember.Role,
    searchResults: MembersByRole,
    selectedUsers: ImmutableList<*>,
    onSelectionToggle: Function1<*, *>,
    onRoleChange: Function1<*, *>,
    lazyListState: LazyListState,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SEARCH_RESULTS_LIST_KEY)
    // Runs with this composer, so the content's groups nest inside this one, and passes zero as
    // its changed flags.
    content.invoke(composer, 0)
    composer.endRestartGroup()
}

private const val SEARCH_RESULTS_LIST_KEY = 1_406_210_113
