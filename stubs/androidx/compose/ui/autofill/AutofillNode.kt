// Stand-in for Compose UI autofill: a field that can be autofilled, with its id and bounds once positioned.
package androidx.compose.ui.autofill

import androidx.compose.ui.geometry.Rect

class AutofillNode(val id: Int) {
    /** The field's bounds; null until it is positioned. */
    var boundingBox: Rect? = null
}
