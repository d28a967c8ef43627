package io.element.android.libraries.androidutils.clipboard

import android.content.Context

class AndroidClipboardHelper(val context: Context)
