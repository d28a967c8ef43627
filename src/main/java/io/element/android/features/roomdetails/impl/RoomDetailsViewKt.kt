package io.element.android.features.roomdetails.impl

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import androidx.compose.runtime.ComposerImpl

/**
 * The composables of the room details screen, lowered: each takes the composer and the changed flags last.
 */
object RoomDetailsViewKt {
    /** The switch that marks the room as a favourite. */
    @JvmStatic
    fun FavoriteItem(isFavorite: Boolean, onFavoriteChange: Function1<Boolean, Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(FAVORITE_ITEM_KEY)
    }

    /** The switch that marks the room as low priority. */
    @JvmStatic
    fun LowPriorityItem(isLowPriority: Boolean, onLowPriorityChange: Function1<Boolean, Unit>, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(LOW_PRIORITY_ITEM_KEY)
    }

    private const val FAVORITE_ITEM_KEY = 0x4d31
    private const val LOW_PRIORITY_ITEM_KEY = 0x4d32
}
