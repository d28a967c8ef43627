// Stand-in for Compose UI: the composition local of the screen density (must be provided; there is no default).
package androidx.compose.ui.platform

import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.ui.unit.Density

@JvmField
val LocalDensity = DynamicProvidableCompositionLocal<Density>(NeverEqualPolicy.`INSTANCE$3`) {
    throw IllegalStateException("CompositionLocal LocalDensity not present")
}
