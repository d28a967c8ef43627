// Stand-in for androidx.camera: the camera preview's view, which shows no camera stream here.
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout

class PreviewView(context: Context) : FrameLayout(context) {
    enum class StreamState { IDLE, STREAMING }
}
