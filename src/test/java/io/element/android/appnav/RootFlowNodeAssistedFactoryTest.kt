/*
 * Builds a RootFlowNode_AssistedFactory_Impl for every class id from 1 to 29, each with a
 * hand-made delegate, and checks only the class of the node that create() returns. Delegates are
 * assembled from three helpers: p, f and ftueService. The proxy from f sends every call, whatever
 * the method, not only invoke(), to one handler that returns an instance of the second type.
 * ftueService builds a DefaultFtueService on an unconfined scope with a null first argument. Slots
 * whose content does not matter are filled with p(Any::class), a provider of a plain Object.
 */
package io.element.android.appnav

import androidx.compose.material.AnchoredDraggableState
import androidx.core.app.Person
import androidx.room.concurrent.FileLock
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModeNode
import io.element.android.features.linknewdevice.impl.screens.desktop.DesktopNoticeNode
import io.element.android.features.linknewdevice.impl.screens.root.LinkNewDeviceRootNode
import io.element.android.features.location.impl.live.DefaultActiveLiveLocationShareManager
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.networkmonitor.api.NetworkMonitor
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.push.impl.notifications.conversations.DefaultNotificationConversationService
import chat.schildi.features.home.spaces.ScRoomListDataSource
import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsNode
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter
import coil3.request.AndroidRequestService
import com.bumble.appyx.core.modality.BuildContext
import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.loggedin.LoggedInNode
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.analytics.impl.AnalyticsOptInNode
import io.element.android.features.announcement.impl.store.DefaultAnnouncementStore
import io.element.android.features.createroom.impl.addpeople.AddPeopleNode
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomNode
import io.element.android.features.createroom.impl.configureroom.ConfigureRoomPresenter
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.forward.impl.ForwardMessagesNode
import io.element.android.features.forward.impl.ForwardMessagesPresenter
import io.element.android.features.ftue.impl.FtueFlowNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInNode
import io.element.android.features.ftue.impl.notifications.NotificationsOptInPresenter
import io.element.android.features.ftue.impl.sessionverification.FtueSessionVerificationFlowNode
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.home.impl.HomeFlowNode
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.instanceOf
import io.element.android.features.rustMatrixClient
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockNode
import io.element.android.features.invite.impl.declineandblock.DeclineAndBlockPresenter
import io.element.android.features.invite.impl.declineandblock.DefaultDeclineAndBlockEntryPoint
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer
import io.element.android.features.joinroom.impl.JoinRoomFlowNode
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.knockrequests.impl.list.KnockRequestsListNode
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.licenses.impl.AssetLicensesProvider
import io.element.android.features.licenses.impl.list.DependencyLicensesListNode
import io.element.android.features.linknewdevice.impl.LinkNewDesktopHandler
import io.element.android.features.linknewdevice.impl.LinkNewDeviceFlowNode
import io.element.android.features.linknewdevice.impl.LinkNewMobileHandler
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberNode
import io.element.android.features.linknewdevice.impl.screens.number.EnterNumberPresenter
import io.element.android.features.linknewdevice.impl.screens.scan.ScanQrCodeNode
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.location.impl.share.ShareLocationPresenter
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.location.impl.show.ShowLocationPresenter
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsFlowNode
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.securebackup.impl.DefaultSecureBackupEntryPoint
import io.element.android.features.share.impl.ShareNode
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint
import io.element.android.libraries.roomselect.impl.RoomSelectSearchDataSource
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsColdStartWatcher
import io.element.android.services.appnavstate.impl.DefaultActiveRoomsHolder
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.x.di.AppGraph
import io.element.android.x.di.DefaultRoomGraphFactory
import io.element.android.x.di.DefaultSessionGraphFactory
import java.lang.reflect.Proxy
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import io.element.android.features.lockscreen.api.LockScreenService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.maplibre.android.gestures.AndroidGesturesManager
import org.robolectric.RobolectricTestRunner

/** An FTUE service of an unverified session, which shows the first step. */
private fun ftueService() = DefaultFtueService(
    null, CoroutineScope(Dispatchers.Unconfined), instanceOf(AnalyticsService::class.java) as AnalyticsService, instanceOf(DefaultPermissionStateProvider::class.java) as DefaultPermissionStateProvider,
    LockScreenService(), RustSessionVerificationService(), instanceOf(DefaultSessionPreferencesStore::class.java) as DefaultSessionPreferencesStore,
)

/** A provider of a bare instance of [type]. */
private fun p(type: KClass<*>) = Provider { instanceOf(type.java) }

/** An instance of the factory interface [factory] whose invoke() yields a bare instance of [yields]. */
private fun f(factory: KClass<*>, yields: KClass<*>) =
    Proxy.newProxyInstance(factory.java.classLoader, arrayOf(factory.java)) { _, _, _ -> instanceOf(yields.java) }

/**
 * The table pairs each class id with a lambda that builds its delegate and with the expected node
 * class. Keeping the delegates as lambdas defers building them until the test reaches that row, so
 * each row gets delegate objects made just for it. The same delegate type recurs under different
 * ids: Pool appears under ids 5, 9, 20, 21, 23, 25 and 26. Ids 20 and 26 even pass identical
 * arguments yet expect KnockRequestsListNode and ScanQrCodeNode, so for the test to pass, the id
 * alone must tell those nodes apart.
 */
@RunWith(RobolectricTestRunner::class)
class RootFlowNodeAssistedFactoryTest {
    // classId 0 is covered through the app graph (NodeFactoriesTest).
    private val table: List<Triple<Int, () -> Any, KClass<*>>> = listOf(
        Triple(1, { ScTweaksSettingsNode.MetroFactory(p(ScTweaksSettingsPresenter.Factory.Impl::class), p(DefaultAppPreferencesStore::class), p(ScPreferencesStore::class), p(CoroutineScope::class)) }, ScTweaksSettingsNode::class),
        Triple(2, { AndroidRequestService(DefaultSessionGraphFactory.MetroFactory(p(AppGraph.Impl::class)), p(DefaultImageLoaderHolder::class)) }, LoggedInAppScopeFlowNode::class),
        Triple(3, { LoggedInFlowNode.MetroFactory(p(DefaultPreferencesEntryPoint::class), p(DefaultAppNavigationStateService::class), p(DefaultSecureBackupEntryPoint::class), p(CoroutineScope::class), Provider { ftueService() }, Provider { rustMatrixClient() }, p(SendQueues::class), LogoutPresenter.MetroFactory(p(Any::class), p(Any::class), p(Any::class), 3), p(DefaultSessionEnterpriseService::class), p(NetworkMonitor::class), p(DefaultNotificationConversationService::class), p(RustSyncService::class), p(DefaultEnterpriseService::class), p(DefaultAppPreferencesStore::class), p(DefaultFeatureFlagService::class), p(BuildMeta::class), p(SnackbarDispatcher::class), p(AnalyticsService::class), p(DefaultCreateRoomEntryPoint::class), p(DefaultActiveLiveLocationShareManager::class)) }, LoggedInFlowNode::class),
        Triple(4, { NotLoggedInFlowNode.MetroFactory(p(DefaultImageLoaderHolder::class), p(NoopAnalyticsColdStartWatcher::class)) }, NotLoggedInFlowNode::class),
        Triple(5, { Pool(0, f(LoggedInPresenter.MetroFactory::class, LoggedInPresenter::class)) }, LoggedInNode::class),
        Triple(6, { Person.Builder(p(RustMatrixClient::class), DefaultReportRoom.MetroFactory(p(Any::class), 3), p(AnalyticsService::class), 0) }, RoomFlowNode::class),
        Triple(7, { AndroidRequestService(DefaultReportRoom.MetroFactory(p(RustMatrixClient::class), 7), p(AnalyticsService::class)) }, JoinedRoomFlowNode::class),
        Triple(8, { AndroidGesturesManager(p(DefaultMessagesEntryPoint::class), p(DefaultForwardEntryPoint::class), p(DefaultAppNavigationStateService::class), p(CoroutineScope::class), p(RustMatrixClient::class), p(DefaultActiveRoomsHolder::class), p(AnalyticsService::class), p(DefaultRoomGraphFactory::class)) }, JoinedRoomLoadedFlowNode::class),
        Triple(9, { Pool(0, ScRoomListDataSource.MetroFactory(p(BuildMeta::class), p(AnalyticsService::class), 2)) }, AnalyticsOptInNode::class),
        Triple(10, { NotLoggedInFlowNode.MetroFactory(p(DefaultInvitePeoplePresenter.Factory.Impl::class), p(DefaultInvitePeopleRenderer::class)) }, AddPeopleNode::class),
        Triple(11, { ShareNode.MetroFactory(p(ConfigureRoomPresenter.Factory.Impl::class), p(AnalyticsService::class)) }, ConfigureRoomNode::class),
        Triple(12, { ShareNode.MetroFactory(p(ForwardMessagesPresenter.Factory.Impl::class), p(DefaultRoomSelectEntryPoint::class)) }, ForwardMessagesNode::class),
        Triple(13, { NotLoggedInFlowNode.MetroFactory(Provider { ftueService() }, p(DefaultLockScreenEntryPoint::class)) }, FtueFlowNode::class),
        Triple(14, { SignedOutNode.MetroFactory(p(NotificationsOptInPresenter.Factory.Impl::class)) }, NotificationsOptInNode::class),
        Triple(15, { RoomSelectSearchDataSource.MetroFactory(p(DefaultOutgoingVerificationEntryPoint::class), p(DefaultSecureBackupEntryPoint::class)) }, FtueSessionVerificationFlowNode::class),
        Triple(16, { FileLock(0, ScRoomListDataSource.MetroFactory(p(Any::class), p(Any::class), 3), p(DefaultDirectLogoutView::class)) }, ChooseSelfVerificationModeNode::class),
        Triple(17, { AnchoredDraggableState<Any>(p(RustMatrixClient::class), f(HomePresenter.MetroFactory::class, HomePresenter::class), p(DefaultInviteFriendsUseCase::class), p(AnalyticsService::class), p(DefaultAcceptDeclineInviteView::class), p(DefaultDirectLogoutView::class), p(DefaultReportRoomEntryPoint::class), p(DefaultDeclineAndBlockEntryPoint::class), p(DefaultChangeRoomMemberRolesEntyPoint::class), p(InternalLeaveRoomRenderer::class), p(CoroutineScope::class)) }, HomeFlowNode::class),
        Triple(18, { SignedOutNode.MetroFactory(p(DeclineAndBlockPresenter.Factory.Impl::class)) }, DeclineAndBlockNode::class),
        Triple(19, { Person.Builder(f(DeveloperSettingsPresenter.MetroFactory::class, AndroidGesturesManager::class), p(DefaultAcceptDeclineInviteView::class), p(DefaultDeclineAndBlockEntryPoint::class), 0) }, JoinRoomFlowNode::class),
        Triple(20, { Pool(0, DefaultKnockRoom.MetroFactory(p(DefaultAnnouncementStore::class), 1)) }, KnockRequestsListNode::class),
        Triple(21, { Pool(0, DefaultTestPush.MetroFactory(p(AssetLicensesProvider::class), 2)) }, DependencyLicensesListNode::class),
        Triple(22, { SyncOrchestrator.MetroFactory(p(CoroutineScope::class), p(LinkNewMobileHandler::class), p(LinkNewDesktopHandler::class), p(DefaultSessionEnterpriseService::class)) }, LinkNewDeviceFlowNode::class),
        Triple(23, { Pool(0, DefaultKnockRoom.MetroFactory(p(Any::class), 3)) }, DesktopNoticeNode::class),
        Triple(24, { SignedOutNode.MetroFactory(p(EnterNumberPresenter.Factory.Impl::class)) }, EnterNumberNode::class),
        Triple(25, { Pool(0, ScRoomListDataSource.MetroFactory(p(Any::class), p(Any::class), 5)) }, LinkNewDeviceRootNode::class),
        Triple(26, { Pool(0, DefaultKnockRoom.MetroFactory(p(DefaultAnnouncementStore::class), 1)) }, ScanQrCodeNode::class),
        Triple(27, { ShareLocationNode.MetroFactory(p(ShareLocationPresenter.Factory.Impl::class), p(AnalyticsService::class)) }, ShareLocationNode::class),
        Triple(28, { ShareNode.MetroFactory(p(ShowLocationPresenter.Factory.Impl::class), p(AnalyticsService::class)) }, ShowLocationNode::class),
        Triple(29, { StartChatFlowNode.MetroFactory(p(DefaultPinCodeManager::class)) }, LockScreenSettingsFlowNode::class),
    )

    /**
     * One test walks the whole table in order, so the first failing row ends it and later rows are
     * not reached. Rows that reuse a factory type with other providers show the mapping.
     * NotLoggedInFlowNode.MetroFactory is expected to give NotLoggedInFlowNode under id 4,
     * AddPeopleNode under 10 and FtueFlowNode under 13. ShareNode.MetroFactory gives
     * ConfigureRoomNode, ForwardMessagesNode and ShowLocationNode under 11, 12 and 28.
     * SignedOutNode.MetroFactory gives NotificationsOptInNode, DeclineAndBlockNode and
     * EnterNumberNode under 14, 18 and 24.
     */
    @Test
    fun eachClassIdBuildsTheNodeItNames() {
        // Calling delegate() here constructs that row's delegate just before use, so an exception
        // from one of its constructors is raised inside this loop for that id. The lambdas in
        // Provider { ftueService() } and Provider { rustMatrixClient() } run only when something
        // calls those providers. The table types each builder as () -> Any, so nothing at compile
        // time ties a delegate's type to its id. AndroidRequestService serves ids 2 and 7, and
        // Person.Builder serves ids 6 and 19, with expected classes LoggedInAppScopeFlowNode,
        // JoinedRoomFlowNode, RoomFlowNode and JoinRoomFlowNode respectively.
        for ((classId, delegate, nodeClass) in table) {
            // create() gets a root BuildContext with null saved state and an empty list as its
            // second argument. Only the node's runtime class is read afterwards: the node is not
            // attached, composed or driven further, so work done later in its lifecycle is not
            // exercised here.
            val node = RootFlowNode_AssistedFactory_Impl(classId, delegate()).create(BuildContext.root(null), emptyList())
            // node::class is the runtime class and KClass equality is exact, so a subclass of the
            // expected node fails the row, and the message carries the id so the row can be found
            // in the table. Some delegate types occur only once. Id 16 is a FileLock expected to
            // give ChooseSelfVerificationModeNode. Id 17 is an AnchoredDraggableState with eleven
            // arguments, one of them a proxy from f, giving HomeFlowNode. Id 22 is a
            // SyncOrchestrator.MetroFactory giving LinkNewDeviceFlowNode.
            assertEquals("classId $classId", nodeClass, node::class)
        }
    }
}
