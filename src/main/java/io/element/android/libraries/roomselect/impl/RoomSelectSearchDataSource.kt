package io.element.android.libraries.roomselect.impl

import dev.zacsweers.metro.Provider

class RoomSelectSearchDataSource {
    typealias MetroFactory = `RoomSelectSearchDataSource$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `RoomSelectSearchDataSource$MetroFactory`(
    val roomListService: Provider<*>,
    val coroutineDispatchers: Provider<*>,
)
