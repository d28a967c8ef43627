package io.element.android.features.rageshake.impl.bugreport

import io.element.android.libraries.architecture.AsyncAction

/** The state of the bug report screen: the form, how sending it went, and where its events go. */
data class BugReportState(
    val description: String,
    val sendLogs: Boolean,
    val canContact: Boolean,
    val sendScreenshot: Boolean,
    val sending: AsyncAction<Unit>,
    val eventSink: (BugReportEvents) -> Unit,
)
