package io.element.android.appnav

import com.bumble.appyx.core.plugin.Plugin

/** The callback the logged-in flow gives the screens it resolves; [this$0] is that flow's node. */
class `LoggedInFlowNode$resolve$callback$2`(val `this$0`: LoggedInFlowNode) : Plugin
