package io.element.android.features.messages.impl.timeline.components.receipt.bottomsheet

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The bottom sheet listing who read an event (the renderer draws nothing here). */
fun ReadReceiptBottomSheet(
    state: ReadReceiptBottomSheetState,
    onUserDataClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(READ_RECEIPT_BOTTOM_SHEET_KEY)
}

private const val READ_RECEIPT_BOTTOM_SHEET_KEY = 1406210515
