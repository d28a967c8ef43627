/*
 * Builds the Appyx navigation node for one of thirty numbered screens, choosing the screen by the
 * integer classId. The instance holds only the two constructor values, so create can run any
 * number of times. Each call casts delegateFactory to the holder type that its branch expects and
 * reads dependency sources from that holder's fields. Each source is either a Provider or a typed
 * factory, and create invokes it and casts the result. A branch may also build a few dependencies
 * inline, then passes BuildContext, the plugins and everything it resolved, in order, to the
 * node's constructor. The caller must pair each classId with a holder of the matching runtime type
 * and contents.
 */
package io.element.android.appnav

import androidx.compose.material.AnchoredDraggableState
import androidx.compose.ui.node.RulerTrackingMap
import androidx.core.app.Person
import androidx.room.concurrent.FileLock
import androidx.transition.`Transition$1`
import androidx.work.impl.AutoMigration_14_15

import chat.schildi.features.home.spaces.ScRoomListDataSource
import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import coil3.request.AndroidRequestService

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.stream.`JsonReader$1`

import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.intent.IntentResolver
import io.element.android.appnav.loggedin.LoggedInNode
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.announcement.impl.DefaultAnnouncementService
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.createroom.impl.addpeople.AddPeopleNode
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomNode
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.forward.impl.ForwardMessagesNode
import io.element.android.features.forward.impl.ForwardMessagesPresenter
import io.element.android.features.ftue.impl.DefaultFtueEntryPoint
import io.element.android.features.ftue.impl.FtueFlowNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInPresenter
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.home.impl.DefaultHomeEntryPoint
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockNode
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockPresenter
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer
import io.element.android.features.joinroom.impl.DefaultJoinRoomEntryPoint
import io.element.android.features.joinroom.impl.JoinRoomFlowNode
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNode
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode
import io.element.android.features.linknewdevice.impl.DefaultLinkNewDeviceEntryPoint
import io.element.android.features.linknewdevice.impl.LinkNewDesktopHandler
import io.element.android.features.linknewdevice.impl.LinkNewDeviceFlowNode
import io.element.android.features.linknewdevice.impl.LinkNewMobileHandler
import io.element.android.features.linknewdevice.impl.screens.desktop.DesktopNoticeNode
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberNode
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberPresenter
import io.element.android.features.linknewdevice.impl.screens.root.LinkNewDeviceRootNode
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNode
import io.element.android.features.location.impl.live.DefaultActiveLiveLocationShareManager
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.location.impl.share.ShareLocationPresenter
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.location.impl.show.ShowLocationPresenter
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsFlowNode
import io.element.android.features.login.impl.DefaultLoginEntryPoint
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.networkmonitor.api.NetworkMonitor
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.rageshake.impl.bugreport.DefaultBugReportEntryPoint
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.roomdetails.impl.DefaultRoomDetailsEntryPoint
import io.element.android.features.securebackup.impl.DefaultSecureBackupEntryPoint
import io.element.android.features.share.impl.ShareNode
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.space.impl.DefaultSpaceEntryPoint
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.features.startchat.impl.DefaultStartChatEntryPoint
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.features.userprofile.impl.DefaultUserProfileEntryPoint
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint
import io.element.android.libraries.roomselect.impl.RoomSelectSearchDataSource
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsColdStartWatcher
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsSendMessageWatcher
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.x.di.DefaultRoomGraphFactory
import io.element.android.x.di.DefaultSessionGraphFactory

import kotlinx.coroutines.CoroutineScope

import org.maplibre.android.gestures.AndroidGesturesManager

/**
 * Shared assisted node factory: [classId] selects which node is built and how [delegateFactory] is read.
 */
public class RootFlowNode_AssistedFactory_Impl(
  public val classId: Int,
  public val delegateFactory: Any,
) : AssistedNodeFactory<Node> {
  /**
   * The value of the when expression is the return value: each branch ends with a node constructor
   * call, and that call's result becomes the Node returned. Nothing is cached between calls, so
   * every create call invokes every provider and factory in its branch again. A classId paired
   * with the wrong holder fails with ClassCastException at the branch's first cast, before any
   * provider runs. A wrong result type fails at a later cast, after the earlier invokes in that
   * branch have already run.
   */
  override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node =
      when (classId) {
        // classId 0 builds RootFlowNode from a RootFlowNode.MetroFactory holder. Most fields are
        // Provider values, and three hold typed MetroFactory objects that are invoked the same
        // way.
        0 -> {
          // The local shadows the property, so later reads in this branch go through the cast
          // holder and not the raw Any.
          val delegateFactory = this.delegateFactory as RootFlowNode.MetroFactory
          // Each Provider is star-projected, so invoke returns an untyped value and the trailing
          // cast supplies the type that the constructor parameter expects.
          val sessionStore = (delegateFactory.sessionStore as Provider<*>).invoke() as DatabaseSessionStore
          val accountProviderAccessControl =
              (delegateFactory.accountProviderAccessControl as Provider<*>).invoke() as DefaultAccountProviderAccessControl
          // The navStateFlowFactory field holds a RootNavStateFlowFactory.MetroFactory. Its invoke
          // result is cast to RulerTrackingMap, and that object is what RootFlowNode receives as
          // navStateFlowFactory.
          val navStateFlowFactory =
              (delegateFactory.navStateFlowFactory as RootNavStateFlowFactory.MetroFactory).invoke() as RulerTrackingMap
          val matrixSessionCache = (delegateFactory.matrixSessionCache as Provider<*>).invoke() as MatrixSessionCache
          val presenter = (delegateFactory.presenter as RootPresenter.MetroFactory).invoke() as RootPresenter
          // This entry point is built inline with a constant argument and does not come from the
          // holder, so each create call makes a new, unshared instance.
          val bugReportEntryPoint = DefaultBugReportEntryPoint(0)
          // JsonReader$1 and AutoMigration_14_15 are both built here with the constant 21. Branch
          // 3 builds the same two types with 20, and branch 6 builds AutoMigration_14_15 with 19,
          // so each constant belongs to its own branch.
          val jsonReader = `JsonReader$1`(21)
          val autoMigration = AutoMigration_14_15(21)
          // The IntentResolver.MetroFactory result is cast to Person.Builder. Branch 3 produces a
          // Person.Builder the same way from a LogoutPresenter.MetroFactory.
          val intentResolver = (delegateFactory.intentResolver as IntentResolver.MetroFactory).invoke() as Person.Builder
          val oAuthActionFlow = (delegateFactory.oAuthActionFlow as Provider<*>).invoke() as DefaultOAuthActionFlow
          val featureFlagService = (delegateFactory.featureFlagService as Provider<*>).invoke() as DefaultFeatureFlagService
          val announcementService =
              (delegateFactory.announcementService as Provider<*>).invoke() as DefaultAnnouncementService
          val analyticsService = (delegateFactory.analyticsService as Provider<*>).invoke() as AnalyticsService
          val analyticsColdStartWatcher =
              (delegateFactory.analyticsColdStartWatcher as Provider<*>).invoke() as NoopAnalyticsColdStartWatcher
          val appCoroutineScope = (delegateFactory.appCoroutineScope as Provider<*>).invoke() as CoroutineScope
          // Arguments are positional and must follow the constructor's parameter order exactly. In
          // every branch, buildContext and plugins come first.
          RootFlowNode(
              buildContext, plugins, sessionStore, accountProviderAccessControl, navStateFlowFactory,
              matrixSessionCache, presenter, bugReportEntryPoint, jsonReader, autoMigration, intentResolver,
              oAuthActionFlow, featureFlagService, announcementService, analyticsService,
              analyticsColdStartWatcher, appCoroutineScope,
          )
        }
        // classId 1 builds ScTweaksSettingsNode. The holder's fields are invoked with no Provider
        // cast because their declared types already expose invoke, and only the results are cast.
        1 -> {
          val delegateFactory = this.delegateFactory as ScTweaksSettingsNode.MetroFactory
          // The node receives a presenter factory and not a presenter, so presenter creation is
          // left to the node.
          val presenterFactory = delegateFactory.presenterFactory.invoke() as ScTweaksSettingsPresenter.Factory.Impl
          val appPreferencesStore = delegateFactory.appPreferencesStore.invoke() as DefaultAppPreferencesStore
          val scPreferencesStore = delegateFactory.scPreferencesStore.invoke() as ScPreferencesStore
          val sessionCoroutineScope = delegateFactory.sessionCoroutineScope.invoke() as CoroutineScope
          ScTweaksSettingsNode(
              buildContext, plugins, presenterFactory, appPreferencesStore, scPreferencesStore,
              sessionCoroutineScope,
          )
        }
        // classId 2 builds LoggedInAppScopeFlowNode. Branch 7 uses the same AndroidRequestService
        // holder type, and the same imageLoader and hardwareBitmapService fields there yield
        // different objects, so a field's contents depend on classId.
        2 -> {
          // The imageLoader field here holds a DefaultSessionGraphFactory.MetroFactory, and the
          // hardwareBitmapService field holds a Provider of DefaultImageLoaderHolder.
          val delegateFactory = this.delegateFactory as AndroidRequestService
          val sessionGraphFactory =
              (delegateFactory.imageLoader as DefaultSessionGraphFactory.MetroFactory).invoke() as DefaultSessionGraphFactory
          val imageLoaderHolder =
              (delegateFactory.hardwareBitmapService as Provider<*>).invoke() as DefaultImageLoaderHolder
          LoggedInAppScopeFlowNode(buildContext, plugins, sessionGraphFactory, imageLoaderHolder)
        }
        // classId 3 builds LoggedInFlowNode, which has the longest dependency list in this file.
        // It mixes entry points constructed inline, constants, and services taken from Provider
        // fields of a LoggedInFlowNode.MetroFactory.
        3 -> {
          val delegateFactory = this.delegateFactory as LoggedInFlowNode.MetroFactory
          // The home, start-chat, user-profile, FTUE and link-new-device entry points are built
          // with no arguments, so each create call gives this node new instances.
          val homeEntryPoint = DefaultHomeEntryPoint()
          val preferencesEntryPoint =
              (delegateFactory.preferencesEntryPoint as Provider<*>).invoke() as DefaultPreferencesEntryPoint
          val startChatEntryPoint = DefaultStartChatEntryPoint()
          val appNavigationStateService =
              (delegateFactory.appNavigationStateService as Provider<*>).invoke() as DefaultAppNavigationStateService
          val secureBackupEntryPoint =
              (delegateFactory.secureBackupEntryPoint as Provider<*>).invoke() as DefaultSecureBackupEntryPoint
          val userProfileEntryPoint = DefaultUserProfileEntryPoint()
          val ftueEntryPoint = DefaultFtueEntryPoint()
          val linkNewDeviceEntryPoint = DefaultLinkNewDeviceEntryPoint()
          val sessionCoroutineScope = (delegateFactory.sessionCoroutineScope as Provider<*>).invoke() as CoroutineScope
          val ftueService = (delegateFactory.ftueService as Provider<*>).invoke() as DefaultFtueService
          // These are the same types as in branch 0, built here with the constant 20 in place of
          // 21.
          val jsonReader = `JsonReader$1`(20)
          val autoMigration = AutoMigration_14_15(20)
          val matrixClient = (delegateFactory.matrixClient as Provider<*>).invoke() as RustMatrixClient
          val sendingQueue = (delegateFactory.sendingQueue as Provider<*>).invoke() as SendQueues
          // Transition$1 is built inline with the constant 21. Branch 13 builds it with 16.
          val transition = `Transition$1`(21)
          // The mediaPreviewConfigMigration field holds a LogoutPresenter.MetroFactory, and its
          // result is cast to Person.Builder before it is passed on.
          val mediaPreviewConfigMigration =
              (delegateFactory.mediaPreviewConfigMigration as LogoutPresenter.MetroFactory).invoke() as Person.Builder
          val sessionEnterpriseService =
              (delegateFactory.sessionEnterpriseService as Provider<*>).invoke() as DefaultSessionEnterpriseService
          val networkMonitor = (delegateFactory.networkMonitor as Provider<*>).invoke() as NetworkMonitor
          val notificationConversationService =
              (delegateFactory.notificationConversationService as Provider<*>).invoke() as DefaultNotificationConversationService
          val syncService = (delegateFactory.syncService as Provider<*>).invoke() as RustSyncService
          val enterpriseService = (delegateFactory.enterpriseService as Provider<*>).invoke() as DefaultEnterpriseService
          val appPreferencesStore =
              (delegateFactory.appPreferencesStore as Provider<*>).invoke() as DefaultAppPreferencesStore
          val featureFlagService = (delegateFactory.featureFlagService as Provider<*>).invoke() as DefaultFeatureFlagService
          val buildMeta = (delegateFactory.buildMeta as Provider<*>).invoke() as BuildMeta
          val snackbarDispatcher = (delegateFactory.snackbarDispatcher as Provider<*>).invoke() as SnackbarDispatcher
          val analyticsService = (delegateFactory.analyticsService as Provider<*>).invoke() as AnalyticsService
          // The send-message watcher is built inline with no arguments. The other analytics
          // objects in this branch come from providers.
          val analyticsSendMessageWatcher = NoopAnalyticsSendMessageWatcher()
          val createRoomEntryPoint =
              (delegateFactory.createRoomEntryPoint as Provider<*>).invoke() as DefaultCreateRoomEntryPoint
          val activeLiveLocationShareManager =
              (delegateFactory.activeLiveLocationShareManager as Provider<*>).invoke() as DefaultActiveLiveLocationShareManager
          // There are 31 positional arguments, and several share the same types as their
          // neighbours. A reordering that still type-checks could wire a dependency into the wrong
          // slot without any error.
          LoggedInFlowNode(
              buildContext, plugins, homeEntryPoint, preferencesEntryPoint, startChatEntryPoint,
              appNavigationStateService, secureBackupEntryPoint, userProfileEntryPoint, ftueEntryPoint,
              linkNewDeviceEntryPoint, sessionCoroutineScope, ftueService, jsonReader, autoMigration,
              matrixClient, sendingQueue, transition, mediaPreviewConfigMigration, sessionEnterpriseService,
              networkMonitor, notificationConversationService, syncService, enterpriseService,
              appPreferencesStore, featureFlagService, buildMeta, snackbarDispatcher, analyticsService,
              analyticsSendMessageWatcher, createRoomEntryPoint, activeLiveLocationShareManager,
          )
        }
        // classId 4 builds NotLoggedInFlowNode. Branches 10 and 13 reuse the
        // NotLoggedInFlowNode.MetroFactory holder type, but there its imageLoaderHolder and
        // analyticsColdStartWatcher fields yield unrelated types.
        4 -> {
          val delegateFactory = this.delegateFactory as NotLoggedInFlowNode.MetroFactory
          val loginEntryPoint = DefaultLoginEntryPoint()
          val imageLoaderHolder = delegateFactory.imageLoaderHolder.invoke() as DefaultImageLoaderHolder
          val analyticsColdStartWatcher =
              delegateFactory.analyticsColdStartWatcher.invoke() as NoopAnalyticsColdStartWatcher
          NotLoggedInFlowNode(buildContext, plugins, loginEntryPoint, imageLoaderHolder, analyticsColdStartWatcher)
        }
        // classId 5 builds LoggedInNode. This branch and branches 9, 20, 21, 23, 25 and 26 all use
        // a Pool holder, whose single pool field carries the presenter factory for that screen.
        5 -> {
          // The pool field is cast to LoggedInPresenter.MetroFactory and invoked, and the result
          // is cast to LoggedInPresenter. Only the factory type and the result type vary between
          // the Pool branches.
          val presenter =
              ((this.delegateFactory as Pool).pool as LoggedInPresenter.MetroFactory).invoke() as LoggedInPresenter
          LoggedInNode(buildContext, plugins, presenter)
        }
        // classId 6 builds RoomFlowNode from a Person.Builder holder whose mName, mKey and mIcon
        // fields carry the dependency sources. Branch 19 uses the same holder type with different
        // contents.
        6 -> {
          val delegateFactory = this.delegateFactory as Person.Builder
          val client = (delegateFactory.mName as Provider<*>).invoke() as RustMatrixClient
          val joinRoomEntryPoint = DefaultJoinRoomEntryPoint()
          val autoMigration = AutoMigration_14_15(19)
          // The mKey field holds a DefaultReportRoom.MetroFactory, and its result is cast to
          // FileLock and passed as membershipObserver. Branch 7 invokes the same factory type but
          // casts the result to DefaultKnockRoom.
          val membershipObserver = (delegateFactory.mKey as DefaultReportRoom.MetroFactory).invoke() as FileLock
          val analyticsService = (delegateFactory.mIcon as Provider<*>).invoke() as AnalyticsService
          RoomFlowNode(
              buildContext, plugins, client, joinRoomEntryPoint, autoMigration, membershipObserver,
              analyticsService,
          )
        }
        // classId 7 builds JoinedRoomFlowNode. The imageLoader field yields the knock-room
        // dependency through a DefaultReportRoom.MetroFactory, and hardwareBitmapService yields
        // the analytics service.
        7 -> {
          val delegateFactory = this.delegateFactory as AndroidRequestService
          val knockRoom = (delegateFactory.imageLoader as DefaultReportRoom.MetroFactory).invoke() as DefaultKnockRoom
          val analyticsService = (delegateFactory.hardwareBitmapService as Provider<*>).invoke() as AnalyticsService
          JoinedRoomFlowNode(buildContext, plugins, knockRoom, analyticsService)
        }
        // classId 8 builds JoinedRoomLoadedFlowNode from an AndroidGesturesManager holder. Seven
        // of its detector-named fields are each read as a Provider, and each gives one dependency.
        8 -> {
          val delegateFactory = this.delegateFactory as AndroidGesturesManager
          val messagesEntryPoint =
              (delegateFactory.mutuallyExclusiveGestures as Provider<*>).invoke() as DefaultMessagesEntryPoint
          // The room-details and space entry points are built inline with no arguments. The
          // messages and forward entry points come from providers.
          val roomDetailsEntryPoint = DefaultRoomDetailsEntryPoint()
          val spaceEntryPoint = DefaultSpaceEntryPoint()
          val forwardEntryPoint = (delegateFactory.detectors as Provider<*>).invoke() as DefaultForwardEntryPoint
          val appNavigationStateService =
              (delegateFactory.standardGestureDetector as Provider<*>).invoke() as DefaultAppNavigationStateService
          val sessionCoroutineScope =
              (delegateFactory.standardScaleGestureDetector as Provider<*>).invoke() as CoroutineScope
          val matrixClient = (delegateFactory.rotateGestureDetector as Provider<*>).invoke() as RustMatrixClient
          val activeRoomsHolder =
              (delegateFactory.shoveGestureDetector as Provider<*>).invoke() as DefaultActiveRoomsHolder
          val analyticsService =
              (delegateFactory.multiFingerTapGestureDetector as Provider<*>).invoke() as AnalyticsService
          val roomGraphFactory =
              (delegateFactory.moveGestureDetector as Provider<*>).invoke() as DefaultRoomGraphFactory
          JoinedRoomLoadedFlowNode(
              buildContext, plugins, messagesEntryPoint, roomDetailsEntryPoint, spaceEntryPoint,
              forwardEntryPoint, appNavigationStateService, sessionCoroutineScope, matrixClient,
              activeRoomsHolder, analyticsService, roomGraphFactory,
          )
        }
        // classId 9 builds AnalyticsOptInNode. The Pool's factory is a
        // ScRoomListDataSource.MetroFactory whose result is cast to AnalyticsOptInPresenter.
        // Branch 25 uses the same factory type but expects ReportRoomPresenter.
        9 -> {
          val presenter =
              ((this.delegateFactory as Pool).pool as ScRoomListDataSource.MetroFactory).invoke() as AnalyticsOptInPresenter
          AnalyticsOptInNode(buildContext, plugins, presenter)
        }
        // classId 10 builds AddPeopleNode. The two NotLoggedInFlowNode.MetroFactory fields yield
        // an invite-people presenter factory and a renderer here.
        10 -> {
          val delegateFactory = this.delegateFactory as NotLoggedInFlowNode.MetroFactory
          val invitePeoplePresenterFactory =
              delegateFactory.imageLoaderHolder.invoke() as DefaultInvitePeoplePresenter.Factory.Impl
          val invitePeopleRenderer = delegateFactory.analyticsColdStartWatcher.invoke() as DefaultInvitePeopleRenderer
          AddPeopleNode(buildContext, plugins, invitePeoplePresenterFactory, invitePeopleRenderer)
        }
        // classId 11 builds ConfigureRoomNode. It is one of three ShareNode.MetroFactory branches,
        // and its roomSelectEntryPoint field yields an AnalyticsService here and in branch 28 but
        // a DefaultRoomSelectEntryPoint in branch 12.
        11 -> {
          val delegateFactory = this.delegateFactory as ShareNode.MetroFactory
          val presenterFactory = delegateFactory.presenterFactory.invoke() as ConfigureRoomPresenter.Factory.Impl
          val analyticsService = delegateFactory.roomSelectEntryPoint.invoke() as AnalyticsService
          ConfigureRoomNode(buildContext, plugins, presenterFactory, analyticsService)
        }
        // classId 12 builds ForwardMessagesNode. The presenterFactory field yields a
        // ForwardMessagesPresenter factory here.
        12 -> {
          val delegateFactory = this.delegateFactory as ShareNode.MetroFactory
          val presenterFactory = delegateFactory.presenterFactory.invoke() as ForwardMessagesPresenter.Factory.Impl
          val roomSelectEntryPoint = delegateFactory.roomSelectEntryPoint.invoke() as DefaultRoomSelectEntryPoint
          ForwardMessagesNode(buildContext, plugins, presenterFactory, roomSelectEntryPoint)
        }
        // classId 13 builds FtueFlowNode. The NotLoggedInFlowNode.MetroFactory fields yield the
        // FTUE service and the lock-screen entry point.
        13 -> {
          val delegateFactory = this.delegateFactory as NotLoggedInFlowNode.MetroFactory
          val defaultFtueService = delegateFactory.imageLoaderHolder.invoke() as DefaultFtueService
          // Transition$1 is built inline here with the constant 16.
          val transition = `Transition$1`(16)
          val lockScreenEntryPoint = delegateFactory.analyticsColdStartWatcher.invoke() as DefaultLockScreenEntryPoint
          FtueFlowNode(buildContext, plugins, defaultFtueService, transition, lockScreenEntryPoint)
        }
        // classId 14 builds NotificationsOptInNode. Branches 14, 18 and 24 use a
        // SignedOutNode.MetroFactory holder and read only its presenterFactory field, whose result
        // type differs by branch.
        14 -> {
          val presenterFactory = (this.delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as NotificationsOptInPresenter.Factory.Impl
          NotificationsOptInNode(buildContext, plugins, presenterFactory)
        }
        // classId 15 builds FtueSessionVerificationFlowNode. The roomListService and
        // coroutineDispatchers fields of a RoomSelectSearchDataSource.MetroFactory yield the two
        // entry points.
        15 -> {
          val delegateFactory = this.delegateFactory as RoomSelectSearchDataSource.MetroFactory
          val outgoingVerificationEntryPoint =
              delegateFactory.roomListService.invoke() as DefaultOutgoingVerificationEntryPoint
          val secureBackupEntryPoint = delegateFactory.coroutineDispatchers.invoke() as DefaultSecureBackupEntryPoint
          FtueSessionVerificationFlowNode(buildContext, plugins, outgoingVerificationEntryPoint, secureBackupEntryPoint)
        }
        // classId 16 builds ChooseSelfVerificationModeNode from a FileLock holder. Its
        // lockFilename field carries the presenter factory and its lockChannel field carries a
        // provider.
        16 -> {
          val delegateFactory = this.delegateFactory as FileLock
          // The presenter is cast to the star-projected Presenter<*>, so this cast checks only
          // that the object is a Presenter and not its state type.
          val presenter = (delegateFactory.lockFilename as ScRoomListDataSource.MetroFactory).invoke() as Presenter<*>
          val directLogoutView = (delegateFactory.lockChannel as Provider<*>).invoke() as DefaultDirectLogoutView
          ChooseSelfVerificationModeNode(buildContext, plugins, presenter, directLogoutView)
        }
        // classId 17 builds HomeFlowNode from an AnchoredDraggableState<*> holder. Its threshold,
        // dragMutex, dragScope and backtick-named delegate fields are each read as a Provider,
        // except velocityThreshold, which holds a HomePresenter.MetroFactory.
        17 -> {
          // The holder is star-projected because this branch reads only fields and never uses the
          // state's type parameter.
          val delegateFactory = this.delegateFactory as AnchoredDraggableState<*>
          val matrixClient = (delegateFactory.positionalThreshold as Provider<*>).invoke() as RustMatrixClient
          val presenter = (delegateFactory.velocityThreshold as HomePresenter.MetroFactory).invoke() as HomePresenter
          val inviteFriendsUseCase =
              (delegateFactory.confirmValueChange as Provider<*>).invoke() as DefaultInviteFriendsUseCase
          val analyticsService = (delegateFactory.dragMutex as Provider<*>).invoke() as AnalyticsService
          val acceptDeclineInviteView =
              (delegateFactory.`currentValue$delegate` as Provider<*>).invoke() as DefaultAcceptDeclineInviteView
          val directLogoutView =
              (delegateFactory.`dragTarget$delegate` as Provider<*>).invoke() as DefaultDirectLogoutView
          val reportRoomEntryPoint =
              (delegateFactory.`anchors$delegate` as Provider<*>).invoke() as DefaultReportRoomEntryPoint
          val declineInviteAndBlockUserEntryPoint =
              (delegateFactory.`closestValue$delegate` as Provider<*>).invoke() as DefaultDeclineAndBlockEntryPoint
          val changeRoomMemberRolesEntryPoint =
              (delegateFactory.`offset$delegate` as Provider<*>).invoke() as DefaultChangeRoomMemberRolesEntyPoint
          val leaveRoomRenderer =
              (delegateFactory.`lastVelocity$delegate` as Provider<*>).invoke() as InternalLeaveRoomRenderer
          val sessionCoroutineScope = (delegateFactory.anchoredDragScope as Provider<*>).invoke() as CoroutineScope
          HomeFlowNode(
              buildContext, plugins, matrixClient, presenter, inviteFriendsUseCase, analyticsService,
              acceptDeclineInviteView, directLogoutView, reportRoomEntryPoint, declineInviteAndBlockUserEntryPoint,
              changeRoomMemberRolesEntryPoint, leaveRoomRenderer, sessionCoroutineScope,
          )
        }
        // classId 18 builds DeclineAndBlockNode. The SignedOutNode.MetroFactory presenterFactory
        // field yields a DeclineAndBlockPresenter factory here.
        18 -> {
          val presenterFactory = (this.delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as DeclineAndBlockPresenter.Factory.Impl
          DeclineAndBlockNode(buildContext, plugins, presenterFactory)
        }
        // classId 19 builds JoinRoomFlowNode. The holder is Person.Builder again, but this time
        // mName holds a DeveloperSettingsPresenter.MetroFactory, whose result is cast to
        // AndroidGesturesManager.
        19 -> {
          val delegateFactory = this.delegateFactory as Person.Builder
          val gesturesManager =
              (delegateFactory.mName as DeveloperSettingsPresenter.MetroFactory).invoke() as AndroidGesturesManager
          val acceptDeclineInviteView = (delegateFactory.mKey as Provider<*>).invoke() as DefaultAcceptDeclineInviteView
          val declineAndBlockEntryPoint =
              (delegateFactory.mIcon as Provider<*>).invoke() as DefaultDeclineAndBlockEntryPoint
          JoinRoomFlowNode(buildContext, plugins, gesturesManager, acceptDeclineInviteView, declineAndBlockEntryPoint)
        }
        // classId 20 builds KnockRequestsListNode. The DefaultKnockRoom.MetroFactory result is
        // cast to LeaveSpacePresenter, as in branch 26, while branch 23 casts the same factory's
        // result to ReportRoomPresenter.
        20 -> {
          val presenter =
              ((this.delegateFactory as Pool).pool as DefaultKnockRoom.MetroFactory).invoke() as LeaveSpacePresenter
          KnockRequestsListNode(buildContext, plugins, presenter)
        }
        // classId 21 builds DependencyLicensesListNode. This is the only branch whose Pool holds a
        // DefaultTestPush.MetroFactory.
        21 -> {
          val presenter =
              ((this.delegateFactory as Pool).pool as DefaultTestPush.MetroFactory).invoke() as LeaveSpacePresenter
          DependencyLicensesListNode(buildContext, plugins, presenter)
        }
        // classId 22 builds LinkNewDeviceFlowNode. The fields of a SyncOrchestrator.MetroFactory
        // are invoked directly and yield a coroutine scope, two link handlers and the session
        // enterprise service.
        22 -> {
          val delegateFactory = this.delegateFactory as SyncOrchestrator.MetroFactory
          val sessionCoroutineScope = delegateFactory.appForegroundStateService.invoke() as CoroutineScope
          val linkNewMobileHandler = delegateFactory.networkMonitor.invoke() as LinkNewMobileHandler
          val linkNewDesktopHandler = delegateFactory.dispatchers.invoke() as LinkNewDesktopHandler
          val sessionEnterpriseService = delegateFactory.analyticsService.invoke() as DefaultSessionEnterpriseService
          LinkNewDeviceFlowNode(
              buildContext, plugins, sessionCoroutineScope, linkNewMobileHandler, linkNewDesktopHandler,
              sessionEnterpriseService,
          )
        }
        // classId 23 builds DesktopNoticeNode with a ReportRoomPresenter taken from a
        // DefaultKnockRoom.MetroFactory in the Pool.
        23 -> {
          val presenter =
              ((this.delegateFactory as Pool).pool as DefaultKnockRoom.MetroFactory).invoke() as ReportRoomPresenter
          DesktopNoticeNode(buildContext, plugins, presenter)
        }
        // classId 24 builds EnterNumberNode. The SignedOutNode.MetroFactory presenterFactory field
        // yields an EnterNumberPresenter factory here.
        24 -> {
          val presenterFactory = (this.delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as EnterNumberPresenter.Factory.Impl
          EnterNumberNode(buildContext, plugins, presenterFactory)
        }
        // classId 25 builds LinkNewDeviceRootNode with a ReportRoomPresenter taken from a
        // ScRoomListDataSource.MetroFactory in the Pool.
        25 -> {
          val presenter =
              ((this.delegateFactory as Pool).pool as ScRoomListDataSource.MetroFactory).invoke() as ReportRoomPresenter
          LinkNewDeviceRootNode(buildContext, plugins, presenter)
        }
        // classId 26 builds ScanQrCodeNode, resolving its presenter exactly as branch 20 does.
        26 -> {
          val presenter =
              ((this.delegateFactory as Pool).pool as DefaultKnockRoom.MetroFactory).invoke() as LeaveSpacePresenter
          ScanQrCodeNode(buildContext, plugins, presenter)
        }
        // classId 27 builds ShareLocationNode. Its holder is the ShareLocationNode.MetroFactory
        // type, and its two fields are invoked directly.
        27 -> {
          val delegateFactory = this.delegateFactory as ShareLocationNode.MetroFactory
          val presenterFactory = delegateFactory.presenterFactory.invoke() as ShareLocationPresenter.Factory.Impl
          val analyticsService = delegateFactory.analyticsService.invoke() as AnalyticsService
          ShareLocationNode(buildContext, plugins, presenterFactory, analyticsService)
        }
        // classId 28 builds ShowLocationNode. It is the third ShareNode.MetroFactory branch, and
        // presenterFactory yields a ShowLocationPresenter factory here.
        28 -> {
          val delegateFactory = this.delegateFactory as ShareNode.MetroFactory
          val presenterFactory = delegateFactory.presenterFactory.invoke() as ShowLocationPresenter.Factory.Impl
          val analyticsService = delegateFactory.roomSelectEntryPoint.invoke() as AnalyticsService
          ShowLocationNode(buildContext, plugins, presenterFactory, analyticsService)
        }
        else -> {
          // Any classId outside 0 to 28, including negative values, reaches this branch and builds
          // LockScreenSettingsFlowNode. An unknown id therefore never fails at the when itself,
          // but it does fail at this cast unless the holder is a StartChatFlowNode.MetroFactory.
          val pinCodeManager = (this.delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint
              .invoke() as DefaultPinCodeManager
          LockScreenSettingsFlowNode(buildContext, plugins, pinCodeManager)
        }
      }
}
