package chat.schildi.lib.preferences

import androidx.compose.runtime.ComposerImpl

/** A group of settings behind a dropdown; opening it calls onClick, its items are composed by content (the renderer draws nothing here). */
fun RenderedDropdown(
    pref: ScPrefContainer,
    onClick: Function0<*>,
    content: Function2<*, *, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}

/** A setting picked from a list, showing value; a pick calls onChange (the renderer draws nothing here). */
fun Rendered(
    pref: ScStringListPref,
    value: Any?,
    onChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}

/** A colour setting, showing value; a new colour calls onChange (the renderer draws nothing here). */
fun Rendered(
    pref: ScColorPref,
    value: Any?,
    onChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}

/** A whole-number setting, showing value; a new number calls onChange (the renderer draws nothing here). */
fun Rendered(
    pref: ScIntPref,
    value: Any?,
    onChange: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}
