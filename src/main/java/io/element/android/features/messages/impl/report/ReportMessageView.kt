package io.element.android.features.messages.impl.report

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen that reports a message (the renderer draws nothing here). */
fun ReportMessageView(
    state: ReportMessageState,
    onBackClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(REPORT_MESSAGE_VIEW_KEY)
    composer.endRestartGroup()
}

private const val REPORT_MESSAGE_VIEW_KEY = 1406210504
