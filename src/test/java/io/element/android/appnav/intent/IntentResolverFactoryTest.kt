/*
 * Builds a knock requests service from the generated factory, using a hand-made room and the app's
 * feature flag service. It then checks that the service takes the room's flow and coroutine scope
 * as they are, and that its knock feature flag starts off.
 */
package io.element.android.appnav.intent

import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.element.android.features.knockrequests.impl.data.KnockRequestsService
import io.element.android.libraries.matrix.api.room.MatrixRoomInfo
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom
import io.element.android.x.ChatApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IntentResolverFactoryTest {
    /**
     * Wraps a value in a Provider that hands back the same object on every get.
     */
    private fun provider(value: Any) = Provider<Any> { value }

    @Test
    fun theKnockRequestsServiceLivesOnTheBoundRoom() {
        val room = object : RustMatrixRoom() {
            override val roomId = "!room"
            // info() throws, so the test fails if building the service reads the room's info.
            override fun info(): MatrixRoomInfo = error("not read")
            override val syncUpdateFlow = MutableStateFlow(0L)
            override val knockRequestsFlow = MutableStateFlow(emptyList<Any>())
            override val roomCoroutineScope = CoroutineScope(Job())
        }
        // With 1 as its last argument, the factory's get() returns the object that is cast to
        // KnockRequestsService below.
        val service = IntentResolver_Factory(InstanceFactory.create<Any>(room), provider((RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent.defaultFeatureFlagServiceProvider()), 1).get()
            as KnockRequestsService

        // assertSame checks identity: the service must hold the room's own flow and scope.
        assertSame(room.knockRequestsFlow, service.knockRequestsFlow)
        assertSame(room.roomCoroutineScope, service.coroutineScope)
        // The knock feature is off unless something turns it on.
        assertFalse(runBlocking { service.isKnockFeatureEnabledFlow.first() })
    }
}
