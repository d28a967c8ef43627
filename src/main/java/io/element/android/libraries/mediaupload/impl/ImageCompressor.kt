package io.element.android.libraries.mediaupload.impl

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class ImageCompressor(val context: Context, val coroutineDispatchers: CoroutineDispatchers)
