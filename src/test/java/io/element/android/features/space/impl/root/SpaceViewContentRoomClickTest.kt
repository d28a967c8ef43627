/*
 * Checks that SpaceViewContentRoomClick passes its room to the click function in a form chosen by
 * its integer. With 1 it passes the SpaceRoom itself, and with 2 it passes only its roomId.
 */
package io.element.android.features.space.impl.root

import io.element.android.libraries.matrix.api.core.RoomId
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import org.junit.Assert.assertEquals
import org.junit.Test

class SpaceViewContentRoomClickTest {
    @Test
    fun `a room click hands on the room, or only its id`() {
        val clicked = mutableListOf<Any>()
        val room = SpaceRoom(RoomId("!room:example.org"))
        // An explicit Function1 over Any lets the click take either the room or the RoomId and
        // record both, in call order.
        val onRoomClick = object : kotlin.jvm.functions.Function1<Any, Unit> {
            override fun invoke(p1: Any) { clicked += p1 }
        }
        SpaceViewContentRoomClick(onRoomClick, room, 1).invoke()
        SpaceViewContentRoomClick(onRoomClick, room, 2).invoke()
        assertEquals(listOf(room, room.roomId), clicked)
    }
}
