/*
 * A plain JUnit check of RoomListPresenter_Factory. Every constructor parameter of
 * RoomListPresenter gets one fixed value, and the factory is given providers of those values. Two
 * get calls must give two different presenters that share the bound values, yet each has its own
 * deeplink parser.
 */
package io.element.android.features.roomlist.impl

import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.element.android.features.instanceOf
import io.element.android.libraries.architecture.Presenter
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class RoomListPresenterFactoryTest {
    @Test
    fun `each presenter is new, with the bound dependencies and the one search presenter`() {
        // One fixed value per constructor parameter of the presenter, in order; the factory builds the parser (21) itself.
        val values = RoomListPresenter::class.java.constructors.single().parameterTypes.map { instanceOf(it) }
        @Suppress("UNCHECKED_CAST")
        fun <T> p(i: Int) = Provider { values[i] as T }
        @Suppress("UNCHECKED_CAST")
        val search = InstanceFactory.create(values[13] as Presenter<*>) as InstanceFactory<Presenter<*>>
        // There are 22 arguments, because index 21 is skipped: p(20) is followed directly by
        // p(22).
        val factory = RoomListPresenter_Factory(
            p(0), p(1), p(2), p(3), p(4), p(5), p(6), p(7), p(8), p(9), p(10), p(11), p(12), search,
            p(14), p(15), p(16), p(17), p(18), p(19), p(20), p(22),
        )
        val first = factory.get()
        val second = factory.get()
        assertNotSame(first, second)
        assertSame(values[0], first.client)
        assertSame(values[18], first.notificationCleaner)
        assertSame(values[22], first.seenInvitesStore)
        assertSame(values[13], second.searchPresenter)
        // Each get builds a new deeplink parser, so the two presenters hold different parser
        // objects.
        assertNotSame(first.deeplinkParser, second.deeplinkParser)
    }
}
