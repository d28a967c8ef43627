/*
 * Composes the PIN entry field as one list text field wired to onValueChange, wrapped in its own
 * restart group.
 */
package io.element.android.features.lockscreen.impl.components

import androidx.compose.runtime.ComposerImpl
import com.bumble.appyx.core.node.`EmptyParentNodeView$$ExternalSyntheticLambda0`
import androidx.compose.ui.Modifier
import io.element.android.features.lockscreen.impl.pin.model.PinEntry
import io.element.android.libraries.designsystem.components.list.TextFieldListItem

/** The field that shows a PIN being typed; edits call onValueChange (the renderer draws nothing here). */
fun PinEntryTextField(
    pinEntry: PinEntry,
    onValueChange: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(PIN_ENTRY_TEXT_FIELD_KEY)
    // Only onValueChange and modifier reach the text field; pinEntry is seen solely by the restart
    // block below.
    TextFieldListItem(null, null, onValueChange, modifier, 1, null, null, composer, 0)
    // The restart block captures pinEntry, the callback, modifier and changed for a later
    // recomposition of this group.
    composer.endRestartGroup().block = `EmptyParentNodeView$$ExternalSyntheticLambda0`(pinEntry, onValueChange, modifier, changed, 19)
}

/**
 * Group key, next after PinDigitView's 1406210611.
 */
private const val PIN_ENTRY_TEXT_FIELD_KEY = 1406210612
