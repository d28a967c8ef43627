package io.element.android.features.lockscreen.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.lockscreen.impl.pin.model.PinEntry

/** The field that shows a PIN being typed; edits call onValueChange (the renderer draws nothing here). */
fun PinEntryTextField(
    pinEntry: PinEntry,
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
}
