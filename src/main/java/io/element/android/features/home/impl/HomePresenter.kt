package io.element.android.features.home.impl

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.internal.Factory
import io.element.android.features.networkmonitor.api.NetworkStatus
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.roomlist.impl.RoomListPresenter
import io.element.android.features.roomlist.impl.RoomListState
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.MatrixUser

/** The home screen's presenter: the session's user, whether the device is online, and the room list. */
class HomePresenter(
    val client: MatrixClient,
    val networkMonitor: DefaultNetworkMonitor,
    val roomListPresenter: RoomListPresenter,
) : Presenter<HomeState> {
    override fun present(composer: ComposerImpl?, changed: Int) = HomeState(
        currentUser = MatrixUser(UserId(client.sessionId)),
        hasNetworkConnection = networkMonitor.connectivity.value == NetworkStatus.Connected,
        roomListState = roomListPresenter.present(composer, 0),
    )

    typealias MetroFactory = `HomePresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `HomePresenter$MetroFactory` : Factory<Any>

/** What the home screen shows. */
class HomeState(val currentUser: MatrixUser, val hasNetworkConnection: Boolean, val roomListState: RoomListState)
