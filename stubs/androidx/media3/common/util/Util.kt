// Stand-in for media3: the device's SDK level.
package androidx.media3.common.util

import android.os.Build

object Util {
    @JvmField val SDK_INT: Int = Build.VERSION.SDK_INT
}
