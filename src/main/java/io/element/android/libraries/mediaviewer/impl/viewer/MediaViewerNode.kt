package io.element.android.libraries.mediaviewer.impl.viewer

import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.viewfolder.impl.DefaultTextFileViewer
import io.element.android.libraries.audio.api.AudioFocus
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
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
) : Node(buildContext, plugins)
