// Stand-in for media3 UI: the view that shows a player's video (nothing plays here); it keeps its settings.
package androidx.media3.ui

import android.content.Context
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer

class PlayerView(context: Context) : FrameLayout(context) {
    var player: ExoPlayer? = null
    var resizeMode: Int = 0
    var useController: Boolean = true
}
