/*
 * Builds the dependency graph for the QR code login flow as a child of AppGraph.Impl, reading the
 * parent's providers through appGraphImpl and adding twelve of its own. The init block assembles
 * those provider fields once, ordering them so each field is assigned before any later provider
 * takes it as input. nodeFactories then combines these fields and parent providers into one
 * assisted factory per node class, returned in a map keyed by KClass. qrCodeLoginManager hands out
 * a single memoized login manager, which the QrCodeScanNode factory also reaches through the same
 * provider.
 */
package io.element.android.x.di

import androidx.core.app.Person
import androidx.room.concurrent.FileLock

import chat.schildi.features.home.spaces.ScRoomListDataSource
import chat.schildi.lib.preferences.DefaultScAppStateStore

import coil3.request.AndroidRequestService

import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.DoubleCheck
import dev.zacsweers.metro.internal.InstanceFactory
import dev.zacsweers.metro.internal.invoke

import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.appnav.RootFlowNode
import io.element.android.appnav.RootFlowNode_AssistedFactory
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInPresenter
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.licenses.impl.DependenciesFlowNode
import io.element.android.features.licenses.impl.DependenciesFlowNode_AssistedFactory
import io.element.android.features.licenses.impl.details.DependenciesDetailsNode
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.di.QrCodeLoginBindings
import io.element.android.features.login.impl.di.QrCodeLoginGraph
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNode
import io.element.android.features.login.impl.screens.classic.ClassicFlowNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicPresenter
import io.element.android.features.login.impl.screens.classic.missingkeybackup.MissingKeyBackupNode
import io.element.android.features.login.impl.screens.classic.root.RootNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderPresenter
import io.element.android.features.login.impl.screens.createaccount.CreateAccountNode
import io.element.android.features.login.impl.screens.createaccount.CreateAccountPresenter
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.onboarding.OnBoardingPresenter
import io.element.android.features.login.impl.screens.qrcode.confirmation.QrCodeConfirmationNode
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.logout.impl.LogoutNode
import io.element.android.features.logout.impl.LogoutNode_AssistedFactory
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.preferences.impl.DefaultCacheService
import io.element.android.features.preferences.impl.about.AboutNode_AssistedFactory
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsNode
import io.element.android.features.preferences.impl.labs.LabsNode_AssistedFactory
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode_AssistedFactory
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.rageshake.impl.bugreport.DefaultBugReportEntryPoint
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.features.share.impl.ShareNode_AssistedFactory
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.signedout.impl.SignedOutPresenter
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.features.viewfolder.impl.file.ViewFileNode
import io.element.android.features.viewfolder.impl.file.ViewFilePresenter
import io.element.android.features.viewfolder.impl.folder.ViewFolderNode
import io.element.android.features.viewfolder.impl.folder.ViewFolderPresenter
import io.element.android.features.viewfolder.impl.root.ViewFolderFlowNode
import io.element.android.features.viewfolder.impl.root.ViewFolderFlowNode_AssistedFactory
import io.element.android.libraries.accountselect.impl.AccountSelectNode
import io.element.android.libraries.matrix.impl.RustSdkMetadata
import io.element.android.libraries.matrix.impl.certificates.DefaultUserCertificatesProvider
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsColdStartWatcher
import io.element.android.services.toolbox.impl.sdk.DefaultBuildVersionSdkIntProvider
import io.element.android.x.oidc.DefaultOAuthRedirectUrlProvider

import kotlin.reflect.KClass

import org.jsoup.nodes.Printer
import org.maplibre.android.gestures.AndroidGesturesManager

/**
 * Graph of the QR code login flow: provides the login manager and the assisted factories of the login screens.
 */
internal class QrCodeLoginGraphImpl(
  private val appGraphImpl: AppGraph.Impl
) : QrCodeLoginGraph, QrCodeLoginBindings {
  /**
   * Wrapped in DoubleCheck, so the first request creates the manager and every later request on
   * this graph returns that same instance; qrCodeLoginManager() and the QrCodeScanNode factory
   * both read it and therefore share one manager.
   */
  private val defaultQrCodeLoginManagerProvider: Provider<DefaultQrCodeLoginManager>

  /**
   * Holds one prebuilt factory object; the QrCodeIntroNode and NotificationsOptInNode factories
   * both receive this same provider, so both get the same DefaultPermissionsPresenter.Factory.Impl
   * instance.
   */
  private val factoryProvider: InstanceFactory<DefaultPermissionsPresenter.Factory.Impl>

  /**
   * Refers to the shared INSTANCE object; passed to the NotLoggedInFlowNode and RootFlowNode
   * factories.
   */
  private val noopAnalyticsColdStartWatcherProvider: NoopAnalyticsColdStartWatcher.MetroFactory

  /**
   * Also an INSTANCE object; defaultAccountProviderAccessControlProvider and
   * defaultRageshakeFeatureAvailabilityProvider take it as input, and the OnBoardingNode,
   * ChangeAccountProviderNode and ChooseAccountProviderNode factories use it too.
   */
  private val defaultEnterpriseServiceProvider: DefaultEnterpriseService.MetroFactory

  /**
   * Combines defaultEnterpriseServiceProvider with the local Retrofit-based provider; reused by
   * changeServerPresenterProvider and by the OnBoardingNode, QrCodeScanNode and RootFlowNode
   * factories.
   */
  private val defaultAccountProviderAccessControlProvider: SendQueues.MetroFactory

  /**
   * Built from the parent's OAuth action flow and authentication service plus the Retrofit-based
   * provider; shared by the OnBoardingNode, ConfirmAccountProviderNode, LoginWithClassicNode and
   * ChooseAccountProviderNode factories.
   */
  private val loginHelperProvider: IntentResolver.MetroFactory

  /**
   * Depends on defaultEnterpriseServiceProvider and the parent's session store; feeds
   * defaultRageshakePreferencesPresenterProvider as well as the OnBoardingNode and RootFlowNode
   * factories.
   */
  private val defaultRageshakeFeatureAvailabilityProvider: DefaultReportRoom.MetroFactory

  /**
   * Consumed by the ChangeAccountProviderNode and SearchAccountProviderNode factories.
   */
  private val changeServerPresenterProvider: LogoutPresenter.MetroFactory

  /**
   * Singleton factory object used by the NotificationsOptInNode and ViewFolderNode factories.
   */
  private val defaultBuildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider.MetroFactory

  /**
   * Wraps the parent's preferences data store factory; shared by the BugReportNode and
   * RootFlowNode factories.
   */
  private val preferencesCrashDataStoreProvider: DefaultReportRoom.MetroFactory

  /**
   * Used by the AppDeveloperSettingsNode and RootFlowNode factories.
   */
  private val defaultRageshakePreferencesPresenterProvider: IntentResolver.MetroFactory

  /**
   * Only the RootFlowNode factory reads it, twice inside one SendQueues.MetroFactory: once
   * directly and once wrapped in another DefaultKnockRoom.MetroFactory.
   */
  private val defaultAnnouncementStoreProvider: DefaultKnockRoom.MetroFactory

  /**
   * Assigns each field exactly once; Kotlin rejects reading a val before it is assigned, so the
   * order below must keep every provider ahead of the providers built from it.
   */
  init {
    // DoubleCheck wraps the factory rather than a built manager, so creation is deferred to the
    // first request.
    this.defaultQrCodeLoginManagerProvider = DoubleCheck(
        DefaultKnockRoom.MetroFactory(appGraphImpl.rustMatrixAuthenticationServiceProvider, 13))
    // The presenter factory is constructed right here from two providers, one over the parent's
    // preferences data store factory and one over the parent's context wrapped in its own
    // InstanceFactory.
    this.factoryProvider = InstanceFactory(0, DefaultPermissionsPresenter.Factory.Impl(
        NotLoggedInFlowNode.MetroFactory(
            DefaultOAuthRedirectUrlProvider.MetroFactory(appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 2),
            DefaultOAuthRedirectUrlProvider.MetroFactory(InstanceFactory(0, appGraphImpl.contextInstance), 3),
        )))
    this.noopAnalyticsColdStartWatcherProvider = NoopAnalyticsColdStartWatcher.MetroFactory.INSTANCE
    this.defaultEnterpriseServiceProvider = DefaultEnterpriseService.MetroFactory.INSTANCE
    // Shared by the account provider access control and the login helper
    val retrofitServiceProvider = DefaultOAuthRedirectUrlProvider.MetroFactory(RetrofitFactory.MetroFactory(
            appGraphImpl.providesOkHttpClientProvider,
            appGraphImpl.defaultJsonProvider,
            0,
        ), 16)
    // Takes the enterprise provider assigned just above and the local Retrofit-based provider, so
    // it cannot move ahead of either.
    this.defaultAccountProviderAccessControlProvider = SendQueues.MetroFactory(
        defaultEnterpriseServiceProvider,
        retrofitServiceProvider,
        5,
    )
    // The Retrofit-based provider reaches this one only through an extra
    // DefaultKnockRoom.MetroFactory wrapper, whereas defaultAccountProviderAccessControlProvider
    // takes it directly.
    this.loginHelperProvider = IntentResolver.MetroFactory(
        appGraphImpl.defaultOAuthActionFlowProvider,
        appGraphImpl.rustMatrixAuthenticationServiceProvider,
        DefaultKnockRoom.MetroFactory(retrofitServiceProvider, 16),
        1,
    )
    // The inner RetrofitFactory.MetroFactory pairs the enterprise provider with the parent's
    // session store, not the OkHttp client and JSON providers used for the shared Retrofit-based
    // provider.
    this.defaultRageshakeFeatureAvailabilityProvider = DefaultReportRoom.MetroFactory(RetrofitFactory.MetroFactory(
            defaultEnterpriseServiceProvider,
            appGraphImpl.databaseSessionStoreProvider,
            2,
        ), 5)
    // Needs defaultAccountProviderAccessControlProvider, so it must come after that field.
    this.changeServerPresenterProvider = LogoutPresenter.MetroFactory(
        appGraphImpl.rustMatrixAuthenticationServiceProvider,
        appGraphImpl.accountProviderDataSourceProvider,
        defaultAccountProviderAccessControlProvider,
        4,
    )
    this.defaultBuildVersionSdkIntProvider = DefaultBuildVersionSdkIntProvider.MetroFactory.INSTANCE
    // Like defaultAnnouncementStoreProvider below, this wraps the parent's preferences data store
    // factory, but each line constructs its own wrapper, so the two fields are separate provider
    // objects.
    this.preferencesCrashDataStoreProvider = DefaultReportRoom.MetroFactory(appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 6)
    // Placed after defaultRageshakeFeatureAvailabilityProvider because it takes that field; the
    // middle argument is a fresh wrapper over the preferences data store factory, not
    // preferencesCrashDataStoreProvider.
    this.defaultRageshakePreferencesPresenterProvider = IntentResolver.MetroFactory(
        appGraphImpl.defaultRageShakeProvider,
        DefaultReportRoom.MetroFactory(appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 8),
        defaultRageshakeFeatureAvailabilityProvider,
        5,
    )
    this.defaultAnnouncementStoreProvider = DefaultKnockRoom.MetroFactory(appGraphImpl.defaultPreferencesDataStoreFactoryProvider, 2)
  }

  /**
   * Invoking the DoubleCheck provider returns the one cached manager for this graph instance.
   */
  override fun qrCodeLoginManager(): DefaultQrCodeLoginManager = defaultQrCodeLoginManagerProvider()

  // Maps each node class of the login flow to its assisted factory
  override fun nodeFactories(): Map<KClass<*>, Any> = buildMap<KClass<*>, Any>(33) {
    // The capacity of 33 matches the 33 put calls, and every key is a distinct class, so no entry
    // is overwritten. Each value is built anew on every nodeFactories() call, while the field
    // providers inside it are shared; the trailing () reads the value back out of its
    // InstanceFactory, so the map stores the assisted factory itself. Here the presenter factory
    // combines the authentication service, a provider over account provider data and JSON, and
    // build metadata.
    put(CreateAccountNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(14, SignedOutNode.MetroFactory(
        InstanceFactory(0, CreateAccountPresenter.Factory.Impl(Person.Builder(
            appGraphImpl.rustMatrixAuthenticationServiceProvider,
            ScRoomListDataSource.MetroFactory(
                appGraphImpl.accountProviderDataSourceProvider,
                appGraphImpl.defaultJsonProvider,
                17,
            ),
            appGraphImpl.providesBuildMetaProvider,
            20,
        ))),
    )))())

    // DependenciesDetailsNode and RootNode both use AboutNode_AssistedFactory.Impl with false as
    // first argument and differ only in the integer argument.
    put(DependenciesDetailsNode::class, InstanceFactory(0, AboutNode_AssistedFactory.Impl(false, 1))())

    // The presenter inputs are build metadata and the shared factoryProvider, the same presenter
    // factory instance that NotificationsOptInNode receives.
    put(QrCodeIntroNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(18, LogoutNode.MetroFactory(
        ScRoomListDataSource.MetroFactory(
            appGraphImpl.providesBuildMetaProvider,
            factoryProvider,
            18,
        ),
    )))())

    // Takes no provider at all, only an integer argument, the same shape as the
    // DependenciesFlowNode entry.
    put(ViewFolderFlowNode::class, InstanceFactory(0, ViewFolderFlowNode_AssistedFactory.Impl(0))())

    // Draws only on parent providers plus a singleton factory object; no field of this graph is
    // involved.
    put(LoginFlowNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(6, LoginFlowNode.MetroFactory(
        appGraphImpl.accountProviderDataSourceProvider,
        appGraphImpl.defaultOAuthActionFlowProvider,
        appGraphImpl.providesAppCoroutineScopeProvider,
        appGraphImpl.defaultElementClassicConnectionProvider,
        DefaultCacheService.MetroFactory.`INSTANCE$1`,
    )))())

    // The context goes through invoke before reaching ScRoomListDataSource.MetroFactory, then the
    // result is wrapped in DefaultTestPush.MetroFactory and Pool before the assisted factory sees
    // it.
    put(DependencyLicensesListNode::class, InstanceFactory(0, RootFlowNode_AssistedFactory.Impl(21, Pool(26,
        DefaultTestPush.MetroFactory(ScRoomListDataSource.MetroFactory(
            invoke(appGraphImpl.contextInstance),
            appGraphImpl.providesCoroutineDispatchersProvider,
            7,
        ), 2),
    )))())

    // Reuses the cold start watcher field together with the parent's image loader holder.
    put(NotLoggedInFlowNode::class, InstanceFactory(0, RootFlowNode_AssistedFactory.Impl(4, NotLoggedInFlowNode.MetroFactory(
        appGraphImpl.defaultImageLoaderHolderProvider,
        noopAnalyticsColdStartWatcherProvider,
    )))())

    // Reads only the parent's session store, through a DefaultReportRoom.MetroFactory wrapper.
    put(AccountSelectNode::class, InstanceFactory(0, ShareNode_AssistedFactory.Impl(26, RustSendHandle(
        DefaultReportRoom.MetroFactory(appGraphImpl.databaseSessionStoreProvider, 16),
    )))())

    // The only entry built with BugReportFlowNode_AssistedFactory.Impl; it receives a
    // DefaultBugReportEntryPoint and no provider.
    put(BugReportFlowNode::class, InstanceFactory(0, BugReportFlowNode_AssistedFactory.Impl(
        DefaultBugReportEntryPoint(0),
    ))())

    put(DependenciesFlowNode::class, InstanceFactory(0, DependenciesFlowNode_AssistedFactory.Impl(0))())

    // Its inner constructor takes eight inputs, four of them fields of this graph: the enterprise
    // service, account provider access control, rageshake feature availability and login helper
    // providers, plus a context-based wrapper and three parent providers.
    put(OnBoardingNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(16, SignedOutNode.MetroFactory(
        InstanceFactory(0, OnBoardingPresenter.Factory.Impl(AndroidGesturesManager(
            appGraphImpl.providesBuildMetaProvider,
            defaultEnterpriseServiceProvider,
            defaultAccountProviderAccessControlProvider,
            defaultRageshakeFeatureAvailabilityProvider,
            loginHelperProvider,
            DefaultKnockRoom.MetroFactory(invoke(appGraphImpl.contextInstance), 15),
            appGraphImpl.databaseSessionStoreProvider,
            appGraphImpl.accountProviderDataSourceProvider,
        ))),
    )))())

    // Built only from parent providers, the classic connection and the session store.
    put(ClassicFlowNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(10, LogoutNode.MetroFactory(
        ScRoomListDataSource.MetroFactory(
            appGraphImpl.defaultElementClassicConnectionProvider,
            appGraphImpl.databaseSessionStoreProvider,
            16,
        ),
    )))())

    // Pairs changeServerPresenterProvider with the enterprise service field.
    put(ChangeAccountProviderNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(8, LogoutNode.MetroFactory(
        ScRoomListDataSource.MetroFactory(
            changeServerPresenterProvider,
            defaultEnterpriseServiceProvider,
            14,
        ),
    )))())

    // Shares factoryProvider with QrCodeIntroNode and adds the app coroutine scope, the permission
    // state provider and the SDK version field.
    put(NotificationsOptInNode::class, InstanceFactory(0, RootFlowNode_AssistedFactory.Impl(14, SignedOutNode.MetroFactory(
        InstanceFactory(0, NotificationsOptInPresenter.Factory.Impl(SyncOrchestrator.MetroFactory(
            factoryProvider,
            appGraphImpl.providesAppCoroutineScopeProvider,
            appGraphImpl.defaultPermissionStateProvider,
            defaultBuildVersionSdkIntProvider,
        ))),
    )))())

    // Presenter inputs are the parent's account provider data source and the shared
    // loginHelperProvider.
    put(ConfirmAccountProviderNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(13, SignedOutNode.MetroFactory(
        InstanceFactory(0, ConfirmAccountProviderPresenter.Factory.Impl(NotLoggedInFlowNode.MetroFactory(
            appGraphImpl.accountProviderDataSourceProvider,
            loginHelperProvider,
        ))),
    )))())

    // Both inputs are fresh wrappers, one over build metadata and one over the context; no field
    // of this graph is used.
    put(MissingKeyBackupNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(12, AndroidRequestService(
        DefaultKnockRoom.MetroFactory(appGraphImpl.providesBuildMetaProvider, 14),
        DefaultScAppStateStore.MetroFactory(invoke(appGraphImpl.contextInstance), 7),
    )))())

    // Passes defaultQrCodeLoginManagerProvider itself rather than a resolved manager, so the scan
    // screen reaches the same DoubleCheck instance that qrCodeLoginManager() returns, alongside
    // the dispatchers and account provider access control.
    put(QrCodeScanNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(19, LogoutNode.MetroFactory(
        LogoutPresenter.MetroFactory(
            defaultQrCodeLoginManagerProvider,
            appGraphImpl.providesCoroutineDispatchersProvider,
            defaultAccountProviderAccessControlProvider,
            5,
        ),
    )))())

    // Builds three separate providers, each over the coroutine dispatchers; two also read the
    // context and one of those also reads build metadata.
    put(ViewFileNode::class, InstanceFactory(0, ShareNode_AssistedFactory.Impl(24, SignedOutNode.MetroFactory(
        InstanceFactory(0, ViewFilePresenter.Factory.Impl(Printer(
            DefaultReportRoom.MetroFactory(appGraphImpl.providesCoroutineDispatchersProvider, 15),
            LogoutPresenter.MetroFactory(
                invoke(appGraphImpl.contextInstance),
                appGraphImpl.providesCoroutineDispatchersProvider,
                appGraphImpl.providesBuildMetaProvider,
                14,
            ),
            RetrofitFactory.MetroFactory(
                invoke(appGraphImpl.contextInstance),
                appGraphImpl.providesCoroutineDispatchersProvider,
                7,
            ),
        ))),
    )))())

    // The parent graph itself passes through invoke together with the coroutine dispatchers, as
    // the LoggedInAppScopeFlowNode entry also does with the graph.
    put(QrCodeLoginFlowNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(7, ShareLocationNode.MetroFactory(
        invoke(appGraphImpl),
        appGraphImpl.providesCoroutineDispatchersProvider,
    )))())

    // Combines loginHelperProvider with the classic connection, account provider data and build
    // metadata.
    put(LoginWithClassicNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(11, SignedOutNode.MetroFactory(
        InstanceFactory(0, LoginWithClassicPresenter.Factory.Impl(SyncOrchestrator.MetroFactory(
            loginHelperProvider,
            appGraphImpl.defaultElementClassicConnectionProvider,
            appGraphImpl.accountProviderDataSourceProvider,
            appGraphImpl.providesBuildMetaProvider,
        ))),
    )))())

    // The SDK version field sits two RetrofitFactory.MetroFactory levels deep, paired with the
    // context at the inner level and the dispatchers at the outer one.
    put(ViewFolderNode::class, InstanceFactory(0, ShareNode_AssistedFactory.Impl(25, SignedOutNode.MetroFactory(
        InstanceFactory(0, ViewFolderPresenter.Factory.Impl(AndroidRequestService(
            RetrofitFactory.MetroFactory(
                RetrofitFactory.MetroFactory(
                    invoke(appGraphImpl.contextInstance),
                    defaultBuildVersionSdkIntProvider,
                    9,
                ),
                appGraphImpl.providesCoroutineDispatchersProvider,
                8,
            ),
            appGraphImpl.providesBuildMetaProvider,
        ))),
    )))())

    put(RootNode::class, InstanceFactory(0, AboutNode_AssistedFactory.Impl(false, 5))())

    // Presenter reads the session store and build metadata.
    put(SignedOutNode::class, InstanceFactory(0, ShareNode_AssistedFactory.Impl(10, SignedOutNode.MetroFactory(
        InstanceFactory(0, SignedOutPresenter.Factory.Impl(NotLoggedInFlowNode.MetroFactory(
            appGraphImpl.databaseSessionStoreProvider,
            appGraphImpl.providesBuildMetaProvider,
        ))),
    )))())

    // Takes only build metadata.
    put(QrCodeErrorNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(17, StartChatFlowNode.MetroFactory(
        appGraphImpl.providesBuildMetaProvider,
    )))())

    // One of two entries built with LabsNode_AssistedFactory.Impl; the parent's bug reporter
    // provider is passed twice, once inside RootNavStateFlowFactory.MetroFactory next to
    // preferencesCrashDataStoreProvider and once directly to FileLock.
    put(BugReportNode::class, InstanceFactory(0, LabsNode_AssistedFactory.Impl(13, FileLock(20,
        RootNavStateFlowFactory.MetroFactory(
            appGraphImpl.defaultBugReporterProvider,
            preferencesCrashDataStoreProvider,
            appGraphImpl.defaultScreenshotHolderProvider,
            appGraphImpl.providesAppCoroutineScopeProvider,
            appGraphImpl.providesBuildMetaProvider,
            4,
        ),
        appGraphImpl.defaultBugReporterProvider,
    )))())

    // The other LabsNode_AssistedFactory.Impl entry; combines the feature flag service,
    // defaultRageshakePreferencesPresenterProvider and a provider over build metadata and the
    // preferences data store factory.
    put(AppDeveloperSettingsNode::class, InstanceFactory(0, LabsNode_AssistedFactory.Impl(8, StartChatFlowNode.MetroFactory(
        LogoutPresenter.MetroFactory(
            appGraphImpl.defaultFeatureFlagServiceProvider,
            defaultRageshakePreferencesPresenterProvider,
            RetrofitFactory.MetroFactory(
                appGraphImpl.providesBuildMetaProvider,
                appGraphImpl.defaultPreferencesDataStoreFactoryProvider,
                24,
            ),
            8,
        ),
    )))())

    // The largest entry: RootFlowNode.MetroFactory takes twelve inputs and draws on six fields of
    // this graph, namely account provider access control, crash data store, rageshake feature
    // availability, rageshake preferences presenter, announcement store and the cold start
    // watcher. The session store and the matrix session cache each appear twice, once at top level
    // and once inside RootNavStateFlowFactory.MetroFactory; the context reaches it through a
    // resources provider nested in several wrappers.
    put(RootFlowNode::class, InstanceFactory(0, RootFlowNode_AssistedFactory.Impl(0, RootFlowNode.MetroFactory(
        appGraphImpl.databaseSessionStoreProvider,
        defaultAccountProviderAccessControlProvider,
        RootNavStateFlowFactory.MetroFactory(
            appGraphImpl.databaseSessionStoreProvider,
            appGraphImpl.defaultCacheServiceProvider,
            appGraphImpl.matrixSessionCacheProvider,
            appGraphImpl.defaultImageLoaderHolderProvider,
            appGraphImpl.defaultSessionPreferencesStoreFactoryProvider,
            0,
        ),
        appGraphImpl.matrixSessionCacheProvider,
        RootPresenter.MetroFactory(
            LogoutPresenter.MetroFactory(
                appGraphImpl.providesBuildMetaProvider,
                preferencesCrashDataStoreProvider,
                defaultRageshakeFeatureAvailabilityProvider,
                10,
            ),
            LogoutPresenter.MetroFactory(
                appGraphImpl.defaultScreenshotHolderProvider,
                appGraphImpl.defaultRageShakeProvider,
                defaultRageshakePreferencesPresenterProvider,
                11,
            ),
            appGraphImpl.defaultAppErrorStateServiceProvider,
            appGraphImpl.noopAnalyticsServiceProvider,
            RustSdkMetadata.MetroFactory.INSTANCE,
            0,
        ),
        IntentResolver.MetroFactory(
            DefaultTestPush.MetroFactory(DefaultOAuthRedirectUrlProvider.MetroFactory(DefaultOAuthRedirectUrlProvider.MetroFactory(
                    DefaultTestPush.MetroFactory(
                        AppModule.ProvidesResourcesMetroFactory(invoke(appGraphImpl.contextInstance)),
                        12,
                    ),
                    0,
                ), 1), 9),
            DefaultPermalinkParser.MetroFactory(false),
            DefaultReportRoom.MetroFactory(invoke(appGraphImpl.contextInstance), 12),
            0,
        ),
        appGraphImpl.defaultOAuthActionFlowProvider,
        appGraphImpl.defaultFeatureFlagServiceProvider,
        SendQueues.MetroFactory(
            defaultAnnouncementStoreProvider,
            DefaultKnockRoom.MetroFactory(defaultAnnouncementStoreProvider, 1),
            2,
        ),
        appGraphImpl.noopAnalyticsServiceProvider,
        noopAnalyticsColdStartWatcherProvider,
        appGraphImpl.providesAppCoroutineScopeProvider,
    )))())

    // Passes the parent graph through invoke into DefaultSessionGraphFactory.MetroFactory,
    // alongside the image loader holder.
    put(LoggedInAppScopeFlowNode::class, InstanceFactory(0, RootFlowNode_AssistedFactory.Impl(2, AndroidRequestService(
        DefaultSessionGraphFactory.MetroFactory(invoke(appGraphImpl)),
        appGraphImpl.defaultImageLoaderHolderProvider,
    )))())

    // Builds its own RetrofitFactory.MetroFactory from two singleton factory objects, then
    // combines it with the dispatchers and changeServerPresenterProvider.
    put(SearchAccountProviderNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(20, LogoutNode.MetroFactory(
        SendQueues.MetroFactory(
            ScRoomListDataSource.MetroFactory(
                appGraphImpl.providesCoroutineDispatchersProvider,
                RetrofitFactory.MetroFactory(
                    RustSdkMetadata.MetroFactory.`INSTANCE$1`,
                    DefaultUserCertificatesProvider.MetroFactory.INSTANCE,
                    18,
                ),
                13,
            ),
            changeServerPresenterProvider,
            6,
        ),
    )))())

    // Pairs build metadata with the parent's analytics service.
    put(AnalyticsOptInNode::class, InstanceFactory(0, RootFlowNode_AssistedFactory.Impl(9, Pool(20,
        ScRoomListDataSource.MetroFactory(
            appGraphImpl.providesBuildMetaProvider,
            appGraphImpl.noopAnalyticsServiceProvider,
            2,
        ),
    )))())

    // Calls AboutNode_AssistedFactory.Impl with a single argument, unlike the two-argument calls
    // for DependenciesDetailsNode and RootNode.
    put(QrCodeConfirmationNode::class, InstanceFactory(0, AboutNode_AssistedFactory.Impl(6))())

    // Presenter reads the authentication service and account provider data source, with no field
    // of this graph.
    put(LoginPasswordNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(15, SignedOutNode.MetroFactory(
        InstanceFactory(0, LoginPasswordPresenter.Factory.Impl(NotLoggedInFlowNode.MetroFactory(
            appGraphImpl.rustMatrixAuthenticationServiceProvider,
            appGraphImpl.accountProviderDataSourceProvider,
        ))),
    )))())

    // Combines the enterprise service field with loginHelperProvider.
    put(ChooseAccountProviderNode::class, InstanceFactory(0, LogoutNode_AssistedFactory.Impl(9, LogoutNode.MetroFactory(
        ScRoomListDataSource.MetroFactory(
            defaultEnterpriseServiceProvider,
            loginHelperProvider,
            15,
        ),
    )))())
  }

}
