package io.element.android.features.share.impl

import android.os.Parcelable
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.features.share.api.ShareIntentData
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

    data class Inputs(val shareIntentData: ShareIntentData) : NodeInputs

    /**
     * Parcelable so this single navigation target can be written into a saved-state Bundle.
     */
    @Parcelize
    object NavTarget : Parcelable
}
