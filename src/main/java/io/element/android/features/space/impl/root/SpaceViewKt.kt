package io.element.android.features.space.impl.root

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.room.RoomInfo

/**
 * The composables of the space screen, lowered: each takes the composer and the changed flags last.
 */
object SpaceViewKt {
    /**
     * The space screen: a row for each room the space lists, whose click hands its id to [onRoomClick], or the
     * network-or-server message when they could not be loaded (the renderer draws nothing here).
     */
    @JvmStatic
    fun SpaceView(state: SpaceState, onRoomClick: Function1<Any, Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(SPACE_VIEW_KEY)
        state.loadError?.let { error ->
            val message = SpaceViewExternalSyntheticLambda45(NETWORK_ERROR_MESSAGE).invoke(error, composer as GapComposer, 0) as String
            Text(message, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        }
        for (spaceRoom in state.children) {
            // Each row's click is remembered while it is the same room's.
            var onClick = composer.rememberedValue()
            if ((onClick as? SpaceViewContentRoomClick)?.spaceRoom != spaceRoom) {
                onClick = SpaceViewContentRoomClick(onRoomClick, spaceRoom, ROOM_ID_CLICK)
                composer.updateRememberedValue(onClick)
            }
            ButtonKt.TextButton({ (onClick as SpaceViewContentRoomClick).invoke() }, modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        }
        composer.endRestartGroup()?.block = { c: Any?, _: Any? -> SpaceView(state, onRoomClick, modifier, c as ComposerImpl, changed or 1) }
    }

    /** The top bar of the space: its name and avatar, and the overflow menu of its actions. */
    @JvmStatic
    fun SpaceViewTopBar(
        roomInfo: RoomInfo,
        canEditDetails: Boolean,
        canShare: Boolean,
        canLeave: Boolean,
        onBackClick: Function0<Unit>,
        onShareClick: Function0<Unit>,
        onSettingsClick: Function0<Unit>,
        onInfoClick: Function0<Unit>,
        onMembersClick: Function0<Unit>,
        onLeaveClick: Function0<Unit>,
        onEditClick: Function0<Unit>,
        onViewMembersClick: Function0<Unit>,
        modifier: Modifier,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.startRestartGroup(SPACE_VIEW_TOP_BAR_KEY)
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda51(roomInfo, canEditDetails, canShare, canLeave, onBackClick, onShareClick,
            onSettingsClick, onInfoClick, onMembersClick, onLeaveClick, onEditClick, onViewMembersClick, modifier, changed) as Function2<Any?, Any?, Any?>
    }

    /** Reports failed joins of rooms of the space once, then clears them through [onClearFailures]. */
    @JvmStatic
    fun JoinFailuresEffect(hasJoinFailures: Boolean, onClearFailures: Function1<Boolean, Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(JOIN_FAILURES_EFFECT_KEY)
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda54(hasJoinFailures, onClearFailures, changed, 0) as Function2<Any?, Any?, Any?>
    }

    /** Shown when the space has no rooms: its two actions as buttons. */
    @JvmStatic
    fun EmptySpaceView(onPrimaryClick: Function0<Unit>, onSecondaryClick: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(EMPTY_SPACE_VIEW_KEY)
        ButtonKt.TextButton({ onPrimaryClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        ButtonKt.TextButton({ onSecondaryClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda5(onPrimaryClick, onSecondaryClick, changed, 6) as Function2<Any?, Any?, Any?>
    }

    /** The button that loads more rooms of the space; shown while [canLoadMore]. */
    @JvmStatic
    fun LoadMoreButton(canLoadMore: Boolean, onLoadMore: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(LOAD_MORE_BUTTON_KEY)
        if (canLoadMore) {
            ButtonKt.TextButton({ onLoadMore.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        }
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda58(canLoadMore, onLoadMore, changed, 2) as Function2<Any?, Any?, Any?>
    }

    /** The icon of the top bar's overflow menu button (the renderer draws no icon here). */
    @JvmField
    val `lambda$25995220` = ComposableLambdaImpl(25995220, false, { _: Any?, _: Any? -> })

    private const val SPACE_VIEW_KEY = 0x5b7a0
    private const val ROOM_ID_CLICK = 2
    private const val NETWORK_ERROR_MESSAGE = 1
    private const val EMPTY_SPACE_VIEW_KEY = 0x5b7a3
    private const val LOAD_MORE_BUTTON_KEY = 0x5b7a4
    private const val SPACE_VIEW_TOP_BAR_KEY = 0x5b7a1
    private const val JOIN_FAILURES_EFFECT_KEY = 0x5b7a2
}
