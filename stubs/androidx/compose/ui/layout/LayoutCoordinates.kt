// Stand-in for Compose UI layout: where a laid-out element sits; here only its measured size.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates {
    val size: IntSize
}
