/*
 * A Compose function whose parameters are all nullable. It opens and closes one restart group,
 * draws nothing and registers no restart block.
 */
package io.element.android.features.licenses.impl.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The list of open source licences. */
fun DependencyLicensesListView(
    state: io.element.android.features.licenses.impl.list.DependencyLicensesListState?,
    onBackClick: Function0<*>?,
    onOpenLicense: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer, both group calls are skipped and the function does nothing.
    composer?.startRestartGroup(0x3d008)
    composer?.endRestartGroup()
}
