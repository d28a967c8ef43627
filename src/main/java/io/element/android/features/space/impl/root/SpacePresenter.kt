package io.element.android.features.space.impl.root

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.internal.Factory
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.room.RoomInfo
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList
import kotlinx.coroutines.launch

/** The space screen's state: the space's rooms, loaded from [spaceRoomList] once presented. */
class SpacePresenter(val spaceRoomList: RustSpaceRoomList) : Presenter<SpaceState> {
    typealias MetroFactory = `SpacePresenter$MetroFactory`

    private var children: List<SpaceRoom>? = null

    override fun present(composer: ComposerImpl?, changed: Int): SpaceState {
        if (children == null) {
            children = emptyList()
            spaceRoomList.room.roomCoroutineScope.launch { children = spaceRoomList.rooms() }
        }
        return SpaceState(RoomInfo(), children.orEmpty())
    }
}

/** The state of the space screen: the space's info and the rooms it lists. */
class SpaceState(val roomInfo: RoomInfo, val children: List<SpaceRoom>)

/**
 * Builds the object from the bindings of the graph.
 */
interface `SpacePresenter$MetroFactory` : Factory<Any>
