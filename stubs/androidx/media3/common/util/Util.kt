// Stand-in for media3: the device's SDK level.
package androidx.media3.common.util

import android.os.Build

object Util {
    @JvmField val SDK_INT: Int = Build.VERSION.SDK_INT

    // Microseconds to milliseconds; the unset and end-of-source markers stay as they are.
    @JvmStatic
    fun usToMs(timeUs: Long): Long =
        if (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) timeUs else timeUs / 1000

    /** The number in base 36, the largest radix. */
    @JvmStatic
    fun intToStringMaxRadix(i: Int): String = Integer.toString(i, Character.MAX_RADIX)
}
