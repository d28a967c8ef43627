/*
 * Opens and closes one restart group under its own fixed key, with nothing composed inside and no
 * recompose block set; a null composer makes both calls no-ops.
 */
package io.element.android.features.roomdetails.impl.members

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** A member in the member list. */
fun ListMemberItem(
    member: io.element.android.libraries.matrix.api.room.RoomMember?,
    onClick: Function1<*, *>?,
    onLongClick: Function1<*, *>?,
    badges: kotlinx.collections.immutable.ImmutableList<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d029)
    composer?.endRestartGroup()
}
