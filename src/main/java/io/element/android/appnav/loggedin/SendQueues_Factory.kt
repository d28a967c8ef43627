/*
 * Builds one of nineteen kinds of objects, chosen by a `classId` that is fixed when the factory is
 * made, with both inputs coming from two injected providers. Each secondary constructor fixes the
 * id from the static type of its second provider argument, plus an unused `unique` tag where the
 * types would clash. On every `get` call, the chosen branch pulls values from both providers,
 * casts them to the types it expects and builds a new instance. Nothing is cached here, so
 * repeated calls build fresh objects. A provider that returns the wrong type makes the cast throw
 * `ClassCastException`.
 */
package io.element.android.appnav.loggedin

import android.content.Context

import androidx.core.app.NotificationManagerCompat

import chat.schildi.lib.preferences.DefaultScAppStateStore_Factory

import dagger.internal.InstanceFactory
import dagger.internal.Provider

import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.root.RootPresenter_Factory
import io.element.android.features.invite.impl.DefaultAcceptInvite
import io.element.android.features.invite.impl.DefaultAcceptInvite_Factory
import io.element.android.features.invite.impl.DefaultDeclineInvite
import io.element.android.features.leaveroom.impl.LeaveRoomPresenter
import io.element.android.features.login.impl.DefaultLoginEntryPoint
import io.element.android.features.login.impl.resolver.HomeserverResolver
import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderPresenter
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureFactory
import io.element.android.features.messages.impl.link.LinkPresenter_Factory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentPollFactory
import io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryPresenter
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.viewfolder.impl.folder.DefaultFolderExplorer
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.audio.impl.DefaultAudioFocus_Factory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.impl.auth.OidcConfigurationProvider
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.roomdirectory.RustRoomDirectoryService
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.network.interceptors.UserAgentInterceptor
import io.element.android.libraries.oidc.impl.DefaultOidcIntentResolver
import io.element.android.libraries.oidc.impl.DefaultOidcUrlParser_Factory
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDataFactory
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDisplayer
import io.element.android.libraries.push.impl.notifications.NotificationRenderer
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider
import io.element.android.libraries.usersearch.impl.MatrixUserListDataSource
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.x.di.AppModule_ProvidesCacheDirectoryFactory
import io.element.android.x.intent.DefaultIntentProvider_Factory
import io.element.android.x.oidc.DefaultOidcRedirectUrlProvider

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import timber.log.Timber

// Merged providers, selected by classId
class SendQueues_Factory private constructor(val classId: Int, val matrixClient: Provider<*>, val syncService: Provider<*>) : Provider<Any> {
    // for (17)
    constructor(matrixClient: Provider<*>, syncService: RootPresenter_Factory, @Suppress("UNUSED_PARAMETER") unique: Byte): this(17, matrixClient, syncService)
    // for (14)
    constructor(matrixClient: Provider<*>, syncService: AppModule_ProvidesCacheDirectoryFactory): this(14, matrixClient, syncService)
    // for (13)
    constructor(syncService: InstanceFactory<*>, matrixClient: Provider<*>): this(13, matrixClient, syncService)
    // for (3)
    constructor(matrixClient: Provider<*>, syncService: DefaultScAppStateStore_Factory): this(3, matrixClient, syncService)
    // for (5)
    constructor(matrixClient: Provider<*>, syncService: DefaultScAppStateStore_Factory, @Suppress("UNUSED_PARAMETER") unique: Byte): this(5, matrixClient, syncService)
    // for (11)
    constructor(matrixClient: Provider<*>, syncService: RootPresenter_Factory): this(11, matrixClient, syncService)
    // for (6)
    constructor(matrixClient: Provider<*>, syncService: DefaultAudioFocus_Factory): this(6, matrixClient, syncService)
    // for (8)
    constructor(matrixClient: Provider<*>, syncService: DefaultAudioFocus_Factory, @Suppress("UNUSED_PARAMETER") unique: Byte): this(8, matrixClient, syncService)
    // for (0)
    constructor(matrixClient: Provider<*>, syncService: DefaultOidcUrlParser_Factory): this(0, matrixClient, syncService)
    // for (10)
    constructor(matrixClient: Provider<*>, syncService: DefaultOidcUrlParser_Factory, @Suppress("UNUSED_PARAMETER") unique: Byte): this(10, matrixClient, syncService)
    // for (16)
    constructor(matrixClient: Provider<*>, syncService: DefaultOidcUrlParser_Factory, @Suppress("UNUSED_PARAMETER") unique: Int): this(16, matrixClient, syncService)
    // for (18)
    constructor(matrixClient: Provider<*>, syncService: DefaultIntentProvider_Factory): this(18, matrixClient, syncService)
    // for (2)
    constructor(syncService: DefaultAcceptInvite_Factory, matrixClient: Provider<*>): this(2, matrixClient, syncService)
    // for (12)
    constructor(syncService: DefaultAudioFocus_Factory, matrixClient: Provider<*>): this(12, matrixClient, syncService)
    // for (9)
    constructor(matrixClient: Provider<*>, syncService: DefaultAudioFocus_Factory, @Suppress("UNUSED_PARAMETER") unique: Char): this(9, matrixClient, syncService)
    // for (7)
    constructor(syncService: MediaSender_Factory, matrixClient: Provider<*>): this(7, matrixClient, syncService)
    // for (1)
    constructor(matrixClient: Provider<*>, syncService: LinkPresenter_Factory): this(1, matrixClient, syncService)
    // for (4)
    constructor(syncService: SendQueues_Factory, matrixClient: Provider<*>): this(4, matrixClient, syncService)
    // for (15)
    constructor(matrixClient: Provider<*>, syncService: DefaultOidcUrlParser_Factory, @Suppress("UNUSED_PARAMETER") unique: Char): this(15, matrixClient, syncService)

    /**
     * Calls both providers on every branch and hands their cast results to a constructor,
     * returning the result as `Any`. Arguments are evaluated left to right, so the provider named
     * first in a branch is queried first. Branches 12, 7, 4 and 2 query `syncService` before
     * `matrixClient`.
     */
    override fun get(): Any {
        // The `unique` Byte, Int or Char tags only separate overloads that share a provider type.
        // For example, `DefaultOidcUrlParser_Factory` gives id 0 with no tag, 10 with a Byte, 16
        // with an Int and 15 with a Char.
        return when (classId) {
            // Builds a `NotificationRenderer` from a displayer and a notification data factory. Id
            // 16 of this same class builds a `DefaultNotificationDisplayer`, so one factory can
            // feed another.
            17 -> {
                NotificationRenderer(
                    matrixClient.get() as DefaultNotificationDisplayer,
                    syncService.get() as DefaultNotificationDataFactory
                )
            }
            // Takes a `Context` and a `NotificationManagerCompat` from the two providers, in that
            // order.
            16 -> {
                DefaultNotificationDisplayer(
                    matrixClient.get() as Context,
                    syncService.get() as NotificationManagerCompat
                )
            }
            15 -> {
                // The `context` value is a `BuildMeta`, and only its `isDebuggable` flag is read
                // below.
                val context = matrixClient.get() as BuildMeta
                val userAgentInterceptor = syncService.get() as UserAgentInterceptor
                // `apply` configures the builder in place, and `build()` then produces a new
                // `OkHttpClient` on every `get` call.
                OkHttpClient.Builder().apply {
                    // Waits up to 30 seconds to connect and up to 60 seconds for each read or
                    // write.
                    connectTimeout(30, TimeUnit.SECONDS)
                    readTimeout(60, TimeUnit.SECONDS)
                    writeTimeout(60, TimeUnit.SECONDS)
                    // OkHttp runs application interceptors in the order they are added. Because
                    // this one is added first, the logging interceptor below sees requests that
                    // have already passed through the user-agent interceptor.
                    addInterceptor(userAgentInterceptor)
                    // The logging interceptor is added only for debuggable builds, so other builds
                    // make requests with the user-agent interceptor alone.
                    if (context.isDebuggable) {
                        addInterceptor(
                            HttpLoggingInterceptor(HttpLoggingInterceptor.Logger { message -> Timber.d(message) }).apply {
                                // `BODY` logs request and response lines, headers and bodies, and
                                // the logger sends each line to `Timber.d`.
                                level = HttpLoggingInterceptor.Level.BODY
                            }
                        )
                    }
                }.build()
            }
            14 -> {
                // Both arguments are `File` values, the first from `matrixClient` and the second
                // from `syncService`, so swapping the providers would swap the two directories
                // without any cast failure.
                SessionPathsFactory(matrixClient.get() as File,
                    syncService.get() as File
                )
            }
            13 -> {
                // Builds an `OidcConfigurationProvider` from build metadata and a redirect URL
                // provider.
                OidcConfigurationProvider(matrixClient.get() as BuildMeta, syncService.get() as DefaultOidcRedirectUrlProvider)
            }
            12 -> {
                // Comes from the constructor where the `DefaultAudioFocus_Factory` provider is
                // passed first. Here that provider supplies the file size formatter and
                // `matrixClient` supplies the dispatchers.
                DefaultFolderExplorer(
                    syncService.get() as AndroidFileSizeFormatter,
                    matrixClient.get() as CoroutineDispatchers
                )
            }
            11 -> {
                // Combines a date formatter and a last-message formatter into a room summary
                // factory.
                RoomListRoomSummaryFactory(
                    matrixClient.get() as DefaultDateFormatter,
                    syncService.get() as DefaultRoomLastMessageFormatter
                )
            }
            10 -> {
                // Builds a `RoomDirectoryPresenter` from coroutine dispatchers and a
                // `RustRoomDirectoryService`.
                RoomDirectoryPresenter(
                    matrixClient.get() as CoroutineDispatchers,
                    syncService.get() as RustRoomDirectoryService
                )
            }
            9 -> {
                // The `DeeplinkParser` is built inline on each call rather than taken from a
                // provider, so every presenter gets its own parser.
                DefaultRageshakePreferencesPresenter(
                    matrixClient.get() as DefaultRageShake,
                    syncService.get() as PreferencesRageshakeDataStore,
                    DeeplinkParser()
                )
            }
            8 -> {
                // Takes build metadata and a crash data store from the providers, and builds its
                // own `DeeplinkParser` inline.
                LeaveRoomPresenter(
                    matrixClient.get() as BuildMeta,
                    syncService.get() as PreferencesCrashDataStore,
                    DeeplinkParser()
                )
            }
            7 -> {
                // `DeepLinkCreator` is built inline with a fixed argument rather than taken from a
                // provider.
                DefaultTextPillificationHelper(
                    syncService.get() as MentionSpanProvider,
                    matrixClient.get() as DefaultPermalinkParser,
                    DeepLinkCreator(25)
                )
            }
            6 -> {
                // Builds a `TimelineItemContentPollFactory` from a feature flag service and a poll
                // content state factory.
                TimelineItemContentPollFactory(
                    matrixClient.get() as FeatureFlagService,
                    syncService.get() as DefaultPollContentStateFactory,
                )
            }
            5 -> {
                // Passes a fixed leading argument ahead of the joined room and the send-failure
                // factory.
                LeaveRoomPresenter(
                    6,
                    matrixClient.get() as JoinedRoom,
                    syncService.get() as VerifiedUserSendFailureFactory,
                )
            }
            4 -> {
                // For this id, `syncService` is another `SendQueues_Factory`, so its `get` runs
                // that instance's own branch. The cast succeeds only if that branch returns a
                // `HomeserverResolver`, as id 3 does, which chains the two factories.
                SearchAccountProviderPresenter(
                    syncService.get() as HomeserverResolver,
                    matrixClient.get() as Presenter<*>,
                )
            }
            3 -> {
                // Builds a `HomeserverResolver` from dispatchers and a well-known request, which
                // id 4 can consume through a nested factory.
                HomeserverResolver(
                    matrixClient.get() as CoroutineDispatchers,
                    syncService.get() as DefaultWellknownRequest,
                )
            }
            2 -> {
                // Passes a fixed leading argument, then the accept-invite and decline-invite
                // objects. The `syncService` provider comes from the `DefaultAcceptInvite_Factory`
                // constructor.
                LeaveRoomPresenter(
                    3,
                    syncService.get() as DefaultAcceptInvite,
                    matrixClient.get() as DefaultDeclineInvite
                )
            }
            1 -> {
                // Only the OIDC intent resolver and the permalink parser come from providers. The
                // deep link parser and the login entry point are built inline on each call.
                IntentResolver(
                    DeeplinkParser(),
                    DefaultLoginEntryPoint(),
                    matrixClient.get() as DefaultOidcIntentResolver,
                    syncService.get() as DefaultPermalinkParser,
                )
            }
            0 -> {
                // Pairs the Matrix client with the Rust sync service to build `SendQueues`.
                SendQueues(
                    matrixClient.get() as MatrixClient,
                    syncService.get() as RustSyncService
                )
            }
            else -> {
                // Handles id 18, the only id left over, which comes from the constructor taking
                // `DefaultIntentProvider_Factory`. It builds a `MatrixUserRepository` from the
                // client and a user list data source.
                MatrixUserRepository(
                    matrixClient.get() as MatrixClient, syncService.get() as MatrixUserListDataSource,
                )
            }
        }
    }
}
