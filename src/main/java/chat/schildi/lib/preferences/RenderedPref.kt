package chat.schildi.lib.preferences

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import com.godaddy.android.colorpicker.pickers.ClassicColorPicker

/** A group of settings behind a dropdown; opening it calls onClick, its items are composed by content (the renderer draws nothing here). */
fun RenderedDropdown(
    pref: ScPrefContainer,
    onClick: Function0<*>,
    content: Function2<*, *, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(0x3d024)
    ButtonKt.TextButton({ onClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(pref, onClick, content, changed, 15)
}

/** A setting picked from a list, showing value; a pick calls onChange (the renderer draws nothing here). */
fun Rendered(
    pref: ScStringListPref,
    value: Any?,
    onChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(0x3d025)
    if (value != null) Text(value.toString(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(pref, value, onChange, changed, 16)
}

/** A colour setting, showing value; a new colour calls onChange (the renderer draws nothing here). */
fun Rendered(
    pref: ScColorPref,
    value: Any?,
    onChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(0x3d026)
    @Suppress("UNCHECKED_CAST")
    ClassicColorPicker(0, composer, Modifier, { (onChange as Function1<Any?, Any?>).invoke(it) }, false)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(pref, value, onChange, changed, 18)
}

/** A whole-number setting, showing value; a new number calls onChange (the renderer draws nothing here). */
fun Rendered(
    pref: ScIntPref,
    value: Any?,
    onChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(0x3d027)
    if (value != null) Text(value.toString(), Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(pref, value, onChange, changed, 17)
}
