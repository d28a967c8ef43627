package io.element.android.features.securebackup.impl.reset.password

import io.element.android.libraries.architecture.AsyncAction

/** The state of the screen that asks for the password to reset the identity: how the reset went, and [eventSink] for what the user asks. */
class ResetIdentityPasswordState(val resetAction: AsyncAction<Unit>, val eventSink: (ResetIdentityPasswordEvent) -> Unit)
