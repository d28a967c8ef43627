package io.element.android.features.forward.impl

import android.os.Parcelable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint

/** The forward screen: the room picker, then the event of its inputs is forwarded to the rooms picked. */
class ForwardMessagesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ForwardMessagesPresenter.Factory.Impl,
    val roomSelectEntryPoint: DefaultRoomSelectEntryPoint,
) : Node(buildContext, plugins) {
    object NavTarget : SingletonParcelable {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(24)
    }

    /** The event to forward: its content's body, and its formatted body. */
    data class Inputs(val body: String, val htmlBody: String) : NodeInputs, Plugin

    /** Hears that the event was forwarded to every room picked. */
    fun interface Callback : Plugin {
        fun onForwardSuccess(roomIds: List<String>)
    }

    val presenter by lazy { presenterFactory.create(plugins.filterIsInstance<Inputs>().single()) }

    private val roomSelectNode: Node by lazy { roomSelectEntryPoint.createNode(this, BuildContext(null), presenter::forward) }

    private var done = false

    // Once forwarded to every room picked, the screen hands on to its callback (once); it shows the picker until then.
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        when (val action = presenter.present(composer, 0)) {
            is AsyncAction.Success -> if (!done) done = true.also { plugins.filterIsInstance<Callback>().single().onForwardSuccess(action.data) }
            AsyncAction.Uninitialized, is AsyncAction.Failure -> roomSelectNode.View(modifier, composer, 0)
            else -> Unit
        }
    }
}
