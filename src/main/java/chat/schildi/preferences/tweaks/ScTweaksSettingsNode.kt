package chat.schildi.preferences.tweaks

import dev.zacsweers.metro.Provider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.lib.preferences.ScPref
import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.features.preferences.impl.PreferencesFlowNode
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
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

    /** The tweaks screen; a changed setting (a pair of the setting and its value) is written to the store, back leaves it. */
    @Suppress("UNCHECKED_CAST")
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        val onClick = { change: Any? -> (change as Pair<ScPref<Any?>, Any?>).let { scPreferencesStore.setSetting(it.first, it.second) } }
        ScTweaksSettingsView(ScTweaksSettingsState(), { (parent as? PreferencesFlowNode)?.back() }, { _: Any? -> }, onClick, modifier, composer, 0)
    }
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
