package io.element.android.libraries.matrix.impl.timeline

import org.gallarel.rustcomponents.sdk.Timeline
import org.gallarel.rustcomponents.sdk.messageEventContentFromHtml

/** The live timeline of a joined room, over the native SDK's [inner] timeline. */
class RustTimeline(val inner: Timeline) {
    /** Sends a message whose [body] (markdown) is formatted as [htmlBody]; fails with what the SDK reports. */
    suspend fun sendMessage(body: String, htmlBody: String): Result<Unit> = runCatching {
        inner.send(messageEventContentFromHtml(body, htmlBody))
        Unit
    }
}
