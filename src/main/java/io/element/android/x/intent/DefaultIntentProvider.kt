package io.element.android.x.intent

import dev.zacsweers.metro.internal.Factory
import android.content.Context

/**
 * Makes the intents that open this app.
 */
class DefaultIntentProvider(val context: Context) {
    typealias MetroFactory = `DefaultIntentProvider$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `DefaultIntentProvider$MetroFactory` : Factory<Any>
