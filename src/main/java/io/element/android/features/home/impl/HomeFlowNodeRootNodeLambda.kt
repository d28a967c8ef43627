/*
 * Dispatches one Function1 over five small behaviours chosen by classId: ignoring a RoomId,
 * halving a graphics layer's scale, reading a space item's name, negating a space's manage
 * permission, or lowercasing a space name.
 */
package io.element.android.features.home.impl

import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import chat.schildi.features.home.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem
import io.element.android.libraries.matrix.api.core.RoomId
import java.util.Locale

/** Several small lambdas of the home flow's root node, picked by [classId]. */
class HomeFlowNodeRootNodeLambda(val classId: Int) : Function1<Any?, Any?> {

    override fun invoke(parameter: Any?): Any? {
        // Each branch casts parameter without checking, so a mismatched argument throws
        // ClassCastException; any classId outside 0 to 3, such as 7 or -1, falls to the lowercase
        // branch.
        return when (classId) {
            // Room callback that does nothing.
            0 -> {
                parameter as RoomId
                Unit
            }
            // Draws the content at half size.
            1 -> {
                val scope = parameter as ReusableGraphicsLayerScope
                scope.scaleX = 0.5f
                scope.scaleY = 0.5f
                Unit
            }
            2 -> (parameter as AbstractSpaceHierarchyItem).name
            // Yields true when the user cannot manage spaces.
            3 -> !(parameter as SpaceSelectionEntry).space.info.canUserManageSpaces
            else -> (parameter as SpaceSelectionEntry).space.name.lowercase(Locale.ROOT)
        }
    }

    /**
     * Shared instances cover only ids 0, 1 and 2.
     */
    companion object {
        @JvmField
        val INSTANCE = HomeFlowNodeRootNodeLambda(0)

        @JvmField
        val INSTANCE_1 = HomeFlowNodeRootNodeLambda(1)

        @JvmField
        val INSTANCE_2 = HomeFlowNodeRootNodeLambda(2)
    }
}
