package io.element.android.features.licenses.impl.details

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.licenses.impl.model.DependencyLicenseItem

/** The licence of one dependency; onBackClick leaves (the renderer draws nothing here). */
fun DependenciesDetailsView(
    licenseItem: DependencyLicenseItem,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
