/*
 * Declares a factory that holds the Android context, a file size formatter and an untyped helper.
 */
package io.element.android.libraries.mediaviewer.impl.local

import android.content.Context
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter

class AndroidLocalMediaFactory(val context: Context, val androidFileSizeFormatter: AndroidFileSizeFormatter, val helper: Any)
