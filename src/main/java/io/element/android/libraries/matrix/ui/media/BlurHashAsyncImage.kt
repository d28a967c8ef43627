package io.element.android.libraries.matrix.ui.media

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** An image loaded from [model], shown as its blur hash until it is there. */
fun BlurHashAsyncImage(
    model: MediaRequestData?,
    blurHash: String?,
    modifier: Modifier?,
    contentScale: androidx.compose.ui.layout.ContentScale?,
    contentDescription: String?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(BLUR_HASH_ASYNC_IMAGE_KEY)
    composer.endRestartGroup()
}

private const val BLUR_HASH_ASYNC_IMAGE_KEY = 1406210313
