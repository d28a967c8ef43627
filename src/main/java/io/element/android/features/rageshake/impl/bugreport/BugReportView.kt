package io.element.android.features.rageshake.impl.bugreport

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The bug report form. */
fun BugReportView(
    state: BugReportState?,
    onSuccess: Function0<*>?,
    onBackClick: Function0<*>?,
    onViewLogs: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(BUG_REPORT_VIEW_KEY)
}

private const val BUG_REPORT_VIEW_KEY = 1406210308
