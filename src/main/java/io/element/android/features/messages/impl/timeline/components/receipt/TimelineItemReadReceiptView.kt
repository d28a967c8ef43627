/*
 * Draws one user avatar per read receipt, in list order, and makes each one clickable when a click
 * callback is given.
 */
package io.element.android.features.messages.impl.timeline.components.receipt

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk

/** The avatars of who read up to this item, when [renderReadReceipts]; a click calls [onReadReceiptsClick]. */
fun TimelineItemReadReceiptView(
    state: ReadReceiptViewState,
    renderReadReceipts: Boolean,
    onReadReceiptsClick: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // When receipts are hidden, nothing is composed; an empty receipt list also draws nothing.
    if (!renderReadReceipts) return
    // Bit 8 of defaults marks the fourth parameter, modifier, as not passed, so the plain Modifier
    // is used; a null modifier also falls back to it.
    val avatarModifier = if (defaults and 8 != 0) Modifier else modifier ?: Modifier
    for (receipt in state.receipts) {
        // Without a callback the avatar keeps the plain modifier and cannot be clicked.
        Avatar_zX9VqPk(receipt, AvatarType.User, onReadReceiptsClick?.let { ImageKt.`clickable_XHw0xAI$default`(avatarModifier, true, null, null, it, 14) } ?: avatarModifier, null, null, false, composer, 0, 0)
    }
}
