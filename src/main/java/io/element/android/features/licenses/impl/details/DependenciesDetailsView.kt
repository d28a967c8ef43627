/*
 * A Compose function that shows one dependency: a title line, then one text line per licence
 * field, then a button that invokes onBackClick. It opens a restart group, emits Text calls from
 * the item's fields and the TextButton, and registers a restart block capturing its arguments so
 * Compose can re-run it.
 */
package io.element.android.features.licenses.impl.details

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.licenses.impl.model.DependencyLicenseItem
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text

/** The licence of one dependency; onBackClick leaves (the renderer draws nothing here). */
fun DependenciesDetailsView(
    licenseItem: DependencyLicenseItem,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(DEPENDENCIES_DETAILS_VIEW_KEY)
    // The title is safeName: the item's name, or "groupId:artifactId" when the name is null.
    Text(licenseItem.safeName, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Licences and other licences are shown in one run, licences first. A null list counts as
    // empty, so an item with neither shows only its title and the button.
    for (license in licenseItem.licenses.orEmpty() + licenseItem.otherLicenses.orEmpty()) {
        // Each licence yields up to two lines: its name (or its identifier when the name is null),
        // then its url. Example: License("MIT", null, null) yields the single line MIT, and one
        // with all three fields null yields no line.
        for (line in listOfNotNull(license.name ?: license.identifier, license.url)) {
            Text(line, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        }
    }
    // The button's content lambda is empty, so the button shows no label.
    ButtonKt.TextButton({ onBackClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // Its restart is the merged lambda's last branch.
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(licenseItem, onBackClick, modifier, changed, 29)
}

private const val DEPENDENCIES_DETAILS_VIEW_KEY = 1406210610
