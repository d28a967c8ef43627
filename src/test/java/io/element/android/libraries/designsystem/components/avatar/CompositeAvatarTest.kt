/*
 * Checks compositeAvatars: five heroes are cut to the first four in order. With no heroes, the
 * list holds only the room's own avatar.
 */
package io.element.android.libraries.designsystem.components.avatar

import org.junit.Assert.assertEquals
import org.junit.Test

class CompositeAvatarTest {
    private fun avatar(id: String) = AvatarData(id, null, null, AvatarSize.TimelineRoom)

    @Test
    fun showsUpToFourHeroesElseTheRoomItself() {
        val heroes = (1..5).map { avatar("@u$it") }
        assertEquals(heroes.take(4), compositeAvatars(avatar("!room"), heroes))
        assertEquals(listOf(avatar("!room")), compositeAvatars(avatar("!room"), emptyList()))
    }
}
