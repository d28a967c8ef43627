/*
 * Shows a room picker and, once rooms are picked, shares the incoming intent data into each picked
 * room, then leaves when every share has succeeded. The data arrives as an Inputs plugin. The
 * picker's callback builds one presenter per room id, starts sharing, and invalidates the tree so
 * View swaps the picker for one ShareView per presenter. The success callback re-reads every
 * presenter and pops the parent back stack once, guarded by a flag.
 */
package io.element.android.features.share.impl

import android.os.Parcelable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.share.api.ShareIntentData
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.NodeInputs
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint
import kotlinx.parcelize.Parcelize

class ShareNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SharePresenter.Factory.Impl,
    val roomSelectEntryPoint: DefaultRoomSelectEntryPoint,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `ShareNode$MetroFactory`

    data class Inputs(val shareIntentData: ShareIntentData) : NodeInputs, Plugin

    @Parcelize
    object NavTarget : Parcelable

    /**
     * single() throws if plugins holds no Inputs or more than one.
     */
    private val shareIntentData = plugins.filterIsInstance<Inputs>().single().shareIntentData

    /** The presenters sharing into the rooms picked, one a room; none until rooms are picked. */
    var presenters: List<SharePresenter> = emptyList()
        private set

    /** The room picker, shown until rooms are picked; picked rooms are shared into. */
    val roomSelectNode: Node by lazy {
        roomSelectEntryPoint.createNode(this, BuildContext(null)) { roomIds ->
            presenters = roomIds.map { presenterFactory.create(it).apply { share(shareIntentData) } }
            // presenters is a plain property, so the tree is invalidated to make View run again
            // and swap the picker for the share views.
            invalidateTree()
        }
    }

    private var left = false

    // Once sharing succeeded in every room picked, the screen leaves (once).
    private val onShareSuccess: (Any?) -> Unit = {
        if (!left && presenters.all { p -> p.present(null, 0).shareAction is AsyncAction.Success<*> }) {
            // Set before popping so a later callback cannot pop the back stack a second time.
            left = true
            parent?.backStack?.pop()
        }
    }

    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // Without a composer nothing is drawn.
        composer ?: return
        // The picker is drawn only while no room has been picked.
        if (presenters.isEmpty()) roomSelectNode.View(modifier, composer, 0)
        presenters.forEach { ShareView(it.present(composer, 0), onShareSuccess, composer, 0) }
    }
}
