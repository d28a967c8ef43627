package io.element.android.features.login.impl.classic

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The connection to the classic app, which the login flow starts while it is shown and stops when it leaves; its work runs on [coroutineScope].
 * Binding to the classic app on the device has no counterpart in this build, so starting only marks the connection started.
 */
class DefaultElementClassicConnection(val coroutineScope: CoroutineScope) {
    /** True from a start until the next stop. */
    var isStarted = false
        internal set
}

/** A tag that the connection's log lines carry. */
class LoggerTag(val symbol: String)

val loggerTag = LoggerTag("ElementClassicConnection")

/** The connection's start (classId 2) and stop (any other classId) bodies, launched on its scope. */
class `DefaultElementClassicConnection$stop$1`(
    private val connection: DefaultElementClassicConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val classId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        connection.isStarted = classId == 2
    }
}
