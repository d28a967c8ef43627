package io.element.android.features.rageshake.impl.screenshot

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/** Keeps one screenshot, for the next bug report, as a PNG file of the app. */
class DefaultScreenshotHolder(val context: Context) {
    private val screenshotFile get() = File(context.filesDir, "screenshot.png")

    fun writeBitmap(bitmap: Bitmap) {
        screenshotFile.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The screenshot kept, or null. */
    fun getFile(): File? = screenshotFile.takeIf { it.exists() }

    fun reset() {
        screenshotFile.delete()
    }
}
