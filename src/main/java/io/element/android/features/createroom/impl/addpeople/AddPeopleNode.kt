/*
 * Declares the add-people navigation node. It keeps the invite-people presenter factory and
 * renderer it is built with as public properties and overrides nothing from Node.
 */
package io.element.android.features.createroom.impl.addpeople

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer

class AddPeopleNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val invitePeoplePresenterFactory: DefaultInvitePeoplePresenter.Factory.Impl,
    val invitePeopleRenderer: DefaultInvitePeopleRenderer,
) : Node(buildContext, plugins)
