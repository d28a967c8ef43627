package io.element.android.features.space.impl.root

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.api.room.RoomInfo

/**
 * The composables of the space screen, lowered: each takes the composer and the changed flags last.
 */
object SpaceViewKt {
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
    }

    /** Reports failed joins of rooms of the space once, then clears them through [onClearFailures]. */
    @JvmStatic
    fun JoinFailuresEffect(hasJoinFailures: Boolean, onClearFailures: Function1<Boolean, Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(JOIN_FAILURES_EFFECT_KEY)
    }

    private const val SPACE_VIEW_TOP_BAR_KEY = 0x5b7a1
    private const val JOIN_FAILURES_EFFECT_KEY = 0x5b7a2
}
