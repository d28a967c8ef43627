// Stand-in for media3: the player builder, which may build once.
package androidx.media3.exoplayer

import android.content.Context

interface ExoPlayer {
    class Builder(val context: Context) {
        @JvmField var buildCalled: Boolean = false
    }
}
