package io.element.android.libraries.roomselect.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node

/** The room picker: it composes the picker's view with its presenter's state. */
class RoomSelectNode(buildContext: BuildContext, val presenter: RoomSelectPresenter) : Node(buildContext) {
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        RoomSelectView(presenter.present(composer, 0), composer ?: return)
    }
}
