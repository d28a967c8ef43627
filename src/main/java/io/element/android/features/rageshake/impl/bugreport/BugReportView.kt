/*
 * Draws the back button and, when a state is given, the description field, three switches and a
 * send button, all wired to the state's event sink. A failed send shows its error as text through
 * bugReportErrorText. A flag kept in the composer makes onSuccess run once for each Success.
 */
package io.element.android.features.rageshake.impl.bugreport

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.designsystem.components.list.TextFieldListItem
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Switch
import io.element.android.wysiwyg.EditorEditTextLambda5
import io.element.android.libraries.designsystem.components.button.BackButton

/** The bug report form: the description (with the form's error under it), the three switches and the send button; a sent report calls [onSuccess]. */
@Suppress("UNCHECKED_CAST")
fun BugReportView(
    state: BugReportState?,
    onSuccess: Function0<*>?,
    onBackClick: Function0<*>?,
    onViewLogs: Function0<*>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Without a composer nothing is drawn and no restart block is set.
    composer ?: return
    composer.startRestartGroup(BUG_REPORT_VIEW_KEY)
    // The back button is drawn even when state is null.
    BackButton(onBackClick, Modifier, true, composer, 0, 0)
    if (state != null) {
        // An unchecked cast, covered by the Suppress; the sink still handles only BugReportEvents.
        val eventSink = state.eventSink as (Any?) -> Unit
        // Only a Failure gives error text; any other sending state shows no error.
        val error = (state.sending as? AsyncAction.Failure)?.error?.let(bugReportErrorText)
        // Each keystroke sends SetDescription, which also resets sending, so typing clears a shown
        // error.
        TextFieldListItem(null, state.description, { text: String -> state.eventSink(BugReportEvents.SetDescription(text)) }, modifier, error, Int.MAX_VALUE, null, null, composer, 0)
        Switch(state.sendLogs, EditorEditTextLambda5(10, eventSink), null, true, null, null, composer, 0, 0)
        Switch(state.canContact, EditorEditTextLambda5(11, eventSink), null, true, null, null, composer, 0, 0)
        Switch(state.sendScreenshot, EditorEditTextLambda5(12, eventSink), null, true, null, null, composer, 0, 0)
        // The sixth argument is true only while sending is Loading.
        ButtonKt.Button("Send", { state.eventSink(BugReportEvents.SendBugReport) } as kotlin.jvm.functions.Function0<Unit>, null, true, null, state.sending == AsyncAction.Loading, false, null, composer, 0, 0)
        // Reuses the composer's remembered value when it is a BooleanArray, else stores a new
        // one-slot array.
        val successTaken = composer.rememberedValue().let { if (it is BooleanArray) it else BooleanArray(1).also { n -> composer.updateRememberedValue(n) } }
        // Example: Success arrives with the flag false, so the flag is set and onSuccess runs.
        // Later recompositions with Success skip it, and any non-Success state rearms the flag.
        if (state.sending is AsyncAction.Success) { if (!successTaken[0]) { successTaken[0] = true; onSuccess?.invoke() } } else successTaken[0] = false
    }
    // The restart block carries all inputs and changed, so the group can be recomposed alone.
    composer.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onSuccess as Any?, onBackClick as Any?, onViewLogs as Any?, modifier, changed, 21)
}

/**
 * The restart group's key; changing it makes Compose see a different group.
 */
private const val BUG_REPORT_VIEW_KEY = 1406210308
