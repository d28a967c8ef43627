/*
 * Holds one logged-in session's RustMatrixClient and builds everything scoped to it on top of the
 * app graph. That covers cached session services, the factories of the room list, home and
 * settings presenters, and the map from logged-in node classes to their assisted factories. Fields
 * made with once hold a single instance per SessionGraph, so the sync, FTUE, push, network monitor
 * and call services are shared by every node and by each RoomGraph built from this graph. Property
 * initializers run top to bottom, so a field read eagerly in an initializer must be declared above
 * it, while fields read inside lambdas are read at call time.
 */
package io.element.android.x.di

import io.element.android.features.share.impl.ShareNode
import io.element.android.features.share.impl.SharePresenter
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint
import io.element.android.libraries.mediaupload.impl.AndroidMediaPreProcessor
import io.element.android.libraries.mediaupload.impl.ThumbnailFactory
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.voicerecorder.impl.DefaultVoiceRecorder
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.oidc.impl.DefaultOidcUrlParser_Factory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore_Factory
import io.element.android.libraries.voicerecorder.impl.audio.AudioConfig
import io.element.android.libraries.voicerecorder.impl.di.VoiceRecorderModule_ProvideAudioConfigFactory
import io.element.android.libraries.voicerecorder.impl.file.DefaultVoiceFileManager
import io.element.android.x.oidc.`DefaultOAuthRedirectUrlProvider$MetroFactory`
import androidx.compose.material.AnchoredDraggableState
import dev.zacsweers.metro.Provider
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.RootFlowNode_AssistedFactory_Impl
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.ftue.impl.state.DefaultFtueService_Factory
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import io.element.android.features.invite.impl.DefaultAcceptInvite
import io.element.android.features.invite.impl.DefaultAcceptInvite_Factory
import io.element.android.features.invite.impl.DefaultDeclineInvite_Factory
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockNode
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockPresenter
import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.location.impl.live.DefaultActiveLiveLocationShareManager
import io.element.android.features.lockscreen.api.LockScreenService
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.securebackup.impl.DefaultSecureBackupEntryPoint
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.network.`RetrofitFactory$MetroFactory`
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService
import kotlin.reflect.KClass
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import androidx.core.app.Person
import coil3.request.AndroidRequestService
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import org.maplibre.android.gestures.AndroidGesturesManager
import dagger.internal.Provider as DaggerProvider
import dev.chrisbanes.haze.Pool
import io.element.android.appnav.loggedin.LoggedInNode
import io.element.android.appnav.loggedin.LoggedInPresenter_Factory
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.libraries.push.impl.DefaultPushService_Factory
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource_Factory
import chat.schildi.features.roomlist.spaces.SpaceListDataSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import dagger.internal.InstanceFactory
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.appnav.root.RootNavStateFlowFactory_Factory
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.roomlist.impl.RoomListPresenter_Factory
import io.element.android.features.roomlist.impl.datasource.RoomListDataSource
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.features.roomlist.impl.search.RoomListSearchDataSource
import io.element.android.features.roomlist.impl.search.RoomListSearchPresenter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import io.element.android.libraries.network.RetrofitFactory_Factory
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import dev.zacsweers.metro.internal.DoubleCheck as MetroDoubleCheck
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.logout.impl.LogoutNode
import io.element.android.features.logout.impl.LogoutNode_AssistedFactory
import io.element.android.features.preferences.impl.PreferencesFlowNode
import io.element.android.features.preferences.impl.labs.LabsNode
import io.element.android.features.forward.impl.ForwardMessagesNode
import io.element.android.features.forward.impl.ForwardMessagesPresenter
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.preferences.impl.tasks.DefaultComputeCacheSizeUseCase
import io.element.android.libraries.push.impl.DefaultClearCacheUseCase_Factory
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.preferences.impl.labs.LabsNode_AssistedFactory
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory_Factory
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import androidx.room.concurrent.FileLock
import chat.schildi.features.home.spaces.ScRoomListDataSource
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.features.ftue.impl.FtueFlowNode
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode
import io.element.android.features.logout.impl.LogoutPresenter_Factory
import io.element.android.features.share.impl.ShareNode_AssistedFactory_Impl
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationNode
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationPresenter
import io.element.android.libraries.roomselect.impl.RoomSelectSearchDataSource
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationNode
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationPresenter
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.userprofile.impl.root.UserProfilePresenter
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.call.impl.notifications.RingingCallNotificationCreator
import io.element.android.features.call.impl.utils.DefaultActiveCallManager
import io.element.android.features.call.impl.utils.DefaultActiveCallManager_Factory
import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.features.userprofile.impl.UserProfileFlowNode
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory

/**
 * The graph of one logged-in session: its client, the session's services, and the factories of the logged-in nodes.
 */
class SessionGraph(val appGraph: AppGraph.Impl, val matrixClient: RustMatrixClient) : NodeFactoriesBindings {
    /**
     * The same caching wrapper as in RoomGraph. DoubleCheck runs build on the first call and
     * returns that result ever after, so a once field is one instance for this session, and a once
     * written inside nodeFactories is one instance per returned map.
     */
    private fun <T> once(build: () -> T): Provider<T> = MetroDoubleCheck(Provider(build))

    /**
     * Always yields the constructor's client. RoomGraph also reads it, so every room's recent
     * emoji source and URL preview share this one client.
     */
    val matrixClientProvider: Provider<RustMatrixClient> = Provider { matrixClient }
    /**
     * Reads the client's session scope on each call. The logged-in flow, the home flow, the
     * messages node, the space flow and the ScTweaks settings all run in this scope.
     */
    val sessionCoroutineScopeProvider = Provider { matrixClient.sessionCoroutineScope }
    /**
     * Cached, so the logged-in presenter, the room list presenter, the send queues and the
     * logged-in flow all observe one sync service.
     */
    val rustSyncServiceProvider = once { RustSyncService() }
    /**
     * Cached, and built over the same client and the cached sync service. The cast throws
     * ClassCastException if the factory's branch gives another type.
     */
    val sendQueuesProvider = once { SendQueues.MetroFactory(matrixClientProvider, rustSyncServiceProvider, 0)() as SendQueues }
    /**
     * Captured once from the app graph when this session graph is made. The push service's current
     * push provider, the logged-in flow and the joined room loaded flow all read it.
     */
    private val appNavigationStateServiceProvider = appGraph.appNavigationStateServiceProvider
    /**
     * A single factory object over the app's store factory, a CurrentSessionIdHolder of this
     * client and the session scope. The FTUE service, the room list presenter and each room's
     * media sender all take the session preferences store from it.
     */
    private val sessionPreferencesStoreFactory = MediaSender_Factory(
        DaggerProvider { appGraph.defaultSessionPreferencesStoreFactoryProvider() }, DaggerProvider { CurrentSessionIdHolder(matrixClient) },
        DaggerProvider { matrixClient.sessionCoroutineScope }, SESSION_PREFERENCES_STORE_CLASS_ID,
    )
    /**
     * Cached, so the FTUE flow, the logged-in flow and the developer settings' cache clearing
     * share one FTUE service.
     */
    private val ftueServiceProvider = once {
        // Every input except the preferences store factory is a lambda, so the scope, analytics,
        // permission state and verification service are read only when the factory builds. A new
        // LockScreenService is made for that build.
        DefaultFtueService_Factory(
            DaggerProvider { matrixClient.sessionCoroutineScope }, DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
            DaggerProvider { appGraph.defaultPermissionStateProvider() }, DaggerProvider { LockScreenService() }, DaggerProvider { matrixClient.verificationService },
            sessionPreferencesStoreFactory,
        ).get() as DefaultFtueService
    }
    /**
     * Cached and untyped: callers cast it to AppPreferencesStore where they need it, as the room
     * list presenter and the developer settings do. That cast throws if the branch gives another
     * type.
     */
    private val appPreferencesStoreProvider = once {
        `RetrofitFactory$MetroFactory`(appGraph.providesBuildMetaProvider, appGraph.defaultPreferencesDataStoreFactoryProvider, 24)()
    }
    /**
     * Cached, and built from the app's enterprise service and session store. The cast throws if
     * the branch gives another type.
     */
    private val sessionEnterpriseServiceProvider = once {
        `RetrofitFactory$MetroFactory`(appGraph.defaultEnterpriseServiceProvider, appGraph.databaseSessionStoreProvider, 2)() as DefaultSessionEnterpriseService
    }

    /**
     * Cached, so the logged-in presenter and the developer settings' cache clearing act on one
     * push service.
     */
    private val pushServiceProvider = once {
        // Read once per build and captured by two lambdas, so the push service and its current
        // push provider share one user push store factory.
        val userPushStoreFactory = appGraph.userPushStoreFactoryProvider()
        // The push providers form a set of exactly one, the app's unified push provider. The
        // client secret store and the push data store are built anew over the app's preferences
        // data store factory whenever the factory reads them.
        DefaultPushService_Factory(
            DaggerProvider { DefaultTestPush() },
            DaggerProvider { userPushStoreFactory },
            DaggerProvider { setOf(appGraph.unifiedPushProviderProvider()) },
            DaggerProvider { appGraph.defaultScAppStateStoreProvider() },
            DaggerProvider { DefaultGetCurrentPushProvider(userPushStoreFactory, appNavigationStateServiceProvider()) },
            DaggerProvider { appGraph.defaultSessionObserverProvider() },
            DaggerProvider { DataStorePushClientSecretStore(appGraph.defaultPreferencesDataStoreFactoryProvider()) },
            DaggerProvider { DefaultPushDataStore(appGraph.defaultPreferencesDataStoreFactoryProvider()) },
        ).get()
    }
    /**
     * A factory, not a presenter, and it goes into the LoggedInNode entry. Its inputs are lambdas,
     * so the cached sync and push services are built only when the factory first reads them.
     */
    private val loggedInPresenterFactory = LoggedInPresenter_Factory(
        DaggerProvider { matrixClient },
        DaggerProvider { rustSyncServiceProvider() },
        DaggerProvider { pushServiceProvider() },
        DaggerProvider { matrixClient.verificationService },
        DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
        DateFormatters_Factory(DaggerProvider { matrixClient }, ENCRYPTION_SERVICE_CLASS_ID),
        DaggerProvider { appGraph.providesBuildMetaProvider() },
    )

    // The home screen's room list: its presenter and sources, from the merged factories under the classIds they read.
    private val networkMonitorProvider = once {
        // Cached, so the home presenter and the logged-in flow observe one network monitor, built
        // from the app context and the session scope.
        RetrofitFactory_Factory(DaggerProvider { appGraph.contextInstance }, DaggerProvider { matrixClient.sessionCoroutineScope }, 2).get() as DefaultNetworkMonitor
    }
    /**
     * Reads the client's room list service on each call. It is shared by the room list data
     * source, the space list and unread counts sources, and the search source.
     */
    private val roomListServiceProvider = DaggerProvider { matrixClient.roomListService }
    /**
     * Reads the app's ScPreferencesStore on each call. It feeds the room list presenter, its
     * space-aware, space list and unread counts sources, and the data source's inbox settings.
     */
    private val scPreferencesStoreProvider = DaggerProvider { appGraph.defaultScPreferencesStoreProvider() }
    /**
     * Reads the app's coroutine dispatchers on each call. It is shared by the room list sources,
     * the search source and the clear-cache use case.
     */
    private val dispatchersProvider = DaggerProvider { appGraph.providesCoroutineDispatchersProvider() }
    /**
     * Cached, so the room list, the space list and the search source format summaries with one
     * factory.
     */
    private val roomListRoomSummaryFactoryProvider = once {
        // Read once per build and shared by every formatter below.
        val strings = appGraph.androidStringProviderProvider()
        // The last message formatter combines the membership, profile change and state formatters
        // with a new DefaultPermalinkParser. The membership formatter also reads this session's
        // client.
        RoomListRoomSummaryFactory(appGraph.defaultDateFormatterProvider(), DefaultRoomLastMessageFormatter(strings,
            RoomMembershipContentFormatter(matrixClient, strings), ProfileChangeContentFormatter(strings), StateContentFormatter(strings), DefaultPermalinkParser()))
    }
    /**
     * Cached, so every build of the room list presenter reads one space-aware source, made from
     * the app's ScPreferencesStore.
     */
    private val spaceAwareRoomListDataSourceProvider = once {
        SpaceAwareRoomListDataSource_Factory(scPreferencesStoreProvider, 0).get() as SpaceAwareRoomListDataSource
    }
    /**
     * A cached input over the app context and the session observer. Its consumers wrap it again
     * under 9 together with the client: the decline invite factory, the room list's seen-invites
     * store and the clear-cache use case. Each of these is a separate wrapper over this one cached
     * value.
     */
    private val seenInvitesStoreFactoryProvider = once {
        ScInboxSettingsSource_Factory(DaggerProvider { appGraph.contextInstance }, DaggerProvider { appGraph.defaultSessionObserverProvider() }, 8).get()
    }
    /** The indicator of required actions, from its merged factory (classId 20). */
    private val indicatorServiceFactory = RetrofitFactory_Factory(
        DaggerProvider { matrixClient.verificationService }, DaggerProvider { matrixClient.encryptionService }, 20,
    )
    /** Declines invites (classId 0 of its merged factory), over the session's seen-invites store. */
    private val declineInviteFactory = DefaultDeclineInvite_Factory(DaggerProvider { matrixClient }, DaggerProvider { notificationDrawerManagerProvider() },
        ScInboxSettingsSource_Factory(DaggerProvider { seenInvitesStoreFactoryProvider() }, DaggerProvider { matrixClient }, 9))
    // The room list reads none of its leave-room, filters, full screen intent and logout presenters
    // nor its notification cleaner; this build has no presenter class for them yet.
    private val none = DaggerProvider<Any?> { null }
    /**
     * These casts only check generic types that are erased at run time, so a provider of the wrong
     * type is not caught here but at its first use. The fields none, indicatorServiceFactory and
     * declineInviteFactory are read eagerly by this initializer and must stay declared above it,
     * or they would be read before being set.
     */
    @Suppress("UNCHECKED_CAST")
    private val roomListPresenterFactory = RoomListPresenter_Factory(
        client = DaggerProvider { matrixClient },
        syncService = DaggerProvider { rustSyncServiceProvider() },
        snackbarDispatcher = DaggerProvider { appGraph.provideSnackbarDispatcherProvider() },
        leaveRoomPresenter = none as DaggerProvider<Presenter<*>>,
        roomListDataSource = LoggedInPresenter_Factory(
            roomListServiceProvider, DaggerProvider { roomListRoomSummaryFactoryProvider() }, dispatchersProvider,
            DaggerProvider { matrixClient.notificationSettingsService }, ScInboxSettingsSource_Factory(scPreferencesStoreProvider, roomListServiceProvider, 0),
            DaggerProvider { matrixClient.sessionCoroutineScope }, VideoCompressor_Factory(DaggerProvider { appGraph.contextInstance }, 7),
        ) as DaggerProvider<RoomListDataSource>,
        scPreferencesStore = scPreferencesStoreProvider,
        scAppStateStore = DaggerProvider { appGraph.defaultScAppStateStoreProvider() },
        spaceAwareRoomListDataSource = DaggerProvider { spaceAwareRoomListDataSourceProvider() },
        spaceListDataSource = RootNavStateFlowFactory_Factory(
            DaggerProvider { matrixClient }, roomListServiceProvider, DaggerProvider { roomListRoomSummaryFactoryProvider() }, dispatchersProvider,
            scPreferencesStoreProvider, DaggerProvider { appGraph.contextInstance }, 1,
        ) as DaggerProvider<SpaceListDataSource>,
        spaceUnreadCountsDataSource = ScInboxSettingsSource_Factory(scPreferencesStoreProvider, roomListServiceProvider, 1) as DaggerProvider<SpaceUnreadCountsDataSource>,
        featureFlagService = DaggerProvider { appGraph.defaultFeatureFlagServiceProvider() },
        indicatorService = indicatorServiceFactory as DaggerProvider<DefaultIndicatorService>,
        filtersPresenter = none as DaggerProvider<Presenter<*>>,
        searchPresenter = InstanceFactory.create(RoomListSearchPresenter(MediaSender_Factory(roomListServiceProvider, dispatchersProvider,
            DaggerProvider { roomListRoomSummaryFactoryProvider() }, 7).get() as RoomListSearchDataSource)) as InstanceFactory<Presenter<*>>,
        sessionPreferencesStore = DaggerProvider { sessionPreferencesStoreFactory.get() as DefaultSessionPreferencesStore },
        analyticsService = DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
        acceptDeclineInvitePresenter = SendQueues_Factory(object : DefaultAcceptInvite_Factory {
            // Each get makes a new DefaultAcceptInvite over this client. It pairs with the shared
            // declineInviteFactory to build the accept or decline invite presenter.
            override fun get(): Any = DefaultAcceptInvite(matrixClient)
        }, declineInviteFactory) as DaggerProvider<Presenter<*>>,
        fullScreenIntentPermissionsPresenter = none as DaggerProvider<Presenter<*>>,
        notificationCleaner = none as DaggerProvider<DefaultNotificationDrawerManager>,
        logoutPresenter = none as DaggerProvider<Presenter<*>>,
        appPreferencesStore = DaggerProvider { appPreferencesStoreProvider() as AppPreferencesStore },
        seenInvitesStore = ScInboxSettingsSource_Factory(
            DaggerProvider { seenInvitesStoreFactoryProvider() }, DaggerProvider { matrixClient }, 9,
        ) as DaggerProvider<DefaultSeenInvitesStore>,
    )
    /** The presenter of the logout screen (classId 0 of its merged factory), also the settings root's direct logout presenter. */
    private val logoutPresenterFactory = LogoutPresenter.MetroFactory(matrixClientProvider, Provider { matrixClient.encryptionService }, Provider { null }, 0)
    /**
     * The labs presenter reads only the feature flag service, and its two other inputs always
     * yield null. It backs the LabsNode entry through LogoutNode.MetroFactory.
     */
    private val labsPresenterFactory = LogoutPresenter.MetroFactory(Provider { appGraph.defaultFeatureFlagServiceProvider() }, Provider { null }, Provider { null }, 2)
    /** The developer settings' presenter: feature flags, the app's rageshake preference and the session's cache clearing. */
    private val developerSettingsPresenterFactory = object : DeveloperSettingsPresenter.MetroFactory {
        // Each invoke builds a new presenter and a new clear-cache use case. It still pulls the
        // session's cached FTUE service, push service and app preferences store, so clearing the
        // cache acts on the same instances the rest of the session uses.
        override fun invoke(): Any = DeveloperSettingsPresenter(
            appGraph.defaultFeatureFlagServiceProvider(), DefaultComputeCacheSizeUseCase(),
            DefaultClearCacheUseCase_Factory(
                DaggerProvider { appGraph.contextInstance }, DaggerProvider { matrixClient }, dispatchersProvider,
                DaggerProvider { appGraph.defaultCacheServiceProvider() }, DaggerProvider { appGraph.providesOkHttpClientProvider() },
                DaggerProvider { ftueServiceProvider() }, DaggerProvider { pushServiceProvider() },
                ScInboxSettingsSource_Factory(DaggerProvider { seenInvitesStoreFactoryProvider() }, DaggerProvider { matrixClient }, 9) as DaggerProvider<DefaultSeenInvitesStore>,
            ).get(),
            DefaultRageshakePreferencesPresenter(appGraph.defaultRageShakeProvider(), PreferencesRageshakeDataStore(appGraph.contextInstance)),
            appPreferencesStoreProvider() as AppPreferencesStore, appGraph.providesBuildMetaProvider(),
        )
    }
    /** The settings root's presenter, which the merged client factory builds under classId 1. */
    private val preferencesRootPresenterFactory = object : RustMatrixClientFactory.MetroFactory {
        // Each invoke builds a new factory and calls get on it. The logout presenter is read
        // through a lambda from logoutPresenterFactory, and indicatorServiceFactory is the same
        // object the room list presenter uses.
        override fun invoke(): Any = RustMatrixClientFactory_Factory(
            DaggerProvider { appGraph.providesBuildMetaProvider() },
            DaggerProvider { matrixClient },
            DaggerProvider { matrixClient.verificationService },
            DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
            DaggerProvider { DefaultVersionFormatter(AndroidStringProvider(appGraph.contextInstance.resources), appGraph.providesBuildMetaProvider()) },
            DaggerProvider { appGraph.provideSnackbarDispatcherProvider() },
            DaggerProvider { appGraph.defaultFeatureFlagServiceProvider() },
            indicatorServiceFactory,
            DaggerProvider { logoutPresenterFactory() },
            DateFormatters_Factory(DaggerProvider { appGraph.providesBuildMetaProvider() }, SHOW_DEVELOPER_SETTINGS_PROVIDER_CLASS_ID),
        ).get()
    }

    /** The media pre-processor that the media sender of a room takes. */
    private val mediaPreProcessorProvider = once {
        // Read once per build and shared by the thumbnail factory, the image compressor, the
        // pre-processor and the URI deleter.
        val context = appGraph.contextInstance
        // Also read once per build, so the image compressor and the pre-processor share one set of
        // dispatchers.
        val dispatchers = appGraph.providesCoroutineDispatchersProvider()
        // The thumbnail factory is cast to ThumbnailFactory, which throws if its branch gives
        // another type. The video compressor comes from the app graph.
        AndroidMediaPreProcessor(context, VideoCompressor_Factory(DaggerProvider { context }, THUMBNAIL_FACTORY_CLASS_ID).get() as ThumbnailFactory,
            ImageCompressor(context, dispatchers), appGraph.videoCompressorProvider(), dispatchers, DefaultTemporaryUriDeleter(context))
    }
    /** The share presenter into the room of a room id, over that room's media sender (classId 1 of the merged logged-in factory). */
    private val sharePresenterFactory = SharePresenter.Factory.Impl { roomId: String -> sharePresenterProvider { matrixClient.getJoinedRoom(roomId)!! } }

    /**
     * The share presenter into [room], which is also the voice message composer presenter of the room's messages: the voice
     * recorder over the room's voice file manager (the else branch of the session store's merged factory), the media sender,
     * the voice message player over the media player with the audio focus (the decline invite factory's classId 5), and the
     * microphone permission's presenter factory over the permissions store.
     */
    fun sharePresenterProvider(room: () -> JoinedRustRoom) = LoggedInPresenter_Factory(
        DaggerProvider { matrixClient.sessionCoroutineScope },
        DaggerProvider {
            // Builds a new voice file manager on each read, over the app's cache directory and the
            // room from the room lambda. That lambda is called only when the file manager's
            // factory reads it.
            val fileManager = DatabaseSessionStore_Factory(DaggerProvider { appGraph.contextInstance.cacheDir }, javax.inject.Provider { room() }).get()
            // The audio config comes from the module's shared INSTANCE. The cast to
            // DefaultVoiceFileManager throws if the branch gives another type.
            DefaultVoiceRecorder(fileManager as DefaultVoiceFileManager, VoiceRecorderModule_ProvideAudioConfigFactory.INSTANCE.get() as AudioConfig)
        },
        DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
        MediaSender_Factory(DaggerProvider { mediaPreProcessorProvider() }, DaggerProvider { room() }, sessionPreferencesStoreFactory, 0),
        ScInboxSettingsSource_Factory(
            DefaultDeclineInvite_Factory(
                object : DefaultOidcUrlParser_Factory {
                    // Builds the simple player from the app context under SIMPLE_PLAYER_CLASS_ID,
                    // the same value RoomGraph uses for its media player's simple player.
                    override fun get() = SpaceAwareRoomListDataSource_Factory(DaggerProvider { appGraph.contextInstance }, SIMPLE_PLAYER_CLASS_ID).get()
                },
                DaggerProvider { matrixClient.sessionCoroutineScope }, DaggerProvider { DefaultAudioFocus(appGraph.contextInstance) },
            ),
            DaggerProvider { matrixClient.sessionCoroutineScope }, VOICE_MESSAGE_COMPOSER_PLAYER_CLASS_ID,
        ),
        DaggerProvider { DefaultMessageComposerContext() },
        DaggerProvider {
            // Builds a new permissions presenter factory on each read. It takes the permissions
            // store from the app's preferences data store factory and the permission actions from
            // the app context.
            DefaultPermissionsPresenter.Factory.Impl(NotLoggedInFlowNode.MetroFactory(
                `DefaultOAuthRedirectUrlProvider$MetroFactory`(appGraph.defaultPreferencesDataStoreFactoryProvider, PERMISSIONS_STORE_CLASS_ID),
                `DefaultOAuthRedirectUrlProvider$MetroFactory`({ appGraph.contextInstance }, PERMISSION_ACTIONS_CLASS_ID),
            ))
        },
        0,
    )

    // The app's notification drawer, the call manager (its merged factory's classId 0)
    // and the call entry point over it (classId 5 of the merged inbox factory).
    private val notificationManagerProvider = VideoCompressor_Factory(DaggerProvider { appGraph.contextInstance }, NOTIFICATION_MANAGER_CLASS_ID)
    /**
     * Declared below declineInviteFactory, which reads it only inside a lambda. Kotlin runs
     * property initializers in order, so an initializer above this line that read it eagerly would
     * get null.
     */
    val notificationDrawerManagerProvider = appGraph.notificationDrawerManagerProvider
    /**
     * Cached, so RoomGraph's messages presenter, through its call service lambda, and the call
     * entry point below share one call manager per session.
     */
    val activeCallManagerProvider = once {
        // Built from the app context, the session scope, the notification manager and a call
        // notification event resolver over the app's strings. RoomGraph reads
        // defaultCurrentCallService from the built manager.
        DefaultActiveCallManager_Factory(
            DaggerProvider { appGraph.contextInstance }, DaggerProvider { matrixClient.sessionCoroutineScope },
            DefaultPusherSubscriber_Factory(
                DaggerProvider { appGraph.matrixSessionCacheProvider() }, DaggerProvider { notificationDrawerManagerProvider() },
                VideoCompressor_Factory(DaggerProvider { appGraph.androidStringProviderProvider() }, CALL_NOTIFICATION_EVENT_RESOLVER_CLASS_ID),
            ),
            DaggerProvider { RingingCallNotificationCreator() }, notificationManagerProvider, DaggerProvider { appGraph.matrixSessionCacheProvider() },
            DaggerProvider { DefaultCurrentCallService() }, 0,
        ).get() as DefaultActiveCallManager
    }
    /**
     * A single object, given both to the HomeFlowNode entry and to RoomGraph's RoomDetailsNode
     * entry.
     */
    val homePresenterFactory = object : HomePresenter.MetroFactory {
        // Each invoke makes a new HomePresenter over the cached network monitor and whatever
        // roomListPresenterFactory.get() returns.
        override fun invoke(): Any = HomePresenter(matrixClient, networkMonitorProvider(), roomListPresenterFactory.get())
    }

    /**
     * Not cached: each read builds a new entry point, but over the cached call manager.
     * RoomGraph's messages flow and room details flow, and UserProfileFlowNode, all read it.
     */
    val elementCallEntryPointProvider = Provider {
        // The cast to DefaultElementCallEntryPoint throws if the merged inbox factory's branch
        // gives another type.
        ScInboxSettingsSource_Factory(DaggerProvider { appGraph.contextInstance }, DaggerProvider { activeCallManagerProvider() }, ELEMENT_CALL_ENTRY_POINT_CLASS_ID).get() as DefaultElementCallEntryPoint
    }

    /**
     * Builds a new map on every call. Inline once blocks, such as the notification conversation
     * service, the live location share manager and the active rooms holder, are cached only within
     * that map, while field providers are shared across maps. The JoinedRoomLoadedFlowNode entry
     * passes a provider of DefaultRoomGraphFactory over this graph, and that is how each RoomGraph
     * gets its session.
     */
    override fun nodeFactories(): Map<KClass<*>, Any> = mapOf(
        FtueFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            13,
            NotLoggedInFlowNode.MetroFactory(ftueServiceProvider, Provider { DefaultLockScreenEntryPoint() }),
        ),
        FtueSessionVerificationFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            15,
            RoomSelectSearchDataSource.MetroFactory(Provider { DefaultOutgoingVerificationEntryPoint() }, Provider { DefaultSecureBackupEntryPoint() }),
        ),
        ChooseSelfVerificationModeNode::class to RootFlowNode_AssistedFactory_Impl(
            16,
            FileLock(
                0,
                ScRoomListDataSource.MetroFactory(Provider { matrixClient.encryptionService }, Provider { matrixClient.verificationService }, 3),
                Provider { DefaultDirectLogoutView() },
            ),
        ),
        IncomingVerificationNode::class to ShareNode_AssistedFactory_Impl(
            22,
            SignedOutNode.MetroFactory(
                Provider { IncomingVerificationPresenter.Factory.Impl(VideoCompressor_Factory(DaggerProvider { matrixClient.verificationService }, INCOMING_VERIFICATION_STATE_MACHINE_CLASS_ID)) },
            ),
        ),
        OutgoingVerificationNode::class to ShareNode_AssistedFactory_Impl(
            23,
            SignedOutNode.MetroFactory(
                Provider {
                    OutgoingVerificationPresenter.Factory.Impl(
                        LogoutPresenter_Factory(DaggerProvider { matrixClient.verificationService }, DaggerProvider { matrixClient.encryptionService }, VERIFY_SELF_SESSION_STATE_MACHINE_CLASS_ID),
                    )
                },
            ),
        ),
        UserProfileNode::class to ShareNode_AssistedFactory_Impl(
            21,
            UserProfileNode.MetroFactory(appGraph.noopAnalyticsServiceProvider, Provider { DefaultPermalinkBuilder() }, Provider {
                UserProfilePresenter.Factory.Impl(matrixClientProvider to Provider {
                    ScInboxSettingsSource_Factory(DaggerProvider { matrixClient }, DaggerProvider { appGraph.noopAnalyticsServiceProvider() }, START_DM_ACTION_CLASS_ID).get()
                })
            }),
        ),
        UserProfileFlowNode::class to ShareNode_AssistedFactory_Impl(
            20,
            SyncOrchestrator.MetroFactory(elementCallEntryPointProvider, Provider { UserId(matrixClient.sessionId) }, Provider { DefaultMediaViewerEntryPoint() }, Provider { DefaultOutgoingVerificationEntryPoint() }),
        ),
        LoggedInNode::class to RootFlowNode_AssistedFactory_Impl(5, Pool(0, loggedInPresenterFactory)),
        ShareNode::class to ShareNode_AssistedFactory_Impl(
            0,
            ShareNode.MetroFactory(
                Provider { sharePresenterFactory },
                Provider { DefaultRoomSelectEntryPoint(RoomSelectSearchDataSource.MetroFactory(Provider { matrixClient.roomListService }, appGraph.providesCoroutineDispatchersProvider)()) },
            ),
        ),
        ForwardMessagesNode::class to RootFlowNode_AssistedFactory_Impl(
            12,
            ShareNode.MetroFactory(
                Provider { ForwardMessagesPresenter.Factory.Impl(matrixClientProvider) },
                Provider { DefaultRoomSelectEntryPoint(RoomSelectSearchDataSource.MetroFactory(Provider { matrixClient.roomListService }, appGraph.providesCoroutineDispatchersProvider)()) },
            ),
        ),
        LoggedInFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            3,
            LoggedInFlowNode.MetroFactory(
                preferencesEntryPoint = DefaultCacheService.MetroFactory.`INSTANCE$1`,
                appNavigationStateService = appNavigationStateServiceProvider,
                secureBackupEntryPoint = Provider { DefaultSecureBackupEntryPoint() },
                sessionCoroutineScope = sessionCoroutineScopeProvider,
                ftueService = ftueServiceProvider,
                matrixClient = matrixClientProvider,
                sendingQueue = sendQueuesProvider,
                mediaPreviewConfigMigration = LogoutPresenter.MetroFactory(matrixClientProvider, appPreferencesStoreProvider, sessionCoroutineScopeProvider, 3),
                sessionEnterpriseService = sessionEnterpriseServiceProvider,
                networkMonitor = networkMonitorProvider,
                notificationConversationService = once { DefaultNotificationConversationService() },
                syncService = rustSyncServiceProvider,
                enterpriseService = appGraph.defaultEnterpriseServiceProvider,
                appPreferencesStore = appPreferencesStoreProvider,
                featureFlagService = appGraph.defaultFeatureFlagServiceProvider,
                buildMeta = appGraph.providesBuildMetaProvider,
                snackbarDispatcher = appGraph.provideSnackbarDispatcherProvider,
                analyticsService = appGraph.noopAnalyticsServiceProvider,
                createRoomEntryPoint = Provider { DefaultCreateRoomEntryPoint() },
                activeLiveLocationShareManager = once { DefaultActiveLiveLocationShareManager() },
            ),
        ),
        RoomFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            6,
            Person.Builder(matrixClientProvider, DefaultReportRoom.MetroFactory(matrixClientProvider, 3), appGraph.noopAnalyticsServiceProvider, 0),
        ),
        JoinedRoomFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            7,
            AndroidRequestService(DefaultReportRoom.MetroFactory(matrixClientProvider, 7), appGraph.noopAnalyticsServiceProvider),
        ),
        JoinedRoomLoadedFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            8,
            AndroidGesturesManager(
                Provider { DefaultMessagesEntryPoint() },
                Provider { DefaultForwardEntryPoint() },
                appNavigationStateServiceProvider,
                sessionCoroutineScopeProvider,
                matrixClientProvider,
                once { DefaultActiveRoomsHolder() },
                appGraph.noopAnalyticsServiceProvider,
                Provider { DefaultRoomGraphFactory(this) },
            ),
        ),
        HomeFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            17,
            AnchoredDraggableState<Any>(
                matrixClientProvider,
                homePresenterFactory,
                Provider { DefaultInviteFriendsUseCase() },
                appGraph.noopAnalyticsServiceProvider,
                Provider { DefaultAcceptDeclineInviteView() },
                Provider { DefaultDirectLogoutView() },
                Provider { DefaultReportRoomEntryPoint() },
                Provider { DefaultDeclineAndBlockEntryPoint() },
                Provider { DefaultChangeRoomMemberRolesEntyPoint() },
                Provider { InternalLeaveRoomRenderer() },
                sessionCoroutineScopeProvider,
            ),
        ),
        DeclineAndBlockNode::class to RootFlowNode_AssistedFactory_Impl(
            18,
            SignedOutNode.MetroFactory(Provider { DeclineAndBlockPresenter.Factory.Impl(Provider { declineInviteFactory.get() }) }),
        ),
        PreferencesFlowNode::class to LabsNode_AssistedFactory.Impl(3, StartChatFlowNode.MetroFactory(Provider { DefaultLockScreenEntryPoint() })),
        PreferencesRootNode::class to LabsNode_AssistedFactory.Impl(
            11,
            AndroidRequestService(preferencesRootPresenterFactory, Provider { DefaultDirectLogoutView() }),
        ),
        LabsNode::class to LabsNode_AssistedFactory.Impl(0, LogoutNode.MetroFactory(labsPresenterFactory)),
        DeveloperSettingsNode::class to LabsNode_AssistedFactory.Impl(7, LogoutNode.MetroFactory(developerSettingsPresenterFactory)),
        LogoutNode::class to LogoutNode_AssistedFactory.Impl(0, LogoutNode.MetroFactory(logoutPresenterFactory)),
        ScTweaksSettingsNode::class to RootFlowNode_AssistedFactory_Impl(
            1,
            ScTweaksSettingsNode.MetroFactory(
                Provider { ScTweaksSettingsPresenter.Factory.Impl(appGraph.defaultScPreferencesStoreProvider) },
                appPreferencesStoreProvider,
                appGraph.defaultScPreferencesStoreProvider,
                sessionCoroutineScopeProvider,
            ),
        ),
    )
}

/** The classId under which the merged three-input factory gives the current session's preferences store. */
private const val SESSION_PREFERENCES_STORE_CLASS_ID = 15

/** The classId under which the merged two-input factory builds the action that starts a direct chat. */
private const val START_DM_ACTION_CLASS_ID = 6

/** The classId under which the merged single-input factory builds the incoming verification's state machine. */
private const val INCOMING_VERIFICATION_STATE_MACHINE_CLASS_ID = 2

/** The classId under which the merged two-input factory builds the self-verification state machine. */
private const val VERIFY_SELF_SESSION_STATE_MACHINE_CLASS_ID = 17

/** The classId under which the merged single-input factory gives the client's encryption service. */
private const val ENCRYPTION_SERVICE_CLASS_ID = 29

/** The classId under which the merged single-input factory gives the provider that tells whether developer settings show. */
private const val SHOW_DEVELOPER_SETTINGS_PROVIDER_CLASS_ID = 6

/** The classId under which the merged single-input factory builds the media thumbnail factory. */
private const val THUMBNAIL_FACTORY_CLASS_ID = 19

/** The classId under which the merged single-input factory builds the simple media player. */
private const val SIMPLE_PLAYER_CLASS_ID = 17

/** The classId under which the merged two-input factory builds the voice message composer's player. */
private const val VOICE_MESSAGE_COMPOSER_PLAYER_CLASS_ID = 26
// The permissions store and the system's permission actions, in the OAuth redirect provider's merged factory.
private const val PERMISSIONS_STORE_CLASS_ID = 2
/**
 * Used with DefaultOAuthRedirectUrlProvider$MetroFactory over the app context, for the permission
 * actions of the share presenter's permissions presenter. PERMISSIONS_STORE_CLASS_ID goes to the
 * same factory class.
 */
private const val PERMISSION_ACTIONS_CLASS_ID = 3

/** The classIds under which the merged single-input factory builds the notification manager and the call event resolver. */
private const val NOTIFICATION_MANAGER_CLASS_ID = 24
/**
 * Used with VideoCompressor_Factory over the app's strings for the call manager.
 * VOICE_MESSAGE_COMPOSER_PLAYER_CLASS_ID has the same value but goes to
 * ScInboxSettingsSource_Factory.
 */
private const val CALL_NOTIFICATION_EVENT_RESOLVER_CLASS_ID = 26

/** The classId under which the merged inbox factory builds the call entry point. */
private const val ELEMENT_CALL_ENTRY_POINT_CLASS_ID = 5
