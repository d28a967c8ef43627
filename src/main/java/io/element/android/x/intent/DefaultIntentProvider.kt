package io.element.android.x.intent

import dev.zacsweers.metro.internal.Factory
import android.content.Context
import android.content.Intent
import android.net.Uri
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.x.MainActivity

/**
 * Makes the intents that open this app.
 */
class DefaultIntentProvider(val context: Context) {
    typealias MetroFactory = `DefaultIntentProvider$MetroFactory`

    /** Opens MainActivity on the room [roomId] of the session [sessionId], by the app's deep link. */
    fun getViewRoomIntent(sessionId: String, roomId: String): Intent = Intent(
        Intent.ACTION_VIEW,
        Uri.Builder().scheme(DeeplinkParser.SCHEME).authority(DeeplinkParser.HOST).appendPath(sessionId).appendPath(roomId).build(),
        context,
        MainActivity::class.java,
    )
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultIntentProvider$MetroFactory` : Factory<Any>
