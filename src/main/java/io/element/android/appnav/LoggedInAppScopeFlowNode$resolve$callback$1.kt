package io.element.android.appnav

import com.fendetor.appyx.core.plugin.Plugin

/** The callback the logged-in app scope gives the logged-in flow; [this$0] is the scope's node. */
class `LoggedInAppScopeFlowNode$resolve$callback$1`(val `this$0`: LoggedInAppScopeFlowNode) : Plugin {
    /** Opens the bug report (its screen is not in the build, so nothing opens here). */
    fun `onOpenBugReport$2`() {
    }
}
