package io.element.android.features.roomlist.impl

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

/** The room list's node; its menu opens the settings through the [Callback] plugins and invites friends. */
class RoomListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val inviteFriendsUseCase: InviteFriendsUseCase,
) : Node(buildContext, plugins) {
    /** What the parent does for the room list. */
    interface Callback : Plugin {
        fun onOpenSettings()

        fun onOpenRoom(roomId: String)
    }

    fun onOpenSettings() {
        plugins.filterIsInstance<Callback>().forEach { it.onOpenSettings() }
    }
}
