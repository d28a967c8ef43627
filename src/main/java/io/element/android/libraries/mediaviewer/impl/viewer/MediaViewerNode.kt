package io.element.android.libraries.mediaviewer.impl.viewer

import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.viewfolder.impl.DefaultTextFileViewer
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.audio.api.AudioFocus
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaFactory
import io.element.android.services.toolbox.api.systemclock.SystemClock
import org.jsoup.nodes.Printer

class MediaViewerNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: MediaViewerPresenter.Factory.Impl,
    val timelineMediaGalleryDataSource: TimelineMediaGalleryDataSource,
    val printer: Printer,
    val mediaLoader: RustMediaLoader,
    val localMediaFactory: AndroidLocalMediaFactory,
    val coroutineDispatchers: CoroutineDispatchers,
    val systemClock: SystemClock,
    val pagerKeysHandler: RustSendHandle,
    val textFileViewer: DefaultTextFileViewer,
    val audioFocus: AudioFocus,
    val sessionId: String,
    val enterpriseService: DefaultEnterpriseService,
) : Node(buildContext, plugins) {
    /** The media to show: what is known of its file, and where it is. */
    data class Inputs(val mediaInfo: MediaInfo, val url: String?) : NodeInputs, Plugin

    /** Hears the details sheet's forward of the media. */
    fun interface Callback : Plugin {
        fun onForward(inputs: Inputs)
    }

    /** The presenter of the media its inputs name; its forward goes to the node's callback. */
    val presenter by lazy { presenterFactory.create(plugins.filterIsInstance<Inputs>().single()) { plugins.filterIsInstance<Callback>().single().onForward(it) } }

    /** The media viewer with the presenter's state; back (and view in timeline) leaves as a back press of the whole tree. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        MediaViewerView(presenter.present(composer, 0), DeepLinkCreator(), { generateSequence<Node>(this) { it.parent }.last().handleBackPress() }, modifier ?: Modifier, composer, 0)
    }
}
