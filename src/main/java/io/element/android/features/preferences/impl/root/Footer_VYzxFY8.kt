package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The footer of the settings root: version and device id. */
fun Footer_VYzxFY8(
    scope: androidx.compose.foundation.layout.ColumnScopeInstance?,
    version: String?,
    deviceId: String?,
    onClick: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(0x3d016)
    composer?.endRestartGroup()
}
