/*
 * Opens and closes a restart group without composing anything inside it.
 */
package io.element.android.features.createroom.impl.addpeople

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Picking people to add to a new room. */
fun AddPeopleView(
    state: io.element.android.features.createroom.impl.userlist.UserListState?,
    onBackClick: Function0<*>?,
    onNextClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d003)
    // No restart block is set on the scope, and with a null composer both calls are skipped.
    composer?.endRestartGroup()
}
