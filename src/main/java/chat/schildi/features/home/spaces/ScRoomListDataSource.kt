package chat.schildi.features.home.spaces

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * The room list of the home screen, aware of the selected space.
 */
class ScRoomListDataSource {
    typealias MetroFactory = `ScRoomListDataSource$MetroFactory`
}

/**
 * One factory serving several bindings of two inputs; classId picks which object invoke() builds.
 */
class `ScRoomListDataSource$MetroFactory`(val first: Provider<*>, val second: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
