// Stand-in for Compose foundation: the row scope's weight modifier (kept on the chain; nothing is laid out here).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object RowScopeInstance : RowScope {
    data class LayoutWeight(val weight: Float, val fill: Boolean) : Modifier

    fun weight(modifier: Modifier, weight: Float, fill: Boolean): Modifier = modifier.then(LayoutWeight(weight, fill))
}
