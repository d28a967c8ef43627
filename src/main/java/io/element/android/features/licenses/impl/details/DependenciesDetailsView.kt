package io.element.android.features.licenses.impl.details

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import androidx.compose.material3.ButtonKt

/** The licence of one dependency; onBackClick leaves (the renderer draws nothing here). */
fun DependenciesDetailsView(
    licenseItem: DependencyLicenseItem,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(DEPENDENCIES_DETAILS_VIEW_KEY)
    ButtonKt.TextButton({ onBackClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
}

private const val DEPENDENCIES_DETAILS_VIEW_KEY = 1406210610
