/*
 * Holds one shared Json instance that skips unknown keys when decoding.
 */
package io.element.android.features.call.impl.utils

import kotlinx.serialization.json.Json

abstract class WidgetMessageSerializer {
    companion object {
        @JvmField
        val coder = Json { ignoreUnknownKeys = true }
    }
}
