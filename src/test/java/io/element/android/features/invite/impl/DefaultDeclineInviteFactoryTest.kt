/*
 * Builds a DefaultDeclineInvite through its Dagger factory with hand-made providers. It then
 * checks that the result holds the very client, drawer manager and seen-invites store that were
 * handed in, compared by identity.
 */
package io.element.android.features.invite.impl

import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import dagger.internal.Provider
import io.element.android.features.instance
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under the Android framework: the client's encryption binding picks its cleaner by the Android version.
@RunWith(RobolectricTestRunner::class)
class DefaultDeclineInviteFactoryTest {
    @Test
    fun `decline invite gets the client, the drawer and the session's seen-invites store`() {
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val client = io.element.android.features.rustMatrixClient("@a:b", scope)
        val stores = DefaultSeenInvitesStoreFactory(instance(), instance())
        val drawer = instance<DefaultNotificationDrawerManager>()
        // The store provider goes through ScInboxSettingsSource_Factory, which is fed the
        // seen-invites store factory and the same client.
        val factory = DefaultDeclineInvite_Factory(Provider<MatrixClient> { client }, Provider { drawer }, ScInboxSettingsSource_Factory(Provider { stores }, Provider { client }, 9))
        val decline = factory.get() as DefaultDeclineInvite
        assertSame(client, decline.matrixClient)
        assertSame(drawer, decline.manager)
        // The store handed over must be the one the store factory cached under the client's
        // session id "@a:b", not a new one.
        assertSame(stores.cache["@a:b"], decline.store)
        // A second get() builds a new DefaultDeclineInvite, yet its store is the same cached
        // object, so stores are kept per session rather than per call.
        assertSame(decline.store, (factory.get() as DefaultDeclineInvite).store)
    }
}
