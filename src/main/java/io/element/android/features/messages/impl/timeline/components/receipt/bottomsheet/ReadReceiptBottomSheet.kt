/*
 * Composes nothing for the read receipts sheet: an empty restart group, then a restart block that
 * captures the state, the user click callback, the modifier, the changed flags and the number 18.
 */
package io.element.android.features.messages.impl.timeline.components.receipt.bottomsheet

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.`ScOnBoardingViewKt$$ExternalSyntheticLambda1`

/** The bottom sheet listing who read an event (the renderer draws nothing here). */
fun ReadReceiptBottomSheet(
    state: ReadReceiptBottomSheetState,
    onUserDataClick: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(READ_RECEIPT_BOTTOM_SHEET_KEY)
    composer.endRestartGroup()?.block = `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(state, onUserDataClick, modifier, changed, 18)
}

/**
 * Key that marks this view's restart group in the composition.
 */
private const val READ_RECEIPT_BOTTOM_SHEET_KEY = 1406210515
