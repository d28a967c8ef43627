/*
 * A navigation node from a build context and plugins that keeps the presenter factory it is given,
 * adding no behavior to Node.
 */
package io.element.android.features.securityandprivacy.impl.editroomaddress

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.signedout.impl.SignedOutNode

class EditRoomAddressNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: EditRoomAddressPresenter.Factory.Impl,
) : Node(buildContext, plugins)
