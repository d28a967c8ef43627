package io.element.android.features.lockscreen.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The field the PIN is typed in; [onValueChange] hears each change. */
fun PinEntryTextField(
    pinEntry: io.element.android.features.lockscreen.impl.pin.model.PinEntry,
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(PIN_ENTRY_TEXT_FIELD_KEY)
}

private const val PIN_ENTRY_TEXT_FIELD_KEY = 1406210209
