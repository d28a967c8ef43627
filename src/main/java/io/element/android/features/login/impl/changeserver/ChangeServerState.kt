package io.element.android.features.login.impl.changeserver

import io.element.android.libraries.architecture.AsyncData

/** The state of changing the homeserver: the change under way, done or failed. */
class ChangeServerState(val changeServerAction: AsyncData<Unit>, val eventSink: (ChangeServerEvents) -> Unit)
