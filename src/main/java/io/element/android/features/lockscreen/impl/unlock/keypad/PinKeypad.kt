package io.element.android.features.lockscreen.impl.unlock.keypad

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** One key of the PIN keypad, showing content; a press calls onClick (the renderer draws nothing here). */
fun PinKeypadButton(
    onClick: Function0<*>,
    modifier: Modifier,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    content.invoke(composer, 0)
}
