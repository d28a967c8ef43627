/*
 * Composes three text buttons for an empty room list, in the order create room, set up recovery
 * and confirm recovery key, each with an empty content lambda, then installs a recompose block
 * holding every argument.
 */
package io.element.android.features.roomlist.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.roomlist.impl.RoomListContentState
import androidx.compose.material3.ButtonKt
import com.bumble.appyx.core.composable.ChildKtExternalLambda0

/** The room list with no rooms: invites and ways to start a chat (the renderer draws nothing here). */
fun EmptyView(
    state: RoomListContentState.Empty,
    eventSink: Function1<*, *>,
    onSetUpRecoveryClick: Function0<*>,
    onConfirmRecoveryKeyClick: Function0<*>,
    onCreateRoomClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EMPTY_VIEW_KEY)
    // Only this first button receives the caller's modifier; the other two use the bare Modifier
    // companion.
    ButtonKt.TextButton({ onCreateRoomClick.invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onSetUpRecoveryClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    ButtonKt.TextButton({ onConfirmRecoveryKeyClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // The block carries the state, the event sink, all three callbacks, the modifier and the
    // flags.
    composer.endRestartGroup().block = ChildKtExternalLambda0(state, eventSink, onSetUpRecoveryClick, onConfirmRecoveryKeyClick,
        onCreateRoomClick, modifier, changed, 13)
}

private const val EMPTY_VIEW_KEY = 1406210628
