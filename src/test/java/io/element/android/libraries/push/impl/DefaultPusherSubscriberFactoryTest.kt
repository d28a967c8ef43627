/*
 * Checks that the outer factory's get() returns a new DefaultUnregisterUnifiedPushUseCase,
 * according to the cast. Its pusher subscriber must hold exactly the build metadata, client secret
 * and store factory passed in, and its UnifiedPush store must be the one given. The inner factory
 * is passed as the last provider of the outer one, so each outer get() asks it for a subscriber.
 */
package io.element.android.libraries.push.impl

import dagger.internal.InstanceFactory
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.push.fake
import io.element.android.libraries.push.given
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DefaultPusherSubscriberFactoryTest {
    @Test
    fun `unregistering from UnifiedPush gets a new pusher subscriber with the secret and stores`() {
        val context = RuntimeEnvironment.getApplication()
        val meta = BuildMeta(BuildType.DEBUG, false, "id", false)
        val secret = fake<DefaultPushClientSecret>()
        val stores = DefaultUserPushStoreFactory(context)
        // InstanceFactory.create wraps the secret so its get() hands back that same object, which
        // the assertSame on the subscriber's secret relies on.
        val subscribers = DefaultPusherSubscriber_Factory(given(meta), InstanceFactory.create(secret) as InstanceFactory<*>, given(stores))
        // The store reads a private preferences file of its own, mode 0, so nothing else in the
        // test shares its state.
        val unifiedPushStore = SharedPreferencesUnifiedPushStore(context, context.getSharedPreferences("up", 0))
        val factory = DefaultPusherSubscriber_Factory(given(context), given(unifiedPushStore), subscribers)

        val first = factory.get() as DefaultUnregisterUnifiedPushUseCase
        val subscriber = first.defaultPusherSubscriber
        assertSame(meta, subscriber.buildMeta)
        assertSame(secret, subscriber.defaultPushClientSecret)
        assertSame(stores, subscriber.defaultUserPushStoreFactory)
        assertSame(unifiedPushStore, first.sharedPreferencesUnifiedPushStore)
        // A second get() must yield a different subscriber, so the test requires that no
        // subscriber is cached between calls.
        assertNotSame(subscriber, (factory.get() as DefaultUnregisterUnifiedPushUseCase).defaultPusherSubscriber)
    }
}
