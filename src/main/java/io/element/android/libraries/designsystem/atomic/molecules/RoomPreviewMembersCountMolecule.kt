/*
 * Shows a room's member count as its plain decimal digits, with no grouping or plural wording, in
 * one Text.
 */
@file:JvmName("RoomPreviewMembersCountMoleculeKt")

package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The number of members of a previewed room, as text. */
fun RoomPreviewMembersCountMolecule(memberCount: Long, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    // A null modifier falls back to the plain Modifier; a count of 1500 shows as "1500".
    Text(memberCount.toString(), modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}
