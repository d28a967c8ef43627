package io.element.android.features.space.impl.root

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.internal.Factory
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.room.RoomInfo
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList
import kotlinx.coroutines.launch

/** Presents the space screen: the space's rooms, loaded from [spaceRoomList] once presented, or why they could not be. */
class SpacePresenter(val spaceRoomList: RustSpaceRoomList) : Presenter<SpaceState> {
    typealias MetroFactory = `SpacePresenter$MetroFactory`

    private var children: List<SpaceRoom>? by mutableStateOf(null)
    private var loadError: Throwable? by mutableStateOf(null)

    override fun present(composer: ComposerImpl?, changed: Int): SpaceState {
        if (children == null) {
            children = emptyList()
            spaceRoomList.room.roomCoroutineScope.launch { runCatching { spaceRoomList.rooms() }.fold({ children = it }, { loadError = it }) }
        }
        return SpaceState(RoomInfo(), children.orEmpty(), loadError)
    }
}

/** The state of the space screen: the space's info, the rooms it lists, and the error that kept them from loading. */
class SpaceState(val roomInfo: RoomInfo, val children: List<SpaceRoom>, val loadError: Throwable?)

/**
 * Builds the object from the bindings of the graph.
 */
interface `SpacePresenter$MetroFactory` : Factory<Any>
