/*
 * Two renderers for preference entries; each opens a restart group under its own key.
 */
package chat.schildi.lib.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.compound.theme.PreviewContentWithArgLambda

/** A collapsible preference category; it composes its content. */
fun Rendered(
    pref: chat.schildi.lib.preferences.ScPrefCategoryCollapsed?,
    value: Any?,
    onChange: Function1<*, *>?,
    content: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // Each call is skipped when its receiver is null, so a null composer composes nothing.
    composer?.startRestartGroup(0x3d022)
    content?.invoke(composer, 0)
    composer?.endRestartGroup()
}

/** A disclaimer entry in the preference list. */
fun Rendered(pref: ScDisclaimerPref, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(0x3d023)
    // Lets Compose rerun this renderer with the same entry and changed flags.
    composer.endRestartGroup().block = PreviewContentWithArgLambda(changed, 1, pref)
}
