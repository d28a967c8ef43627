// Stand-in for media3: the player builder, which may build once, and the player's release.
package androidx.media3.exoplayer

import android.content.Context

interface ExoPlayer {
    class Builder(val context: Context) {
        @JvmField var buildCalled: Boolean = false
    }

    /** Whether [release] was called. */
    val isReleased: Boolean

    /** Releases the player's resources; it plays nothing after. */
    fun release()
}
