package io.element.android.features.rageshake.api.reporter

/**
 * Sends bug reports.
 */
interface BugReporter {
    /** Sends a report of [description], with the logs and the screenshot when asked; a failure tells why it was not sent. */
    fun sendBugReport(description: String, canContact: Boolean, sendLogs: Boolean, sendScreenshot: Boolean): Result<Unit>
}
