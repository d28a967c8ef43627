// Stand-in for Compose foundation: the measure policy of a column (holds its arrangement and alignment; nothing is measured here).
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

data class ColumnMeasurePolicy(val verticalArrangement: Arrangement.Vertical, val horizontalAlignment: Alignment.Horizontal) : MeasurePolicy

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: ComposerImpl, changed: Int): MeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)
