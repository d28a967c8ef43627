// Stand-in for Compose foundation: the scope of a box's children (alignment is not laid out here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object BoxScopeInstance {
    fun Modifier.align(alignment: Alignment): Modifier = this
}
