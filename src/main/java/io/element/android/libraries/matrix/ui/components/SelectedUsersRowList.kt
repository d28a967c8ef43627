/*
 * Lists the selected users as one text line each, using the display name or, when that is null,
 * the user id. onUserRemove, autoScroll, canDeselect, contentPadding and modifier only go into the
 * restart block; the texts use plain Modifier.
 */
@file:JvmName("SelectedUsersRowListKt")

package io.element.android.libraries.matrix.ui.components

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.user.MatrixUser
import kotlinx.collections.immutable.ImmutableList

/** The users picked in a selection, one after another: each one's name (else id); [onUserRemove] takes one out where [canDeselect] allows. */
fun SelectedUsersRowList(
    selectedUsers: ImmutableList<*>?,
    onUserRemove: Function1<*, *>?,
    modifier: Modifier?,
    autoScroll: Boolean,
    canDeselect: Function1<*, *>?,
    contentPadding: PaddingValuesImpl?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    // With no composer there is nothing to record into, so the function returns before opening a
    // group, and no restart block is set.
    if (composer == null) return
    composer.startRestartGroup(SELECTED_USERS_ROW_LIST_KEY)
    // A null list is treated as empty, which gives a group with no text in it.
    for (user in selectedUsers.orEmpty()) {
        // The list is untyped, so this cast throws ClassCastException for any element that is not
        // a MatrixUser.
        user as MatrixUser
        Text(user.displayName ?: user.userId.value, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda0`(selectedUsers, onUserRemove, modifier, autoScroll, canDeselect, contentPadding, changed, defaults)
}

private const val SELECTED_USERS_ROW_LIST_KEY = 0x6f2c8
