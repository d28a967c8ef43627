package io.element.android.features.call.impl

import android.content.Context
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import io.element.android.features.call.api.CallType
import io.element.android.features.call.impl.ui.CallScreenNode
import io.element.android.features.call.impl.ui.CallScreenPresenter
import io.element.android.features.call.impl.utils.DefaultActiveCallManager

class DefaultElementCallEntryPoint(val context: Context, val defaultActiveCallManager: DefaultActiveCallManager) {
    /**
     * Joins the call of [callType] (no call server here: the call is held as the active one) and builds its screen as a
     * child of [parentNode]; hanging up leaves the call and goes back.
     */
    fun createNode(parentNode: Node, buildContext: BuildContext, callType: CallType): Node {
        defaultActiveCallManager.joinedCall(callType)
        val close = { generateSequence(parentNode) { it.parent }.last().handleBackPress(); Unit }
        return CallScreenNode(buildContext, emptyList(), CallScreenPresenter(callType, defaultActiveCallManager, close))
    }
}
