/*
 * A node that only keeps the factory for its JoinRoomByAddressPresenter, adding no view of its
 * own.
 */
package io.element.android.features.startchat.impl.joinbyaddress

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.signedout.impl.SignedOutNode

class JoinRoomByAddressNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: JoinRoomByAddressPresenter.Factory.Impl,
) : Node(buildContext, plugins)
