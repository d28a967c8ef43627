/*
 * Draws a settings footer inside a restart group, as one text line per non-null value, each line
 * clickable when a callback is given.
 */
package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.foundation.ImageKt
import io.element.android.appnav.root.`RootViewKt$$ExternalSyntheticLambda0`
import io.element.android.libraries.designsystem.theme.components.Text

/** The footer of the settings root: the lines of version and device id; a click calls [onClick]. */
fun Footer_VYzxFY8(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    version: String?,
    deviceId: String?,
    onClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer returns before the group opens, so nothing is drawn and no rerun block is
    // set.
    composer ?: return
    composer.startRestartGroup(0x3d016)
    // Version comes first, then device id. With version null and deviceId "ABC" there is one line;
    // with both null there are none.
    for (line in listOfNotNull(version, deviceId)) {
        // With no onClick the lines get a plain Modifier and ignore taps.
        Text(line, if (onClick != null) ImageKt.`clickable_XHw0xAI$default`(Modifier, true, null, null, onClick, 14) else Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    composer.endRestartGroup().block = `RootViewKt$$ExternalSyntheticLambda0`(scope, version, deviceId, onClick, changed, 27)
}
