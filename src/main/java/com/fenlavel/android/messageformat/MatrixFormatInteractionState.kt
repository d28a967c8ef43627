/*
 * Pairs the set of expandable items with the mutable state of those expanded.
 */
package com.fenlavel.android.messageformat

import androidx.compose.runtime.MutableState

internal data class MatrixFormatInteractionState(
    val expandableItems: Set<*>,
    val expandedItems: MutableState<*>,
)
