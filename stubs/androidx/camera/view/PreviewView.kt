// Stand-in for androidx.camera: the camera preview's view, which shows no camera stream here.
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout

class PreviewView(context: Context) : FrameLayout(context) {
    enum class StreamState { IDLE, STREAMING }

    /** The provider of the surface this view shows the preview on. */
    val surfaceProvider: androidx.camera.core.Preview.SurfaceProvider = object : androidx.camera.core.Preview.SurfaceProvider {}

    private val previewStreamState = androidx.lifecycle.LiveData(StreamState.IDLE)

    /** Whether the preview is streaming; it stays IDLE here, as no camera runs. */
    fun getPreviewStreamState(): androidx.lifecycle.LiveData<StreamState> = previewStreamState
}
