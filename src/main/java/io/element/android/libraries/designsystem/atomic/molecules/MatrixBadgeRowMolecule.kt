/*
 * Composes one badge view per entry of the list, in list order, directly into the caller's
 * composer.
 */
package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.atomic.atoms.MatrixBadgeAtom
import io.element.android.libraries.designsystem.atomic.atoms.MatrixBadgeAtom.MatrixBadgeData

/** A row of badges. */
fun MatrixBadgeRowMolecule(data: List<MatrixBadgeData>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // An empty list composes nothing.
    for (badge in data) {
        MatrixBadgeAtom.View(badge, composer, 0)
    }
}
