/*
 * The whole form lives in one field, which each event replaces with a copy. Sending calls the
 * reporter on the calling thread and stores the result in sending, where the view reads it.
 */
package io.element.android.features.rageshake.impl.bugreport

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.Presenter

/**
 * The bug report screen's presenter: keeps the form, and sends it through the reporter once its description says enough;
 * a sent report drops the screenshot and the crash it carried.
 */
class BugReportPresenter(
    val bugReporter: BugReporter,
    val crashDataStore: io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore,
    val screenshotHolder: io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder,
    val appCoroutineScope: kotlinx.coroutines.CoroutineScope,
    val buildMeta: io.element.android.libraries.core.meta.BuildMeta,
) : Presenter<BugReportState> {
    /**
     * Starts with an empty description, logs on, contact and screenshot off, and no send attempt.
     * The sink is bound to this instance.
     */
    private var state = BugReportState("", sendLogs = true, canContact = false, sendScreenshot = false, AsyncAction.Uninitialized, ::handleEvent)

    /**
     * Returns the field as it stands; composer and changed are not read.
     */
    override fun present(composer: ComposerImpl?, changed: Int): BugReportState = state

    private fun handleEvent(event: BugReportEvents) {
        // A new description resets sending to Uninitialized, which clears a shown error. The
        // switches leave sending as it was.
        state = when (event) {
            is BugReportEvents.SetDescription -> state.copy(description = event.description, sending = AsyncAction.Uninitialized)
            is BugReportEvents.SetSendLog -> state.copy(sendLogs = event.sendLog)
            is BugReportEvents.SetCanContact -> state.copy(canContact = event.canContact)
            is BugReportEvents.SetSendScreenshot -> state.copy(sendScreenshot = event.sendScreenshot)
            // send() runs before the copy and reads the current fields, so the new state holds its
            // outcome.
            BugReportEvents.SendBugReport -> state.copy(sending = send())
        }
    }

    private fun send(): AsyncAction<Unit> {
        // Example: "  crash  " trims to 5 characters, which is under 10, so the send fails without
        // calling the reporter.
        if (state.description.trim().length < MIN_DESCRIPTION_LENGTH) return AsyncAction.Failure(BugReportFormError.DescriptionTooShort)
        // The untrimmed description is sent. A failed Result becomes Failure with its exception.
        return bugReporter.sendBugReport(state.description, state.canContact, state.sendLogs, state.sendScreenshot)
            .fold({
                // What the report carried is not sent again.
                screenshotHolder.reset()
                // Clears the whole crash preferences file, so the crash offer won't appear again.
                crashDataStore.resetAll()
                AsyncAction.Success(Unit)
            }, { AsyncAction.Failure(it) })
    }
}

/**
 * Compared with the trimmed length: 10 characters pass and 9 fail.
 */
private const val MIN_DESCRIPTION_LENGTH = 10
