@file:JvmName("SelectedIndicatorAtomKt")

package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** A round mark shown while [selected] (its [enabled] colour is not drawn here). */
fun SelectedIndicatorAtom(selected: Boolean, enabled: Boolean, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    if (selected) {
        SurfaceKt.Surface(modifier ?: Modifier, null, 16L, 16L, 0f, 0f, null, { _: Any?, _: Any? -> }, composer, 0, 0)
    }
}
