package chat.schildi.preferences.tweaks

import dev.zacsweers.metro.Provider

import chat.schildi.lib.preferences.ScPreferencesStore
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import kotlinx.coroutines.CoroutineScope

class ScTweaksSettingsNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ScTweaksSettingsPresenter.Factory.Impl,
    val appPreferencesStore: DefaultAppPreferencesStore,
    val scPreferencesStore: ScPreferencesStore,
    val sessionCoroutineScope: CoroutineScope,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `ScTweaksSettingsNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `ScTweaksSettingsNode$MetroFactory`(
    val presenterFactory: Provider<*>,
    val appPreferencesStore: Provider<*>,
    val scPreferencesStore: Provider<*>,
    val sessionCoroutineScope: Provider<*>,
)
