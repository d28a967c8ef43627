package io.element.android.features.rageshake.impl.bugreport

/** What the bug report form reports to its presenter: its description, its three switches, and sending it. */
sealed interface BugReportEvents {
    data class SetDescription(val description: String) : BugReportEvents

    data class SetSendLog(val sendLog: Boolean) : BugReportEvents

    data class SetCanContact(val canContact: Boolean) : BugReportEvents

    data class SetSendScreenshot(val sendScreenshot: Boolean) : BugReportEvents

    data object SendBugReport : BugReportEvents
}
