// Stand-in for media3: a list of windows and how the repeat/shuffle modes step through them.
package androidx.media3.common

abstract class Timeline {
    class Window {
        @JvmField var durationUs: Long = -9223372036854775807L
        @JvmField var isDynamic: Boolean = false
        @JvmField var isSeekable: Boolean = false
        @JvmField var liveConfiguration: Any? = null

        fun isLive(): Boolean = liveConfiguration != null
    }

    abstract fun getWindowCount(): Int

    abstract fun getWindow(windowIndex: Int, window: Window, defaultPositionProjectionUs: Long): Window

    fun isEmpty(): Boolean = getWindowCount() == 0

    // Repeat modes: 0 off, 1 one, 2 all. Shuffle order is not kept here, so windows step in order.
    open fun getNextWindowIndex(windowIndex: Int, repeatMode: Int, shuffleModeEnabled: Boolean): Int = when {
        repeatMode == 1 -> windowIndex
        windowIndex < getWindowCount() - 1 -> windowIndex + 1
        repeatMode == 2 -> 0
        else -> -1
    }

    open fun getPreviousWindowIndex(windowIndex: Int, repeatMode: Int, shuffleModeEnabled: Boolean): Int = when {
        repeatMode == 1 -> windowIndex
        windowIndex > 0 -> windowIndex - 1
        repeatMode == 2 -> getWindowCount() - 1
        else -> -1
    }
}
