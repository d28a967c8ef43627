/*
 * Takes the context, the thumbnail and compression helpers, the dispatchers and a temporary-URI
 * deleter as fixed values. It serves as the MediaPreProcessor that MediaSender takes and declares
 * no methods of its own.
 */
package io.element.android.libraries.mediaupload.impl

import android.content.Context
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.mediaupload.api.MediaPreProcessor

class AndroidMediaPreProcessor(
    val context: Context,
    val thumbnailFactory: ThumbnailFactory,
    val imageCompressor: ImageCompressor,
    val videoCompressor: VideoCompressor,
    val coroutineDispatchers: CoroutineDispatchers,
    val temporaryUriDeleter: DefaultTemporaryUriDeleter,
) : MediaPreProcessor
