package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A text whose links can be clicked: [text] (the renderer draws and handles no links here). */
fun ClickableLinkText(text: String, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    Text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}
