/*
 * Shows a space's rooms and reports which one the user opens. View builds the state from the
 * presenter and passes it to SpaceView together with a click handler. That handler forwards the
 * clicked room's id to each SpaceNode.Callback among the node's plugins, so the listener is
 * supplied as a plugin.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList

class SpaceNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: SpacePresenter,
    val matrixClient: RustMatrixClient,
    val spaceRoomList: RustSpaceRoomList,
    val acceptDeclineInviteView: DefaultAcceptDeclineInviteView,
) : Node(buildContext, plugins) {
    /** Hears which room of the space is opened. */
    fun interface Callback : Plugin {
        fun onOpenRoom(roomId: RoomId)
    }

    private val onRoomClick = object : kotlin.jvm.functions.Function1<Any, Unit> {
        // The clicked value is cast to RoomId; with no Callback plugin, the click goes nowhere.
        override fun invoke(room: Any) = plugins.filterIsInstance<Callback>().forEach { it.onOpenRoom(room as RoomId) }
    }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        SpaceViewKt.SpaceView(presenter.present(composer, 0), onRoomClick, modifier ?: Modifier, composer ?: return, 0)
    }
}
