package io.element.android.features.networkmonitor.api.ui

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NeverEqualPolicy
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/**
 * The banner that tells the user the device is offline. Its visibility is remembered across
 * recompositions and follows [isOnline]: shown while offline, hidden once back online.
 */
@Suppress("UNCHECKED_CAST")
fun ConnectivityIndicatorView(changed: Int, composer: ComposerImpl, isOnline: Boolean) {
    composer.startRestartGroup(CONNECTIVITY_INDICATOR_KEY)
    var visible = composer.rememberedValue()
    if (visible === Composer.Companion.Empty) {
        visible = AnchoredGroupPath.mutableStateOf(!isOnline, NeverEqualPolicy.`INSTANCE$3`)
        composer.updateRememberedValue(visible)
    }
    (visible as MutableState<Boolean>).value = !isOnline
    if (visible.value) Text("Offline", Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = ConnectivityIndicatorViewLambda(changed, isOnline)
}

private const val CONNECTIVITY_INDICATOR_KEY = -1404584281
