/*
 * Builds objects through DefaultActiveCallManager_Factory from one provider per constructor
 * parameter and a class id, then checks by identity which provided value ends up in which
 * property. The last check builds the lock screen service and compares its grace period with the
 * app's config constant.
 */
package io.element.android.features.call.impl.utils

import dagger.internal.Provider
import io.element.android.features.instanceOf
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DefaultActiveCallManagerFactoryTest {
    /**
     * Reads the type's only constructor and makes an instance for each parameter type. It wraps
     * each instance in a provider and passes seven of them and classId to the factory. skipFirst
     * drops the first parameter, so index 0 lines up with the second one. At least seven
     * parameters must remain, or p[6] throws. It returns the instances with the built object so
     * tests can compare by identity.
     */
    private fun build(type: Class<*>, classId: Int, skipFirst: Boolean = false): Pair<List<Any>, Any> {
        val values = type.constructors.single().parameterTypes.drop(if (skipFirst) 1 else 0).map { instanceOf(it) }
        val p = values.map { value -> Provider<Any> { value } }
        return values to DefaultActiveCallManager_Factory(p[0], p[1], p[2], p[3], p[4], p[5], p[6], classId).get()
    }

    @Test
    fun `the call manager gets its slots in order, the lock screen service the app's lock config`() {
        val (values, manager) = build(DefaultActiveCallManager::class.java, 0)
        // The cast fails unless class id 0 built a DefaultActiveCallManager.
        manager as DefaultActiveCallManager
        assertSame(values[0], manager.context)
        assertSame(values[2], manager.onMissedCallNotificationHandler)
        assertSame(values[6], manager.defaultCurrentCallService)

        // Here the first constructor parameter is skipped, so the provider slots start at the
        // second one.
        val lockScreen = build(DefaultLockScreenService::class.java, 2, skipFirst = true).second as DefaultLockScreenService
        assertEquals(io.element.android.appconfig.LockScreenConfig.GRACE_PERIOD, lockScreen.lockScreenConfig.gracePeriod)
    }
}
