/*
 * Draws a sticker as a text button whose tap and long press run through a combined-clickable
 * modifier. The tap target depends on whether media is hidden. A restart lambda keeps the original
 * callbacks, so the choice is made again on each restart.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStickerContent
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.components.preferences.PreferenceDropdownComposable

/**
 * A sticker of the timeline, shown by its description ([hideMediaContent]: hidden until [onShowContentClick]);
 * a click calls [onContentClick], a long click [onLongClick].
 */
fun TimelineItemStickerView(
    content: TimelineItemStickerContent,
    hideMediaContent: Boolean,
    onContentClick: Function0<Unit>,
    onLongClick: Function0<Unit>,
    onShowContentClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(STICKER_VIEW_KEY)
    // With hideMediaContent true, a tap calls onShowContentClick and the button stays empty. With
    // false, a tap calls onContentClick and the body is shown.
    val onClick = if (hideMediaContent) onShowContentClick else onContentClick
    // The same chosen handler is given to the button and to the modifier, and a long press always
    // goes to onLongClick.
    androidx.compose.material3.ButtonKt.TextButton(onClick, ImageKt.combinedClickable(modifier, onClick, onLongClick), true, { c: Any?, _: Any? ->
        if (!hideMediaContent) {
            Text(content.body, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
        }
    }, composer, 0, 0)
    // The unchosen callbacks are passed, so a restart with a changed hideMediaContent picks the
    // right handler.
    composer.endRestartGroup()?.block = PreferenceDropdownComposable(content, hideMediaContent, onContentClick, onLongClick, onShowContentClick, modifier, changed)
}

private const val STICKER_VIEW_KEY = 1_747_263_071
