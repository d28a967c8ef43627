// Stand-in for Compose UI: the composition local of the screen density; the root provides the running application's display density and font scale.
package androidx.compose.ui.platform

import android.app.ActivityThread
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.ui.unit.Density

@JvmField
val LocalDensity = DynamicProvidableCompositionLocal<Density>(NeverEqualPolicy.`INSTANCE$3`) {
    val resources = ActivityThread.currentApplication()?.resources
        ?: throw IllegalStateException("CompositionLocal LocalDensity not present")
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}
