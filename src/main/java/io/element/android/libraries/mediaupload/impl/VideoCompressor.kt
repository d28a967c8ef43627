/*
 * Holds only an Android context and declares no compression methods.
 */
package io.element.android.libraries.mediaupload.impl

import android.content.Context

class VideoCompressor(val context: Context)
