package io.element.android.features.call.impl.ui

import io.element.android.libraries.architecture.AsyncData

/** The call screen's state: the URL of the call's web view (none here: no call server is asked) and its events. */
class CallScreenState(val urlState: AsyncData<String>, val eventSink: (CallScreenEvents) -> Unit)

/** What the call screen sends: hang up, which leaves the call and closes the screen. */
sealed interface CallScreenEvents {
    data object Hangup : CallScreenEvents
}
