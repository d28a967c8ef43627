package io.element.android.features.rageshake.impl.reporter

import io.element.android.features.rageshake.api.reporter.BugReporter

class DefaultBugReporter : BugReporter {
    /** Reports go to the bug report server of the build; this build names none, so a report can't be sent. */
    override fun sendBugReport(description: String, canContact: Boolean, sendLogs: Boolean, sendScreenshot: Boolean): Result<Unit> =
        Result.failure(IllegalStateException("This build has no bug report server to send the report to."))
}
