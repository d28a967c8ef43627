package io.element.android.libraries.maplibre.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.setValue
import org.maplibre.android.geometry.LatLng

/**
 * Represents the state of a symbol, which can be used to observe position changes of the symbol.
 *
 * @property position The current geographic position of the symbol as a [LatLng]. This property is observable,
 * and changes will trigger recompositions.
 *
 */
public class SymbolState(position: LatLng) {
    /**
     * With neverEqualPolicy, every assignment notifies readers, even when the new LatLng equals
     * the old one.
     */
    var position: LatLng by mutableStateOf(position, neverEqualPolicy())

    /**
     * Object responsible for the provision of the Saver for the [SymbolState].
     * To use it, provide saver to the rememberSaveable function.
     */
    public companion object {
        // Only the position is saved; restoring builds a new SymbolState around it.
        public val Saver: Saver<SymbolState, LatLng> = Saver(
            save = { it.position },
            restore = { SymbolState(it) },
        )
    }
}
