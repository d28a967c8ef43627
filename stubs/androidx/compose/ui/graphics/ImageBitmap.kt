// Stand-in for Compose UI graphics: an image in memory, here the Android bitmap it wraps.
@file:JvmName("AndroidImageBitmap_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Bitmap

/** An image held in memory. */
interface ImageBitmap

/** An image held in memory as an Android [bitmap]. */
class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap

/** The image this bitmap holds. */
fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)
