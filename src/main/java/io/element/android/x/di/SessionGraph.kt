package io.element.android.x.di

import androidx.compose.material.AnchoredDraggableState
import dev.zacsweers.metro.Provider
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.RootFlowNode_AssistedFactory_Impl
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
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
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService
import io.element.android.services.appnavstate.impl.DefaultAppForegroundStateService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import okio.Path
import kotlin.reflect.KClass
import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource_Factory
import chat.schildi.features.roomlist.spaces.SpaceListDataSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import dagger.internal.InstanceFactory
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.appnav.loggedin.LoggedInPresenter_Factory
import io.element.android.appnav.root.RootNavStateFlowFactory_Factory
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.roomlist.impl.RoomListPresenter_Factory
import io.element.android.features.roomlist.impl.datasource.RoomListDataSource
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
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
import dagger.internal.Provider as DaggerProvider
import dev.zacsweers.metro.internal.DoubleCheck as MetroDoubleCheck

/**
 * The graph of one logged-in session: its client, the session's services, and the factories of the logged-in nodes.
 */
class SessionGraph(val appGraph: AppGraph.Impl, val matrixClient: RustMatrixClient) : NodeFactoriesBindings {
    private fun <T> once(build: () -> T): Provider<T> = MetroDoubleCheck(Provider(build))

    val matrixClientProvider: Provider<RustMatrixClient> = Provider { matrixClient }
    val sessionCoroutineScopeProvider = Provider { matrixClient.sessionCoroutineScope }
    val rustSyncServiceProvider = once { RustSyncService() }
    val sendQueuesProvider = once { SendQueues.MetroFactory(matrixClientProvider, rustSyncServiceProvider, 0)() as SendQueues }
    private val appNavigationStateServiceProvider = once {
        DefaultAppNavigationStateService(DefaultAppForegroundStateService(), appGraph.providesAppCoroutineScopeProvider())
    }
    private val sessionPreferencesStoreProvider = once {
        DefaultSessionPreferencesStore(appGraph.contextInstance, matrixClient.sessionId, matrixClient.sessionCoroutineScope)
    }
    private val ftueServiceProvider = once {
        DefaultFtueService(
            Path.Companion, matrixClient.sessionCoroutineScope, appGraph.noopAnalyticsServiceProvider(), appGraph.defaultPermissionStateProvider(),
            LockScreenService(), matrixClient.verificationService, sessionPreferencesStoreProvider(),
        )
    }
    private val appPreferencesStoreProvider = once {
        `RetrofitFactory$MetroFactory`(appGraph.providesBuildMetaProvider, appGraph.defaultPreferencesDataStoreFactoryProvider, 24)()
    }
    private val sessionEnterpriseServiceProvider = once {
        `RetrofitFactory$MetroFactory`(appGraph.defaultEnterpriseServiceProvider, appGraph.databaseSessionStoreProvider, 2)() as DefaultSessionEnterpriseService
    }

    // The home screen's room list: its presenter and sources, from the merged factories under the classIds they read.
    private val homeNetworkMonitorProvider = once {
        RetrofitFactory_Factory(DaggerProvider { appGraph.contextInstance }, DaggerProvider { matrixClient.sessionCoroutineScope }, 2).get() as DefaultNetworkMonitor
    }
    private val roomListServiceProvider = DaggerProvider { matrixClient.roomListService }
    private val scPreferencesStoreProvider = DaggerProvider { appGraph.defaultScPreferencesStoreProvider() }
    private val dispatchersProvider = DaggerProvider { appGraph.providesCoroutineDispatchersProvider() }
    private val roomListRoomSummaryFactoryProvider = once {
        val strings = appGraph.androidStringProviderProvider()
        RoomListRoomSummaryFactory(appGraph.defaultDateFormatterProvider(), DefaultRoomLastMessageFormatter(strings,
            RoomMembershipContentFormatter(matrixClient, strings), ProfileChangeContentFormatter(strings), StateContentFormatter(strings), DefaultPermalinkParser()))
    }
    private val spaceAwareRoomListDataSourceProvider = once {
        SpaceAwareRoomListDataSource_Factory(scPreferencesStoreProvider, 0).get() as SpaceAwareRoomListDataSource
    }
    private val seenInvitesStoreFactoryProvider = once {
        ScInboxSettingsSource_Factory(DaggerProvider { appGraph.contextInstance }, DaggerProvider { appGraph.defaultSessionObserverProvider() }, 8).get()
    }
    // The room list reads none of its leave-room, filters, search, invite, full screen intent and logout presenters
    // nor its notification cleaner; this build has no presenter class for them yet.
    private val none = DaggerProvider<Any?> { null }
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
        indicatorService = RetrofitFactory_Factory(
            DaggerProvider { matrixClient.verificationService }, DaggerProvider { matrixClient.encryptionService }, 20,
        ) as DaggerProvider<DefaultIndicatorService>,
        filtersPresenter = none as DaggerProvider<Presenter<*>>,
        searchPresenter = InstanceFactory.createNullable<Presenter<*>?>(null) as InstanceFactory<Presenter<*>>,
        sessionPreferencesStore = DaggerProvider { sessionPreferencesStoreProvider() },
        analyticsService = DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
        acceptDeclineInvitePresenter = none as DaggerProvider<Presenter<*>>,
        fullScreenIntentPermissionsPresenter = none as DaggerProvider<Presenter<*>>,
        notificationCleaner = none as DaggerProvider<DefaultNotificationDrawerManager>,
        logoutPresenter = none as DaggerProvider<Presenter<*>>,
        appPreferencesStore = DaggerProvider { appPreferencesStoreProvider() as AppPreferencesStore },
        seenInvitesStore = ScInboxSettingsSource_Factory(
            DaggerProvider { seenInvitesStoreFactoryProvider() }, DaggerProvider { matrixClient }, 9,
        ) as DaggerProvider<DefaultSeenInvitesStore>,
    )

    override fun nodeFactories(): Map<KClass<*>, Any> = mapOf(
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
                networkMonitor = once { DefaultNetworkMonitor(appGraph.contextInstance, matrixClient.sessionCoroutineScope) },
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
        HomeFlowNode::class to RootFlowNode_AssistedFactory_Impl(
            17,
            AnchoredDraggableState<Any>(
                matrixClientProvider,
                object : HomePresenter.MetroFactory {
                    override fun invoke(): Any = HomePresenter(matrixClient, homeNetworkMonitorProvider(), roomListPresenterFactory.get())
                },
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
    )
}
