package io.element.android.features.roomdetails.impl

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.runtime.ComposerImpl
import io.element.android.features.space.impl.root.SpaceViewExternalSyntheticLambda54
import io.element.android.features.space.impl.root.SpaceViewExternalSyntheticLambda58

/**
 * The composables of the room details screen, lowered: each takes the composer and the changed flags last.
 */
object RoomDetailsViewKt {
    /** The room details: the room's header, or a direct chat's (avatars open no preview here), and its main actions ([onCall] joins the room's call). */
    @JvmStatic
    fun RoomDetailsView(state: RoomDetailsState, onCall: kotlin.Function0<*>, composer: ComposerImpl, changed: Int) {
        val dmMember = state.dmMember
        if (dmMember != null) {
            DmHeaderSection(dmMember.first, dmMember.second, state.roomName, { _: Any?, _: Any? -> }, androidx.compose.ui.Modifier, composer, 0)
        } else {
            RoomHeaderSection_buFDr1o(state.roomAvatarUrl, state.roomId, state.roomName ?: state.roomId, null,
                kotlinx.collections.immutable.persistentListOf<Any>() as kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList<*>,
                { _: Any? -> }, composer, 0)
        }
        MainActionsSection(state, {}, onCall, {}, composer, 0)
    }

    /** The switch that marks the room as a favourite. */
    @JvmStatic
    fun FavoriteItem(isFavorite: Boolean, onFavoriteChange: Function1<Boolean, Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(FAVORITE_ITEM_KEY)
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda54(isFavorite, onFavoriteChange, changed, 1) as Function2<Any?, Any?, Any?>
    }

    /** The switch that marks the room as low priority. */
    @JvmStatic
    fun LowPriorityItem(isLowPriority: Boolean, onLowPriorityChange: Function1<Boolean, Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(LOW_PRIORITY_ITEM_KEY)
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda54(isLowPriority, onLowPriorityChange, changed, 2) as Function2<Any?, Any?, Any?>
    }

    /** The notification settings item; a click calls [onClick] (the flag says whether it is enabled). */
    @JvmStatic
    fun NotificationItem(isEnabled: Boolean, onClick: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(NOTIFICATION_ITEM_KEY)
        androidx.compose.material3.ButtonKt.TextButton({ onClick.invoke() }, androidx.compose.ui.Modifier, isEnabled, { _: Any?, _: Any? -> }, composer, 0, 0)
        composer.endRestartGroup()?.block = SpaceViewExternalSyntheticLambda58(isEnabled, onClick, 3) as Function2<Any?, Any?, Any?>
    }

    /** The header: avatar, name, address and heroes, with the flag and the two callbacks of its caller (the renderer draws nothing here). */
    @JvmStatic
    fun RoomHeaderSection_kHFGjaY(avatarUrl: String?, roomId: String?, roomName: String?, roomAlias: String?,
            heroes: kotlinx.collections.immutable.ImmutableList<*>?, flag: Boolean, openAvatarPreview: kotlin.Function1<*, *>?,
            onClick: kotlin.Function1<*, *>?, composer: ComposerImpl, changed: Int) {
    }

    private const val NOTIFICATION_ITEM_KEY = 0x4d33
    private const val FAVORITE_ITEM_KEY = 0x4d31
    private const val LOW_PRIORITY_ITEM_KEY = 0x4d32
}
