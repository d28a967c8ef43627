package io.element.android.features.rageshake.impl.screenshot

import android.content.Context

class DefaultScreenshotHolder(val context: Context)
