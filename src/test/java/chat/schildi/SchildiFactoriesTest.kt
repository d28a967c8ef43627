/*
 * Builds objects through factory classes that choose what to build by a trailing integer, and
 * checks which of the passed dependencies end up in each result. One factory class yields
 * different types for different integers, so each result is cast. Two tests check sharing: one
 * seen-invites store per session id, and a separate memory cache for each tweaks presenter.
 */
package chat.schildi

import android.content.Context
import chat.schildi.features.roomlist.ScInboxSettingsSource
import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource_Factory
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.DefaultScAppStateStore_Factory
import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.matrixsdk.RecentEmojiSerializer
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter
import coil.memory.RealStrongMemoryCache
import io.element.android.appconfig.LockScreenConfig
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.invite.impl.DefaultSeenInvitesStoreFactory
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.push.fake
import io.element.android.libraries.push.given
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SchildiFactoriesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * prefs and roomList are compared by identity below, so a factory must keep the exact instance
     * it was given.
     */
    private val prefs = fake<ScPreferencesStore>()
    private val roomList = RustRoomListService()

    @Test
    fun spaceAwareRoomListAndSpacesPlayer() {
        // Index 0 builds a SpaceAwareRoomListDataSource that holds this same preference store.
        assertSame(prefs, (SpaceAwareRoomListDataSource_Factory(given(prefs), 0).get() as SpaceAwareRoomListDataSource).scPreferencesStore)
        // The one-argument form, given a permalink parser, must yield a MentionSpanProvider.
        assertTrue(SpaceAwareRoomListDataSource_Factory(given(DefaultPermalinkParser())).get() is MentionSpanProvider)
        // Index 17 builds a DefaultSimplePlayer from the context, and buildCalled shows that its
        // player builder was run.
        val player = SpaceAwareRoomListDataSource_Factory(given(context), 17).get() as DefaultSimplePlayer
        assertTrue(player.exoPlayerImpl.builder.buildCalled)
    }

    @Test
    fun inboxSettingsAndOneSeenInvitesStorePerSession() {
        // Index 0, given a preference store and a room list, builds the inbox settings source
        // around that exact room list.
        val source = ScInboxSettingsSource_Factory(given(prefs), given(roomList), 0).get() as ScInboxSettingsSource
        assertSame(roomList, source.rustRoomListService)
        val dispatchers = CoroutineDispatchers()
        val scope = CoroutineScope(Dispatchers.IO)
        // The invites factory is wired to a session observer over a session database, and both
        // share one dispatcher set and the IO scope.
        val factory = DefaultSeenInvitesStoreFactory(context, DefaultSessionObserver(DatabaseSessionStore(SessionDatabaseImpl(RuntimeEnvironment.getApplication()), dispatchers), scope, dispatchers))
        // client is a var that the provider lambda reads, so reassigning it changes what later
        // store() calls receive.
        var client = io.element.android.features.rustMatrixClient("@a:b", scope)
        // Index 9 asks the invites factory for the store that belongs to the current client's
        // session.
        fun store() = ScInboxSettingsSource_Factory(given(factory), dagger.internal.Provider { client }, 9).get() as DefaultSeenInvitesStore
        val first = store()
        assertSame(first, store())
        client = io.element.android.features.rustMatrixClient("@c:d", scope)
        // After the switch to @c:d, the factory must build a new store tagged with the new session
        // id.
        assertNotSame(first, store())
        assertEquals("@c:d", store().sessionId)
    }

    @Test
    fun tweaksSettingsPresenterGetsAFreshCache() {
        // Index 13 builds a tweaks presenter whose first dependency is the room list it was given.
        val presenter = DateFormatters_Factory(given(roomList), 13).get() as ScTweaksSettingsPresenter
        assertSame(roomList, presenter.dependencies[0])
        // Two separate builds must not share the second dependency, which is a
        // RealStrongMemoryCache.
        assertNotSame(presenter.dependencies[1], (DateFormatters_Factory(given(roomList), 13).get() as ScTweaksSettingsPresenter).dependencies[1])
        assertTrue(presenter.dependencies[1] is RealStrongMemoryCache)
    }

    @Test
    fun appStateStoreAndLockScreenStore() {
        // Index 0 builds the app state store on the given context. Index 8 builds a lock screen
        // store whose config keeps LockScreenConfig's forbidden PIN list.
        assertSame(context, (DefaultScAppStateStore_Factory(given(context), 0).get() as DefaultScAppStateStore).context)
        val lock = DefaultScAppStateStore_Factory(given(context), 8).get() as PreferencesLockScreenStore
        assertEquals(LockScreenConfig.FORBIDDEN_PIN_CODES, lock.lockScreenConfig.forbiddenPinCodes)
    }

    @Test
    fun recentEmojiSerializerIgnoresUnknownKeys() {
        // The recent-emoji coder must ignore unknown keys, so stored JSON with extra fields still
        // decodes.
        assertTrue(RecentEmojiSerializer.coder.configuration.ignoreUnknownKeys)
    }
}
