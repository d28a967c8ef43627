/*
 * Names an invite's sender with a single text and opens no restart group.
 */
@file:JvmName("InviteSenderViewKt")

package io.element.android.libraries.matrix.ui.model

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Names who sent an invite. */
fun InviteSenderView(inviteSender: InviteSender, modifier: Modifier?, hideAvatarImage: Boolean, composer: ComposerImpl, changed: Int, defaults: Int) {
    // The 2 bit of defaults marks the modifier as omitted, so plain Modifier is used. Otherwise
    // the given value is passed on, even when it is null.
    Text(inviteSender.displayName, if (defaults and 2 != 0) Modifier else modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}
