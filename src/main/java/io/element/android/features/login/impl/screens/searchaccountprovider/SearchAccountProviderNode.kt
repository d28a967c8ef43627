package io.element.android.features.login.impl.screens.searchaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import coil3.request.AndroidRequestService
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.resolver.HomeserverResolver
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class SearchAccountProviderNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: ReportRoomPresenter,
) : Node(buildContext, plugins) {
    /** Where the search leads once a provider is changed to; the login flow hands it in. */
    interface Callback : Plugin {
        fun onDone()
    }

    /**
     * The search's presenter, made from the inputs the shrunk build's merged presenter class holds for it: the homeserver
     * resolver (filed under AndroidRequestService, with its dispatchers and well-known request) and the change-server presenter.
     */
    @Suppress("UNCHECKED_CAST")
    val searchPresenter = (presenter.dispatchers as AndroidRequestService).let { resolver ->
        SearchAccountProviderPresenter(
            HomeserverResolver(resolver.imageLoader as CoroutineDispatchers, resolver.hardwareBitmapService),
            presenter.client as Presenter<Any?>,
        )
    }

    private val callback get() = plugins.filterIsInstance<Callback>().single()

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        SearchAccountProviderView(searchPresenter.present(composer, 0), { parent?.handleBackPress() }, {}, { callback.onDone() }, modifier ?: Modifier, composer, 0)
    }
}
