package io.element.android.libraries.mediaupload.impl

import dev.zacsweers.metro.internal.Factory
import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class ImageCompressor(val context: Context, val coroutineDispatchers: CoroutineDispatchers) {
    typealias MetroFactory = `ImageCompressor$MetroFactory`
}

/**
 * Builds the object from the bindings of the graph.
 */
interface `ImageCompressor$MetroFactory` : Factory<Any>
