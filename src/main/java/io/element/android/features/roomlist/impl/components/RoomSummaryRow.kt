package io.element.android.features.roomlist.impl.components

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import io.element.android.features.roomlist.impl.model.RoomListRoomSummary
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The frame of a room list row: its node takes the click and long press, which hand [onClick] and [onLongClick] the room; it composes [content] for [room]. */
@Suppress("UNCHECKED_CAST")
fun RoomSummaryScaffoldRow(
    room: RoomListRoomSummary?,
    onClick: Function1<*, *>?,
    onLongClick: Function1<*, *>?,
    modifier: Modifier?,
    content: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(ROOM_SUMMARY_SCAFFOLD_ROW_KEY)
    val clickable = ImageKt.combinedClickable(modifier ?: Modifier, { (onClick as Function1<Any?, Any?>?)?.invoke(room) }, { (onLongClick as Function1<Any?, Any?>?)?.invoke(room) })
    composer?.createNode { ComposeUiNode().also { it.modifier = clickable } }
    content?.invoke(composer, 0)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(room, onClick, onLongClick as Any?, modifier, content, changed, 24)
}

/** The same frame called with a highlight flag (left to the renderer); [defaults] & 8 means the modifier was omitted. */
fun RoomSummaryScaffoldRow(
    room: RoomListRoomSummary?,
    onClick: Function1<*, *>?,
    onLongClick: Function1<*, *>?,
    modifier: Modifier?,
    isHighlighted: Boolean,
    content: ComposableLambdaImpl?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) = RoomSummaryScaffoldRow(room, onClick, onLongClick, if (defaults and 8 != 0) Modifier else modifier, content, composer, changed)

private const val ROOM_SUMMARY_SCAFFOLD_ROW_KEY = 0x3e10b
