/*
 * Keeps every argument of a SpacesPager call together with a changed mask, and when invoked with a
 * composer calls SpacesPager again with exactly the same values. The second argument is ignored,
 * and both branches make the same call, so classId does not change the behaviour.
 */
package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.updateChangedFlags

import chat.schildi.features.home.spaces.SpaceListDataSource

import kotlinx.collections.immutable.ImmutableList

class SpacesPagerKtExternalSyntheticLambda5(
    val spaceList: ImmutableList<*>,
    val unreadCounts: SpaceUnreadCountsDataSource.SpaceUnreadCounts,
    val selectionList: ImmutableList<*>,
    val hierarchyItem: SpaceListDataSource.AbstractSpaceHierarchyItem,
    val itemList: ImmutableList<*>,
    val onSelection: Function2<*, *, *>,
    val enabled: Boolean,
    val onHeightUpdate: Function1<*, *>,
    val content: ComposableLambdaImpl,
    val changed: Int,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument must be a ComposerImpl, or the cast throws before SpacesPager is reached.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val composer = p1 as ComposerImpl
                // `changed or 1` forces bit 0 on before updateChangedFlags; for example, a stored
                // 4 becomes 5 and a stored 5 stays 5.
                SpacesPager(spaceList, unreadCounts, selectionList, hierarchyItem, itemList, onSelection, enabled, onHeightUpdate, content, composer, updateChangedFlags(changed or 1))
            }
            else -> {
                val composer2 = p1 as ComposerImpl
                SpacesPager(spaceList, unreadCounts, selectionList, hierarchyItem, itemList, onSelection, enabled, onHeightUpdate, content, composer2, updateChangedFlags(changed or 1))
            }
        }
        return Unit
    }
}
