package io.element.android.libraries.mediaviewer.impl.viewer

import android.net.Uri
import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.mediaviewer.api.viewer.MediaViewerEvents
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaActions

/** The media viewer's presenter: shows the media of [inputs], hands it to the local media actions, and opens and closes its details sheet. */
class MediaViewerPresenter(val inputs: MediaViewerNode.Inputs, val localMediaActions: AndroidLocalMediaActions, val onForward: (MediaViewerNode.Inputs) -> Unit) : Presenter<MediaViewerState> {
    interface Factory {
        typealias Impl = `MediaViewerPresenter$Factory$Impl`
    }

    private var bottomSheetState: MediaBottomSheetState? = null

    override fun present(composer: ComposerImpl?, changed: Int) = MediaViewerState(inputs.mediaInfo, bottomSheetState, ::handleEvent)

    private fun handleEvent(event: MediaViewerEvents) {
        val uri = Uri.parse(inputs.url.orEmpty())
        when (event) {
            MediaViewerEvents.Share -> localMediaActions.share(uri, inputs.mediaInfo)
            MediaViewerEvents.OpenWith -> localMediaActions.open(uri, inputs.mediaInfo)
            MediaViewerEvents.SaveOnDisk -> localMediaActions.saveOnDisk(inputs.mediaInfo)
            MediaViewerEvents.OpenInfo -> bottomSheetState = MediaBottomSheetState.MediaDetailsBottomSheetState(inputs.mediaInfo)
            MediaViewerEvents.CloseBottomSheet -> bottomSheetState = null
            MediaViewerEvents.Forward -> onForward(inputs)
        }
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides
 * (here a provider of the local media actions).
 */
class `MediaViewerPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(inputs: MediaViewerNode.Inputs, onForward: (MediaViewerNode.Inputs) -> Unit) =
        MediaViewerPresenter(inputs, (delegateFactory as Provider<*>)() as AndroidLocalMediaActions, onForward)
}
