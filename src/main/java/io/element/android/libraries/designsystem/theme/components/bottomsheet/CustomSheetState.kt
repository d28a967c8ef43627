package io.element.android.libraries.designsystem.theme.components.bottomsheet

import androidx.compose.material3.SheetValue
import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.ui.unit.Density

/**
 * The state of the custom bottom sheet: where it rests, dragged between its anchors; [confirmValueChange]
 * may refuse a new position, [skipHiddenState] keeps it from hiding.
 */
class CustomSheetState(
    initialValue: SheetValue,
    val density: Density,
    val confirmValueChange: (SheetValue) -> Boolean,
    val skipHiddenState: Boolean,
) {
    val anchoredDraggableState: AnchoredDraggableState<SheetValue> = AnchoredDraggableState(initialValue)
}
