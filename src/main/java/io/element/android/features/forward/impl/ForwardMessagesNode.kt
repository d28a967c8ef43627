package io.element.android.features.forward.impl

import android.os.Parcelable
import io.element.android.features.location.api.SingletonParcelable
import io.element.android.features.location.api.`Location$Creator`
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint

class ForwardMessagesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: ForwardMessagesPresenter.Factory.Impl,
    val roomSelectEntryPoint: DefaultRoomSelectEntryPoint,
) : Node(buildContext, plugins) {
    object NavTarget : SingletonParcelable {
        @JvmField val CREATOR: Parcelable.Creator<Any> = `Location$Creator`(24)
    }
}
