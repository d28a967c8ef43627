// Stand-in for CameraX core: the camera preview use case, keeping the surface provider it is given (no camera runs here).
package androidx.camera.core

class Preview {
    /** Provides the surface the preview is drawn on. */
    interface SurfaceProvider

    private var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }
}
