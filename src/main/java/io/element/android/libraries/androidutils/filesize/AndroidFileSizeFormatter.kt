package io.element.android.libraries.androidutils.filesize

import android.content.Context

/**
 * Formats file sizes for display; [helper] is the object the graph hands in second.
 */
class AndroidFileSizeFormatter(val context: Context, val helper: Any)
