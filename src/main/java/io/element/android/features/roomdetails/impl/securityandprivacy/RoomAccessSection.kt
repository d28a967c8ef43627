/*
 * Takes an edited and a saved access value and an option callback, but only opens and closes a
 * restart group under its fixed key; a null composer skips both calls.
 */
package io.element.android.features.roomdetails.impl.securityandprivacy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** Who may join the room. */
fun RoomAccessSection(
    edited: io.element.android.features.roomdetails.impl.securityandprivacy.SecurityAndPrivacyRoomAccess?,
    saved: io.element.android.features.roomdetails.impl.securityandprivacy.SecurityAndPrivacyRoomAccess?,
    onSelectOption: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d02b)
    composer?.endRestartGroup()
}
