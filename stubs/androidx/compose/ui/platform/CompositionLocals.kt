// Stand-in for Compose UI: composition locals the root provides: the screen density (the running application's display density and font scale) and the focus owner.
package androidx.compose.ui.platform

import android.app.ActivityThread
import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.unit.Density

@JvmField
val LocalDensity = DynamicProvidableCompositionLocal<Density>(NeverEqualPolicy.`INSTANCE$3`) {
    val resources = ActivityThread.currentApplication()?.resources
        ?: throw IllegalStateException("CompositionLocal LocalDensity not present")
    Density(resources.displayMetrics.density, resources.configuration.fontScale)
}

/** The root's focus owner; nothing takes focus here, so clearing focus always succeeds. */
@JvmField
val LocalFocusManager = DynamicProvidableCompositionLocal<FocusOwner>(NeverEqualPolicy.`INSTANCE$3`) { RootFocusOwner }

private object RootFocusOwner : FocusOwner {
    override fun clearFocus(force: Boolean) = true
}
