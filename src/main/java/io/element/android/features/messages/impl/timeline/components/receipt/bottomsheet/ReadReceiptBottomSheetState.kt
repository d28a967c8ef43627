package io.element.android.features.messages.impl.timeline.components.receipt.bottomsheet

/** The state of the read receipts bottom sheet. */
class ReadReceiptBottomSheetState
