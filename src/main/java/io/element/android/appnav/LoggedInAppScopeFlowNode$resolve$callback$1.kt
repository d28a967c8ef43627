package io.element.android.appnav

import com.bumble.appyx.core.plugin.Plugin

/** The callback the logged-in app scope gives the logged-in flow; [this$0] is the scope's node. */
class `LoggedInAppScopeFlowNode$resolve$callback$1`(val `this$0`: LoggedInAppScopeFlowNode) : Plugin {
    /** Opens the bug report, which the root shows over the session's flow. */
    fun `onOpenBugReport$2`() {
        (`this$0`.parent as? RootFlowNode)?.onOpenBugReport()
    }
}
