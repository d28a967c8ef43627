package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.theme.components.Text

/** A button that goes back: a click calls [onClick] while [enabled]; [defaults] & 2 means the modifier was omitted, & 4 [enabled]. */
fun BackButton(onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, composer: ComposerImpl, changed: Int, defaults: Int) {
    composer.startRestartGroup(BACK_BUTTON_KEY)
    IconKt.IconButton(onClick, if (defaults and 2 != 0) Modifier else modifier, defaults and 4 != 0 || enabled, null, null, { c: Any?, _: Any? ->
        Text("Back", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
    }, composer, 0, 0)
    composer.endRestartGroup()?.block = { c: Any?, _: Any? -> BackButton(onClick, modifier, enabled, c as ComposerImpl, changed or 1, defaults) }
}

/** Preview of the back button. */
fun BackButtonPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) BackButton({}, null, true, composer, 0, 2)
}

private const val BACK_BUTTON_KEY = 0x3b4c1
