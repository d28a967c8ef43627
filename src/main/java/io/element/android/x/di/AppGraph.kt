/*
 * Wires the app's objects together. AppGraph.Impl keeps one provider per binding as a field, built
 * from the application Context. A binding reaches its dependencies by calling other fields'
 * providers, often through small lambdas that adapt a Metro Provider to the Dagger Provider that
 * the generated factories take. Three helpers decide sharing: single caches through Dagger's
 * DoubleCheck, once caches through Metro's, and each calls its factory on every request. Fields
 * initialize top to bottom, but a call inside a lambda runs only when that lambda is invoked, so a
 * binding names a field declared below it only inside such a lambda. A binding is built on its
 * first request, except where an initializer calls a provider directly.
 */
package io.element.android.x.di

import io.element.android.features.login.impl.di.QrCodeLoginGraph
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import dagger.internal.DoubleCheck
import dev.zacsweers.metro.Provider
import io.element.android.appnav.di.MatrixClientsHolder
import io.element.android.appnav.di.MatrixClientsHolder_Factory
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.messages.impl.timeline.components.customreaction.EmojibaseProvider
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.featureflag.impl.PreferencesFeatureFlagProvider
import com.google.gson.internal.`ConstructorConstructor$12`
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import okio.ByteString
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore_Factory
import io.element.android.libraries.sessionstorage.impl.impl.SessionDatabaseImpl
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider
import io.element.android.x.oidc.`DefaultOAuthRedirectUrlProvider$MetroFactory`
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.io.File
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.network.RetrofitFactory_Factory
import io.element.android.features.poll.impl.data.PollRepository_Factory
import io.element.android.appnav.root.RootPresenter_Factory
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource_Factory
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.DefaultScAppStateStore_Factory
import chat.schildi.lib.preferences.ScPreferencesStore
import io.element.android.libraries.mediaupload.impl.VideoCompressor
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.mediaviewer.impl.datasource.EventItemFactory
import io.element.android.libraries.mediaviewer.impl.gallery.EventItemFactory_Factory
import io.element.android.libraries.network.RetrofitFactory
import dagger.internal.InstanceFactory
import io.element.android.features.ftue.impl.state.DefaultFtueService_Factory
import io.element.android.libraries.push.impl.DefaultPusherSubscriber
import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory
import io.element.android.libraries.pushproviders.api.PushProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultRegisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.registration.EndpointRegistrationHandler
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.services.appnavstate.impl.DefaultAppForegroundStateService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.appnav.intent.IntentResolver_Factory
import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.features.call.impl.utils.DefaultActiveCallManager_Factory
import io.element.android.features.invite.impl.DefaultDeclineInvite_Factory
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory_Factory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotifiableEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultNotificationMediaRepo_Factory_Impl
import io.element.android.libraries.push.impl.notifications.DefaultRoomGroupMessageCreator
import io.element.android.libraries.push.impl.notifications.DefaultSummaryGroupMessageCreator
import io.element.android.libraries.push.impl.notifications.FallbackNotificationFactory
import io.element.android.libraries.push.impl.notifications.channels.DefaultNotificationChannels
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.libraries.push.impl.push.DefaultOnNotifiableEventReceived
import io.element.android.libraries.push.impl.push.SyncOnNotifiableEvent
import io.element.android.libraries.push.impl.push.SyncOnNotifiableEvent_Factory
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock
import io.element.android.x.intent.DefaultIntentProvider
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import kotlin.reflect.KClass
import dagger.internal.Provider as DaggerProvider
import io.element.android.features.logout.impl.LogoutPresenter_Factory
import dev.zacsweers.metro.internal.DoubleCheck as MetroDoubleCheck

/**
 * The application's dependency graph: each binding is one provider, app-wide ones kept as single instances.
 */
interface AppGraph {
    /**
     * Every cached binding lives in this instance's fields, so the caching lasts exactly as long
     * as this Impl does.
     */
    class Impl(val contextInstance: Context) : AppGraph, NodeFactoriesBindings {
        @Suppress("UNCHECKED_CAST")
        private fun <T : Any> single(provider: DaggerProvider<*>): Provider<T> {
            // DoubleCheck builds on the first get and returns that same instance afterwards. The
            // Metro Provider around it only forwards, so every caller of the result sees one
            // object.
            val once = DoubleCheck.provider<T>(provider as DaggerProvider<T>)
            return Provider { once.get() }
        }

        /**
         * No caching: each request calls provider.get() again, and whether that makes a new object
         * is up to the factory. The cast to T is unchecked and erased, so a wrong type fails only
         * where the caller uses the value.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Any> each(provider: DaggerProvider<*>): Provider<T> = Provider { provider.get() as T }

        /** A binding built once, on first use. */
        private fun <T> once(build: () -> T): Provider<T> = MetroDoubleCheck(Provider(build))

        /**
         * Hands out the same Context on every request, in the Dagger Provider form the factories
         * below take.
         */
        private val contextProvider: DaggerProvider<Context> = DaggerProvider { contextInstance }
        /**
         * Kept as a field so providesBuildTypeProvider and the BuildMeta factory share one build
         * type factory.
         */
        private val buildTypeProvider: DaggerProvider<*> = AppModule_ProvidesBuildTypeFactory.create()
        val defaultEnterpriseServiceProvider: Provider<DefaultEnterpriseService> = once { DefaultEnterpriseService() }
        val providesBuildTypeProvider: Provider<BuildType> = each(buildTypeProvider)
        /**
         * The lambda adapts the Metro enterprise provider to the Dagger type the factory needs.
         * Because this is single, BuildMeta is computed once and reused by every binding that asks
         * for it.
         */
        val providesBuildMetaProvider: Provider<BuildMeta> = single(
            AppModule_ProvidesBuildMetaFactory.create(contextProvider, buildTypeProvider, DaggerProvider { defaultEnterpriseServiceProvider() }),
        )
        /**
         * With each, the files directory, the cache directory and the resources are read from the
         * Context again on every request.
         */
        val providesBaseDirectoryProvider: Provider<File> = each(AppModule_ProvidesBaseDirectoryFactory.create(contextProvider))
        val providesCacheDirectoryProvider: Provider<File> = each(AppModule_ProvidesCacheDirectoryFactory.create(contextProvider))
        val providesResourcesProvider: Provider<Resources> = each(AppModule_ProvidesResourcesFactory.create(contextProvider))
        val providesSharedPreferencesProvider: Provider<SharedPreferences> = single(AppModule_ProvidesSharedPreferencesFactory.create(contextProvider))
        val providesCoroutineDispatchersProvider: Provider<CoroutineDispatchers> = single(AppModule_ProvidesCoroutineDispatchersFactory.create())
        /**
         * Here single matters: AppModule.providesAppCoroutineScope makes a new scope with its own
         * SupervisorJob on every call, so without caching each consumer would get an unrelated
         * scope.
         */
        val providesAppCoroutineScopeProvider: Provider<CoroutineScope> = single(AppModule_ProvidesAppCoroutineScopeFactory.create())
        val providesEmojibaseProviderProvider: Provider<EmojibaseProvider> = single(AppModule_ProvidesEmojibaseProviderFactory.create(contextProvider))
        val provideSnackbarDispatcherProvider: Provider<SnackbarDispatcher> = single(AppModule_ProvideSnackbarDispatcherFactory.create())
        val androidStringProviderProvider = once { AndroidStringProvider(providesResourcesProvider()) }
        /**
         * Built from the Context itself, and read by the permissions store, the app preferences
         * store and the push client secret store.
         */
        val defaultPreferencesDataStoreFactoryProvider = once { DefaultPreferencesDataStoreFactory(contextInstance) }
        /**
         * This binding and the next come from the same factory class over the string provider.
         * Only the number differs, and the casts show that each builds a different type.
         */
        val defaultOAuthRedirectUrlProvider = once {
            `DefaultOAuthRedirectUrlProvider$MetroFactory`(androidStringProviderProvider, 0)() as DefaultOAuthRedirectUrlProvider
        }
        val defaultAppErrorStateServiceProvider = once {
            `DefaultOAuthRedirectUrlProvider$MetroFactory`(androidStringProviderProvider, 17)() as DefaultAppErrorStateService
        }
        /**
         * OkHttp's default client, built once and shared by Retrofit and the image loader holder's
         * factory.
         */
        val providesOkHttpClientProvider: Provider<OkHttpClient> = once { OkHttpClient.Builder().build() }
        /**
         * Returns the default Json instance each time, so it needs no cache.
         */
        val defaultJsonProvider: Provider<Json> = Provider { Json }
        val noopAnalyticsServiceProvider = once { NoopAnalyticsService() }
        /**
         * The flag provider comes from a factory cast to PreferencesFeatureFlagProvider, which is
         * given the Context and BuildMeta.
         */
        val defaultFeatureFlagServiceProvider = once {
            DefaultFeatureFlagService(RetrofitFactory_Factory(contextProvider, DaggerProvider { providesBuildMetaProvider() }, 19).get() as PreferencesFeatureFlagProvider)
        }
        val defaultOAuthActionFlowProvider = once { DefaultOAuthActionFlow() }
        val defaultAppPreferencesStoreProvider = once {
            RetrofitFactory.MetroFactory(providesBuildMetaProvider, defaultPreferencesDataStoreFactoryProvider, 24)() as DefaultAppPreferencesStore
        }
        val defaultCacheServiceProvider = once { DefaultCacheService() }
        /**
         * matrixClientsHolderProvider is declared further down. The call inside once runs only on
         * first request, so this binding must not be requested while the Impl is still being
         * constructed.
         */
        val matrixSessionCacheProvider = once { MatrixSessionCache(matrixClientsHolderProvider()) }
        val accountProviderDataSourceProvider = once { AccountProviderDataSource() }
        val defaultElementClassicConnectionProvider = once { DefaultElementClassicConnection(providesAppCoroutineScopeProvider()) }
        /**
         * The screenshot holder, crash data store and rage shake all come from
         * MatrixClientsHolder_Factory over the Context, told apart only by the number and the
         * cast.
         */
        val defaultScreenshotHolderProvider = once { MatrixClientsHolder_Factory(contextProvider, 25).get() as DefaultScreenshotHolder }
        /**
         * The bug reporter takes the once-built screenshot holder shared with the rest of the
         * graph. The crash data store, by contrast, is a factory result made inside this block.
         */
        val defaultBugReporterProvider = once {
            DefaultBugReporter(
                contextInstance, providesSharedPreferencesProvider(), providesBuildMetaProvider(), defaultScreenshotHolderProvider(),
                MatrixClientsHolder_Factory(contextProvider, 21).get() as PreferencesCrashDataStore,
            )
        }
        val defaultRageShakeProvider = once { MatrixClientsHolder_Factory(contextProvider, 23).get() as DefaultRageShake }
        val defaultPermissionStateProvider = once {
            // The DefaultPermissionsStore is made inside this block, so it exists only within the
            // cached state provider.
            DefaultPermissionStateProvider(contextInstance, DefaultPermissionsStore(defaultPreferencesDataStoreFactoryProvider()))
        }
        /**
         * The inner javax Provider makes a SessionDatabaseImpl whenever the factory asks for one;
         * single keeps one session store per graph.
         */
        val databaseSessionStoreProvider: Provider<DatabaseSessionStore> = single(
            DatabaseSessionStore_Factory(javax.inject.Provider { SessionDatabaseImpl(contextInstance) }, DaggerProvider { providesCoroutineDispatchersProvider() }),
        )
        /**
         * Takes the session store, the app scope and the dispatchers. Being single, it gives the
         * image loader holder and the session preferences factory the same observer.
         */
        val defaultSessionObserverProvider: Provider<DefaultSessionObserver> = single(MediaSender_Factory(
            DaggerProvider { databaseSessionStoreProvider() }, DaggerProvider { providesAppCoroutineScopeProvider() }, DaggerProvider { providesCoroutineDispatchersProvider() }, 22,
        ))
        /**
         * Private, and used only by the authentication service. It reads
         * defaultScPreferencesStoreProvider, declared further down, which works because the block
         * runs on first request. Each of the three deep link creators is a separate instance.
         */
        private val rustMatrixClientFactoryProvider = once {
            RustMatrixClientFactory(
                baseDirectory = providesBaseDirectoryProvider(),
                cacheDirectory = providesCacheDirectoryProvider(),
                appCoroutineScope = providesAppCoroutineScopeProvider(),
                coroutineDispatchers = providesCoroutineDispatchersProvider(),
                sessionStore = databaseSessionStoreProvider(),
                scPreferencesStore = defaultScPreferencesStoreProvider(),
                userAgentProvider = DefaultUserAgentProvider(providesBuildMetaProvider(), `ConstructorConstructor$12`(18)),
                firstDeepLinkCreator = DeepLinkCreator(),
                proxyProvider = DefaultProxyProvider(contextInstance),
                byteStringCompanion = ByteString.Companion,
                analyticsService = noopAnalyticsServiceProvider(),
                featureFlagService = defaultFeatureFlagServiceProvider(),
                secondDeepLinkCreator = DeepLinkCreator(),
                thirdDeepLinkCreator = DeepLinkCreator(),
            )
        }
        /**
         * Shares the cached client factory, session store, dispatchers and BuildMeta with the rest
         * of the graph; its session paths factory is built here.
         */
        val rustMatrixAuthenticationServiceProvider: Provider<RustMatrixAuthenticationService> = once {
            RustMatrixAuthenticationService(
                sessionPathsFactory = SessionPathsFactory(providesBaseDirectoryProvider(), providesCacheDirectoryProvider()),
                dispatchers = providesCoroutineDispatchersProvider(),
                sessionStore = databaseSessionStoreProvider(),
                matrixClientFactory = rustMatrixClientFactoryProvider(),
                deepLinkCreator = DeepLinkCreator(),
                postLoginDeepLinkCreator = DeepLinkCreator(),
                buildMeta = providesBuildMetaProvider(),
            )
        }
        /** The sessions' clients, each restored once and kept for the app's life. */
        val matrixClientsHolderProvider = once {
            MatrixClientsHolder_Factory({ rustMatrixAuthenticationServiceProvider() }, 0).get() as MatrixClientsHolder
        }
        /**
         * The inner factory combines the Context with the shared OkHttp client, the outer one adds
         * the session observer, and single caches the resulting holder.
         */
        val defaultImageLoaderHolderProvider: Provider<DefaultImageLoaderHolder> = single(RetrofitFactory_Factory(
            RetrofitFactory_Factory(contextProvider, DaggerProvider { providesOkHttpClientProvider() }, 24), DaggerProvider { defaultSessionObserverProvider() }, 23,
        ))
        val defaultSessionPreferencesStoreFactoryProvider = once {
            DefaultSessionPreferencesStoreFactory(
                contextInstance,
                defaultSessionObserverProvider(),
            )
        }

        // The date formatters: one locale observer, its one DateFormatters, and the formatter of each mode.
        private val dateFormattersProvider: DaggerProvider<Any> =
            DateFormatters_Factory(DoubleCheck.provider<Any>(DateFormatters_Factory(DaggerProvider { contextInstance }, 23) as DaggerProvider<Any>), 0)
        /**
         * Every get makes a new LocalDateTimeProvider; the formatters below take this provider
         * rather than one shared instance.
         */
        private val localDateTimeProvider: DaggerProvider<Any> = DaggerProvider { LocalDateTimeProvider() }
        /**
         * Built from five providers that share the local time provider and the DateFormatters
         * provider; single keeps one date formatter for the app.
         */
        val defaultDateFormatterProvider: Provider<DefaultDateFormatter> = single(RootPresenter_Factory(
            DaggerProvider { DateFormatterFull(localDateTimeProvider.get() as LocalDateTimeProvider, dateFormattersProvider.get() as DateFormatters) },
            MediaSender_Factory(DaggerProvider { androidStringProviderProvider() }, localDateTimeProvider, dateFormattersProvider, 11),
            RetrofitFactory_Factory(localDateTimeProvider, dateFormattersProvider, 16),
            RetrofitFactory_Factory(localDateTimeProvider, dateFormattersProvider, 15),
            PollRepository_Factory(localDateTimeProvider, dateFormattersProvider, 16),
            0,
        ))

        // The day separators' formatter (the merged factory's classId 19).
        val daySeparatorFormatterProvider: DaggerProvider<Any> = LogoutPresenter_Factory(localDateTimeProvider, dateFormattersProvider, 19) as DaggerProvider<Any>

        // The app's own settings and state; each new space-aware room list source starts with the saved space selection.
        val defaultScPreferencesStoreProvider: Provider<ScPreferencesStore> = single(DefaultScAppStateStore_Factory(contextProvider, 2))
        /**
         * Same factory class as the preferences store above, with a different number. Both are
         * single and both take contextProvider.
         */
        val defaultScAppStateStoreProvider: Provider<DefaultScAppStateStore> = single(DefaultScAppStateStore_Factory(contextProvider, 0))
        /**
         * With each, every request asks the factory anew, always over the one cached preferences
         * store.
         */
        val spaceAwareRoomListDataSourceProvider: Provider<SpaceAwareRoomListDataSource> =
            each(SpaceAwareRoomListDataSource_Factory(DaggerProvider { defaultScPreferencesStoreProvider() }, 0))

        // Retrofit, the video compressor and the media gallery's event items.
        val retrofitFactoryProvider: Provider<RetrofitFactory> = single(RetrofitFactory_Factory(
            DaggerProvider { providesOkHttpClientProvider() }, DaggerProvider { defaultJsonProvider() }, 0,
        ))
        /**
         * With each, the compressor factory is asked again on every request.
         */
        val videoCompressorProvider: Provider<VideoCompressor> = each(VideoCompressor_Factory(contextProvider, 0))
        /**
         * Combines a DateFormatters factory on the Context with the shared date formatter.
         */
        val eventItemFactoryProvider: Provider<EventItemFactory> = each(EventItemFactory_Factory(
            DateFormatters_Factory(DaggerProvider { contextInstance }, 21), DaggerProvider { defaultDateFormatterProvider() }, 0,
        ))

        // Pushes: the app's navigation state, the users' push stores and client secrets, the pusher subscriber (its merged
        // factory's classId 0) and the UnifiedPush provider (the FTUE service factory's marker-byte branch).
        val appNavigationStateServiceProvider = once { DefaultAppNavigationStateService(DefaultAppForegroundStateService(), providesAppCoroutineScopeProvider()) }
        /**
         * Built from the Context alone and cached; the pusher subscriber factory reads it through
         * a lambda.
         */
        val userPushStoreFactoryProvider = once { DefaultUserPushStoreFactory(contextInstance) }
        val pushClientSecretProvider = once {
            DefaultPushClientSecret(`DefaultOAuthRedirectUrlProvider$MetroFactory`(defaultPreferencesDataStoreFactoryProvider, 13)() as DataStorePushClientSecretStore)
        }
        /**
         * Constructed with the graph, and pushClientSecretProvider() runs right then, so the push
         * client secret and the preferences data store factory exist as soon as the Impl does.
         * InstanceFactory then hands out that one secret. This factory is shared by the subscriber
         * below and the UnifiedPush provider.
         */
        private val pusherSubscriberFactory = DefaultPusherSubscriber_Factory(
            DaggerProvider { providesBuildMetaProvider() }, InstanceFactory.create(pushClientSecretProvider()) as InstanceFactory<*>, DaggerProvider { userPushStoreFactoryProvider() },
        )
        /**
         * Caches the subscriber, so the factory above is asked only once through this binding.
         */
        val pusherSubscriberProvider = once { pusherSubscriberFactory.get() as DefaultPusherSubscriber }
        val unifiedPushProviderProvider = once {
            // Each get builds a new SharedPreferencesUnifiedPushStore over the shared preferences,
            // so every consumer below gets its own store object.
            val unifiedPushStore = DaggerProvider { SharedPreferencesUnifiedPushStore(contextInstance, providesSharedPreferencesProvider()) }
            // The endpoint registration handler is an empty object, so its interface defaults
            // apply; the built object must be a PushProvider or the cast fails.
            DefaultFtueService_Factory(
                DaggerProvider { DefaultUnifiedPushDistributorProvider(contextInstance) },
                DaggerProvider { DefaultRegisterUnifiedPushUseCase(contextInstance, object : EndpointRegistrationHandler {}) },
                DefaultPusherSubscriber_Factory(contextProvider, unifiedPushStore, pusherSubscriberFactory),
                DaggerProvider { pushClientSecretProvider() },
                unifiedPushStore,
                MediaSender_Factory(DaggerProvider { pushClientSecretProvider() }, unifiedPushStore, DaggerProvider { appNavigationStateServiceProvider() }, 21),
                0,
            ).get() as PushProvider
        }

        // Notifications: the drawer (the else branch of the call manager's merged factory) renders through the renderer
        // (SendQueues_Factory 17) its displayer (IntentResolver_Factory 13) and data factory (RootPresenter_Factory 7), whose
        // creator is the else branch of RustMatrixClientFactory_Factory with its action factories (MediaSender_Factory 16 to 19).
        private val notificationManagerProvider = VideoCompressor_Factory(contextProvider, 24)
        private val actionIdsProvider = VideoCompressor_Factory(DaggerProvider { providesBuildMetaProvider() }, 28)
        /**
         * The four action factories differ only in the number, and each call makes a new factory
         * object over the same context, action ids and strings.
         */
        private fun actionFactory(classId: Int) = MediaSender_Factory(contextProvider, actionIdsProvider, DaggerProvider { androidStringProviderProvider() }, classId)
        /**
         * Cached, so the data factory and the summary group message creator share one notification
         * creator.
         */
        private val notificationCreatorProvider = once {
            RustMatrixClientFactory_Factory(
                contextProvider, DaggerProvider { DefaultNotificationChannels(contextInstance) }, DaggerProvider { androidStringProviderProvider() },
                DaggerProvider { providesBuildMetaProvider() },
                DefaultPusherSubscriber_Factory(contextProvider, DaggerProvider { DefaultIntentProvider(contextInstance) }, actionIdsProvider, 0),
                actionFactory(17), actionFactory(18), VideoCompressor_Factory(contextProvider, 27), actionFactory(16), actionFactory(19),
            ).get() as DefaultNotificationCreator
        }
        /**
         * The renderer factory itself is not cached; it is built with the graph and passed to the
         * drawer manager's factory.
         */
        private val notificationRendererFactory = SendQueues_Factory(
            IntentResolver_Factory(contextProvider, notificationManagerProvider, 0.toByte()),
            RootPresenter_Factory(
                DaggerProvider { notificationCreatorProvider() }, DaggerProvider { DefaultRoomGroupMessageCreator() },
                DaggerProvider { DefaultSummaryGroupMessageCreator(androidStringProviderProvider(), notificationCreatorProvider()) },
                VideoCompressor_Factory(notificationManagerProvider, 25), DaggerProvider { androidStringProviderProvider() },
            ),
            0,
        )
        /**
         * Cached, so every event receiver shares one drawer manager over the shared scope, session
         * cache and image loader holder.
         */
        val notificationDrawerManagerProvider = once {
            DefaultActiveCallManager_Factory(
                notificationManagerProvider, notificationRendererFactory, DaggerProvider { appNavigationStateServiceProvider() },
                DaggerProvider { providesAppCoroutineScopeProvider() }, DaggerProvider { matrixSessionCacheProvider() },
                DaggerProvider { defaultImageLoaderHolderProvider() }, VideoCompressor_Factory(notificationManagerProvider, 25), 3,
            ).get() as DefaultNotificationDrawerManager
        }
        // A push's event: resolved from the room's timeline (else the fallback of the OAuth factory's branch 6), then drawn.
        val notifiableEventResolverProvider = once {
            // Takes the shared session cache and app preferences; the call event resolver and the
            // permalink parser are made inside this block.
            DefaultNotifiableEventResolver(
                androidStringProviderProvider(), ByteString.Companion, matrixSessionCacheProvider(), DefaultNotificationMediaRepo_Factory_Impl(), contextInstance,
                DefaultPermalinkParser(), VideoCompressor_Factory(DaggerProvider { androidStringProviderProvider() }, 26).get() as DefaultCallNotificationEventResolver,
                defaultAppPreferencesStoreProvider(),
            )
        }
        /**
         * The fallback factory gets a clock through a Metro Provider that makes a new
         * DefaultSystemClock on each request.
         */
        val fallbackNotificationFactoryProvider = once { `DefaultOAuthRedirectUrlProvider$MetroFactory`(Provider { DefaultSystemClock() }, 6)() as FallbackNotificationFactory }
        val onNotifiableEventReceivedProvider = once {
            // The drawer is passed through a lambda, so it is requested only when the factory
            // calls it. The sync factory makes a new SyncOnNotifiableEvent on every get.
            DefaultDeclineInvite_Factory(
                DaggerProvider { notificationDrawerManagerProvider() }, DaggerProvider { providesAppCoroutineScopeProvider() },
                object : SyncOnNotifiableEvent_Factory { override fun get() = SyncOnNotifiableEvent() },
            ).get() as DefaultOnNotifiableEventReceived
        }

        /** The assisted factories of the app's nodes, by node class; the shrunk build keeps them in the QR code login graph. */
        override fun nodeFactories(): Map<KClass<*>, Any> = QrCodeLoginGraphImpl(this).nodeFactories()

        /** A graph of its own for one QR code login flow: its login manager and the flow's node factories. */
        fun createQrCodeLoginGraph(): QrCodeLoginGraph = QrCodeLoginGraphImpl(this)
    }
}
