package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED = 16L

/** A settings page's top bar: a back button that calls [onBackClick], then the page's [title]. */
fun PreferenceTopAppBar(title: String, onBackClick: Function0<*>, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton(onBackClick, Modifier, true, { c: Any?, _: Any? ->
        Text("Back", null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }, composer, 0, 0)
    Text(title, null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}
