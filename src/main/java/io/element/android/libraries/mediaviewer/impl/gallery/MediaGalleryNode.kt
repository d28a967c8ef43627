/*
 * An Appyx node built from its build context and plugins that also holds the gallery presenter
 * factory and the media item presenter factories. It overrides nothing from Node.
 */
package io.element.android.libraries.mediaviewer.impl.gallery

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.mediaviewer.impl.gallery.di.MediaItemPresenterFactories

class MediaGalleryNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: MediaGalleryPresenter.Factory.Impl,
    val mediaItemPresenterFactories: MediaItemPresenterFactories,
) : Node(buildContext, plugins)
