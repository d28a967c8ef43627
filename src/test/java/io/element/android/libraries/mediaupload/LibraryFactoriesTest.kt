/*
 * Checks injection factories under Robolectric. Calling get() must build an object whose fields
 * hold the very instances handed in, since assertSame fails on copies. Several factories take a
 * trailing number that selects which object get() builds, so one factory class can yield quite
 * different products. Provider-valued fields must be stored without being resolved. The session
 * preferences store must be reused while the current session id stays the same and replaced once
 * it changes.
 */
package io.element.android.libraries.mediaupload

import android.content.Context
import dagger.internal.Provider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.tracing.TracingFilterConfigurations
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.mediaupload.api.MediaPreProcessor
import io.element.android.libraries.mediaupload.api.MediaSender
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.mediaupload.impl.VideoCompressor
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.mediaviewer.impl.datasource.EventItemFactory
import io.element.android.libraries.mediaviewer.impl.gallery.EventItemFactory_Factory
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.network.RetrofitFactory_Factory
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.fake
import io.element.android.libraries.push.given
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore_Factory
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.libraries.voicerecorder.impl.file.DefaultVoiceFileManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibraryFactoriesTest {
    /**
     * Robolectric's application, used as the Android context for stores and the compressor.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Only the id is given. Later checks compare this room by identity or by that id.
     */
    private val room = object : MatrixRoom { override val roomId = "!room:example.org" }

    @Test
    fun sessionStoreAndVoiceFileManagerComeFromTheConstructorOrder() {
        val dispatchers = CoroutineDispatchers()
        // Handed a database provider and a dispatchers provider, the factory yields a session
        // store that keeps the dispatchers instance.
        val store = DatabaseSessionStore_Factory(javax.inject.Provider { SessionDatabaseImpl(RuntimeEnvironment.getApplication()) }, Provider { dispatchers }).get() as DatabaseSessionStore
        assertSame(dispatchers, store.coroutineDispatchers)
        val cache = File("/tmp/voice")
        // The same factory class, handed a cache directory and a room, yields a voice file
        // manager. Its first provider becomes the cache directory, and the room id is read from
        // the second.
        val manager = DatabaseSessionStore_Factory(Provider { cache }, javax.inject.Provider { room }).get() as DefaultVoiceFileManager
        assertSame(cache, manager.cacheDir)
        assertEquals("!room:example.org", manager.roomId)
    }

    @Test
    fun retrofitFactoryGetsTheProvidersUnresolved() {
        // Counts calls to get() on either provider. The client provider throws if it is called.
        var resolved = 0
        val client = Provider<OkHttpClient> { resolved++; error("unused") }
        val json = Provider { resolved++; Json }
        val factory = RetrofitFactory_Factory(client, json, 0).get() as RetrofitFactory
        // Zero here means building the Retrofit factory resolved neither provider, and the
        // providers themselves were stored.
        assertEquals(0, resolved)
        assertSame(client, factory.okHttpClient)
        assertSame(json, factory.json)
    }

    @Test
    fun mediaSendingAndVideoCompression() {
        // fake answers only hashCode, equals and toString, and returns null from every other
        // method.
        val preProcessor = fake<MediaPreProcessor>()
        val prefs = DefaultSessionPreferencesStore(context, "@a:b", CoroutineScope(Dispatchers.IO))
        // The preferences store is passed in, but only the room is checked back.
        val sender = MediaSender_Factory(given(preProcessor), given(room), given(prefs), 0).get() as MediaSender
        assertSame(room, sender.room)
        // With 0, this factory builds a compressor that holds the context.
        assertSame(context, (VideoCompressor_Factory(given(context), 0).get() as VideoCompressor).context)
        // With 17, the same factory class maps a build meta to a tracing filter configuration.
        // Only the build type differs between the three calls below.
        fun tracing(type: BuildType) = VideoCompressor_Factory(given(BuildMeta(type, false, "id", false)), 17).get()
        assertSame(TracingFilterConfigurations.release, tracing(BuildType.RELEASE_SC))
        assertSame(TracingFilterConfigurations.debug, tracing(BuildType.DEBUG_SC))
        assertSame(TracingFilterConfigurations.nightly, tracing(BuildType.NIGHTLY))
    }

    @Test
    fun sessionPreferencesStoreIsTheCurrentSessions() {
        // sessionId is a var so that the test can switch the current session partway through.
        val client = object : MatrixClient { override var sessionId = "@a:b" }
        val scope = CoroutineScope(Dispatchers.IO)
        val dispatchers = CoroutineDispatchers()
        // The observer runs over a real session database, as the preferences store factory needs
        // it.
        val observer = DefaultSessionObserver(DatabaseSessionStore(SessionDatabaseImpl(RuntimeEnvironment.getApplication()), dispatchers), scope, dispatchers)
        val factory = DefaultSessionPreferencesStoreFactory(context, observer)
        // Each call builds a new factory and a new id holder. Any reuse across calls therefore
        // comes from the objects shared between calls, not from these.
        fun get() = MediaSender_Factory(given(factory), given(CurrentSessionIdHolder(client)), given(scope), 15).get() as DefaultSessionPreferencesStore
        val first = get()
        // Same session id, so the second lookup returns the same store instance.
        assertSame(first, get())
        // After the switch, the next lookup must build a store for @c:d instead of reusing the
        // first one.
        client.sessionId = "@c:d"
        assertNotSame(first, get())
        assertEquals("@c:d", get().sessionId)
    }

    @Test
    fun galleryEventItemsGetTheFormatters() {
        // Only the identity of this formatter matters below.
        val sizes = AndroidFileSizeFormatter(context, Any())
        val dates = DefaultDateFormatter()
        // With 0, the factory builds a gallery event item factory that keeps both formatters as
        // given.
        val item = EventItemFactory_Factory(given(sizes), given(dates), 0).get() as EventItemFactory
        assertSame(sizes, item.fileSizeFormatter)
        assertSame(dates, item.dateFormatter)
    }
}
