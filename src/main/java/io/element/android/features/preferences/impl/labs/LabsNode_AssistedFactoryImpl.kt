/*
 * Builds one navigation node per call, with the node kind fixed by classId for the life of the
 * instance. The create branch for that id casts delegateFactory to a concrete type and reads one
 * or more of its fields. It invokes each field as a provider, casts each result to the type the
 * node constructor expects, and passes it along with the caller's BuildContext and plugins.
 * Nothing is cached, so every create call invokes the providers again. classId and delegateFactory
 * must match each other, because a mismatch surfaces only as a failed cast inside create.
 */
package io.element.android.features.preferences.impl.labs

import androidx.core.app.Person
import androidx.room.concurrent.FileLock
import androidx.transition.`Transition$1`
import chat.schildi.features.home.spaces.ScRoomListDataSource
import coil3.ImageLoader
import coil3.request.AndroidRequestService
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.stream.`JsonReader$1`
import dev.zacsweers.metro.Provider
import io.element.android.appnav.RootFlowNode
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.loggedin.LoggedInPresenter
import io.element.android.appnav.loggedin.SendQueues
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.call.impl.ui.CallScreenPresenter
import io.element.android.features.ftue.impl.state.DefaultFtueService
import io.element.android.features.home.impl.HomePresenter
import io.element.android.features.invitepeople.impl.DefaultInvitePeoplePresenter
import io.element.android.features.invitepeople.impl.DefaultInvitePeopleRenderer
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.licenses.impl.DefaultOpenSourcesLicensesEntryPoint
import io.element.android.features.lockscreen.impl.DefaultLockScreenEntryPoint
import io.element.android.features.lockscreen.impl.DefaultLockScreenService
import io.element.android.features.logout.impl.LogoutNode
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.logout.impl.direct.DefaultDirectLogoutView
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint
import io.element.android.features.poll.impl.history.DefaultPollHistoryEntryPoint
import io.element.android.features.poll.impl.history.PollHistoryFlowNode
import io.element.android.features.poll.impl.history.PollHistoryNode
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.preferences.impl.PreferencesFlowNode
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsNode
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsNode
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersNode
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsNode
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsPresenter
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingNode
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingPresenter
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.preferences.impl.root.PreferencesRootPresenter
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfilePresenter
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.reportroom.impl.ReportRoomNode
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint
import io.element.android.features.rolesandpermissions.impl.RolesAndPermissionsFlowNode
import io.element.android.features.rolesandpermissions.impl.permissions.ChangeRoomPermissionsNode
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesNode
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRolesPresenter
import io.element.android.features.rolesandpermissions.impl.roles.ChangeRoomMemberRolesRootNode
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.rolesandpermissions.impl.root.RolesAndPermissionsNode
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import io.element.android.features.roomdetails.impl.di.`RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersNode
import io.element.android.features.roomdetails.impl.members.RoomMemberListNode
import io.element.android.features.roomdetails.impl.members.details.RoomMemberDetailsNode
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsNode
import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsPresenter
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint
import io.element.android.features.roomdetailsedit.impl.RoomDetailsEditNode
import io.element.android.features.roomdetailsedit.impl.RoomDetailsEditPresenter
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryNode
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer
import io.element.android.features.securebackup.impl.disable.SecureBackupDisableNode
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint
import io.element.android.features.share.impl.ShareNode
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.mediaviewer.impl.DefaultMediaGalleryEntryPoint
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.x.di.DefaultRoomGraphFactory
import okio.`AsyncTimeout$Companion`
import okio.`Path$Companion`

/**
 * Both properties are immutable, so one instance always builds the same node kind from the same
 * delegate. The constructor checks neither value, so an unexpected classId or a delegate of the
 * wrong type is accepted here and fails or falls back only when create runs.
 */
class LabsNode_AssistedFactoryImpl(
  val classId: kotlin.Int,
  val delegateFactory: Any,
) : AssistedNodeFactory<Node> {
  // classId selects which node is built and how delegateFactory is read.
  override fun create(buildContext: BuildContext, plugins: kotlin.collections.List<Plugin>): Node {
    // Every branch returns, so there is no fall-through path. Any classId outside 0 to 28,
    // including negative values, reaches the else branch and builds SecureBackupDisableNode
    // instead of raising an error.
    when (this.classId) {
      // Two-step lookup: delegateFactory is read as LogoutNode.MetroFactory, its presenter field
      // is recast to a second factory type, and that factory's invoke result becomes the node's
      // only dependency. Ids 2, 4, 5, 6 and 7 read the same presenter field but recast it to
      // different factory types, so the object held there must match whichever id this instance
      // was built with.
      0 -> return (((delegateFactory as LogoutNode.MetroFactory).presenter as LogoutPresenter.MetroFactory).invoke() as RootPresenter).let {
          LabsNode(buildContext, plugins, it)
      }
      // Ids 1, 3, 8, 15 and 18 all invoke createRoomEntryPoint of StartChatFlowNode.MetroFactory
      // and cast the product to a different type each time. The provider in that field therefore
      // decides which of these ids it can serve.
      1 -> return ((delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint.invoke() as DefaultCreatePollEntryPoint).let {
          PollHistoryFlowNode(buildContext, plugins, it)
      }
      2 -> return (((delegateFactory as LogoutNode.MetroFactory).presenter as RootPresenter.MetroFactory).invoke() as PollHistoryPresenter).let {
          PollHistoryNode(buildContext, plugins, it)
      }
      3 -> return ((delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint.invoke() as DefaultLockScreenEntryPoint).let {
          // Only the first argument comes from the delegate. The other five objects are
          // constructed on every create call, so two PreferencesFlowNode instances from this
          // factory never share them.
          PreferencesFlowNode(
              buildContext,
              plugins,
              it,
              `Path$Companion`(),
              `AsyncTimeout$Companion`(),
              `Transition$1`(18),
              DefaultOpenSourcesLicensesEntryPoint(),
              `JsonReader$1`(18),
          )
      }
      // This is the same presenter field as id 0, recast to RootNavStateFlowFactory.MetroFactory.
      // Id 2 also ends with a PollHistoryPresenter, but it gets there through
      // RootPresenter.MetroFactory.
      4 -> return (((delegateFactory as LogoutNode.MetroFactory).presenter as RootNavStateFlowFactory.MetroFactory).invoke() as PollHistoryPresenter).let {
          AdvancedSettingsNode(buildContext, plugins, it)
      }
      5 -> return (((delegateFactory as LogoutNode.MetroFactory).presenter as DefaultTestPush.MetroFactory).invoke() as AnalyticsSettingsPresenter).let {
          AnalyticsSettingsNode(buildContext, plugins, it)
      }
      6 -> return (((delegateFactory as LogoutNode.MetroFactory).presenter as ScRoomListDataSource.MetroFactory).invoke() as ReportRoomPresenter).let {
          BlockedUsersNode(buildContext, plugins, it)
      }
      7 -> return (((delegateFactory as LogoutNode.MetroFactory).presenter as DeveloperSettingsPresenter.MetroFactory).invoke() as DeveloperSettingsPresenter).let {
          DeveloperSettingsNode(buildContext, plugins, it)
      }
      8 -> return ((delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint.invoke() as AppDeveloperSettingsPresenter).let {
          AppDeveloperSettingsNode(buildContext, plugins, it)
      }
      // Ids 9, 16, 19, 20, 28 and the else branch recast the inner field of RustSendHandle to a
      // factory type. Ids 16 and else both use RetrofitFactory.MetroFactory but cast its output to
      // PollHistoryPresenter and ReportRoomPresenter respectively.
      9 -> return (((delegateFactory as RustSendHandle).inner as DefaultLockScreenService.MetroFactory).invoke() as LoggedInPresenter).let {
          NotificationSettingsNode(buildContext, plugins, it)
      }
      // Ids 10, 12, 14 and 17 share presenterFactory of SignedOutNode.MetroFactory. Each expects a
      // presenter Factory.Impl rather than a ready presenter, so the node is handed a factory
      // object.
      10 -> return ((delegateFactory as SignedOutNode.MetroFactory).presenterFactory.invoke() as EditDefaultNotificationSettingPresenter.Factory.Impl).let {
          EditDefaultNotificationSettingNode(buildContext, plugins, it)
      }
      // imageLoader is recast to a factory and invoked to produce the presenter, while
      // hardwareBitmapService is invoked as a plain Provider. Id 27 reads these same two fields
      // but expects different factory and result types.
      11 -> return (delegateFactory as AndroidRequestService).let { delegate_1 ->
          PreferencesRootNode(
              buildContext,
              plugins,
              (delegate_1.imageLoader as RustMatrixClientFactory.MetroFactory).invoke() as PreferencesRootPresenter,
              (delegate_1.hardwareBitmapService as Provider<*>).invoke() as DefaultDirectLogoutView,
          )
      }
      12 -> return ((delegateFactory as SignedOutNode.MetroFactory).presenterFactory.invoke() as EditUserProfilePresenter.Factory.Impl).let {
          EditUserProfileNode(buildContext, plugins, it)
      }
      // lockFilename is recast to RootNavStateFlowFactory.MetroFactory, the factory type also used
      // by id 4, and lockChannel is invoked as a Provider for the bug reporter. Kotlin evaluates
      // arguments left to right, so the presenter is produced before the reporter.
      13 -> return (delegateFactory as FileLock).let { delegate_1 ->
          BugReportNode(
              buildContext,
              plugins,
              (delegate_1.lockFilename as RootNavStateFlowFactory.MetroFactory).invoke() as PollHistoryPresenter,
              (delegate_1.lockChannel as Provider<*>).invoke() as DefaultBugReporter,
          )
      }
      14 -> return ((delegateFactory as SignedOutNode.MetroFactory).presenterFactory.invoke() as ReportRoomPresenter.Factory.Impl).let {
          ReportRoomNode(buildContext, plugins, it)
      }
      // The entry-point provider's product is cast to JoinedRustRoom, so this flow node receives a
      // room object rather than a presenter.
      15 -> return ((delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint.invoke() as JoinedRustRoom).let {
          RolesAndPermissionsFlowNode(buildContext, plugins, it)
      }
      16 -> return (((delegateFactory as RustSendHandle).inner as RetrofitFactory.MetroFactory).invoke() as PollHistoryPresenter).let {
          ChangeRoomPermissionsNode(buildContext, plugins, it)
      }
      17 -> return ((delegateFactory as SignedOutNode.MetroFactory).presenterFactory.invoke() as ChangeRolesPresenter.Factory.Impl).let {
          ChangeRolesNode(buildContext, plugins, it)
      }
      18 -> return ((delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint.invoke() as DefaultRoomGraphFactory).let {
          ChangeRoomMemberRolesRootNode(buildContext, plugins, it)
      }
      19 -> return (((delegateFactory as RustSendHandle).inner as LogoutPresenter.MetroFactory).invoke() as ReportRoomPresenter).let {
          RolesAndPermissionsNode(buildContext, plugins, it)
      }
      // The inner factory here is DefaultReportRoom.MetroFactory, and its product is cast to
      // DefaultKnockRoom before being passed to RoomAliasResolverNode.
      20 -> return (((delegateFactory as RustSendHandle).inner as DefaultReportRoom.MetroFactory).invoke() as DefaultKnockRoom).let {
          RoomAliasResolverNode(buildContext, plugins, it)
      }
      // This is the widest branch. Twelve fields of RootFlowNode.MetroFactory are each invoked as
      // a Provider, left to right, while DefaultPollHistoryEntryPoint and
      // DefaultMediaGalleryEntryPoint are constructed directly. Arguments are positional and each
      // cast checks only the produced type, not which field it came from. Reordering these lines
      // therefore changes which dependency reaches which parameter, and a cast fails at runtime
      // wherever the types no longer line up.
      21 -> return (delegateFactory as RootFlowNode.MetroFactory).let { delegate_1 ->
          RoomDetailsFlowNode(
              buildContext,
              plugins,
              DefaultPollHistoryEntryPoint(),
              (delegate_1.sessionStore as Provider<*>).invoke() as DefaultElementCallEntryPoint,
              (delegate_1.accountProviderAccessControl as Provider<*>).invoke() as JoinedRustRoom,
              (delegate_1.matrixSessionCache as Provider<*>).invoke() as AnalyticsService,
              (delegate_1.oAuthActionFlow as Provider<*>).invoke() as DefaultMessagesEntryPoint,
              (delegate_1.featureFlagService as Provider<*>).invoke() as DefaultKnockRequestsListEntryPoint,
              (delegate_1.announcementService as Provider<*>).invoke() as DefaultMediaViewerEntryPoint,
              DefaultMediaGalleryEntryPoint(),
              (delegate_1.analyticsService as Provider<*>).invoke() as DefaultOutgoingVerificationEntryPoint,
              (delegate_1.analyticsColdStartWatcher as Provider<*>).invoke() as DefaultReportRoomEntryPoint,
              (delegate_1.appCoroutineScope as Provider<*>).invoke() as DefaultChangeRoomMemberRolesEntyPoint,
              (delegate_1.navStateFlowFactory as Provider<*>).invoke() as DefaultRolesAndPermissionsEntryPoint,
              (delegate_1.presenter as Provider<*>).invoke() as DefaultSecurityAndPrivacyEntryPoint,
              (delegate_1.intentResolver as Provider<*>).invoke() as DefaultRoomDetailsEditEntryPoint,
          )
      }
      // application is recast to HomePresenter.MetroFactory for the presenter. defaults,
      // componentRegistry and extras are invoked as providers for the room, the analytics service
      // and the leave-room renderer, in that order.
      22 -> return (delegateFactory as ImageLoader.Builder).let { delegate_1 ->
          RoomDetailsNode(
              buildContext,
              plugins,
              (delegate_1.application as HomePresenter.MetroFactory).invoke() as HomePresenter,
              (delegate_1.defaults as Provider<*>).invoke() as BaseRoom,
              (delegate_1.componentRegistry as Provider<*>).invoke() as AnalyticsService,
              (delegate_1.extras as Provider<*>).invoke() as InternalLeaveRoomRenderer,
          )
      }
      // These four fields are invoked directly with no Provider cast, so their declared types
      // already expose invoke and only the results are cast. The last result is a
      // DefaultInvitePeoplePresenter.Factory.Impl, not a presenter instance.
      23 -> return (delegateFactory as SyncOrchestrator.MetroFactory).let { delegate_1 ->
          RoomInviteMembersNode(
              buildContext,
              plugins,
              delegate_1.appForegroundStateService.invoke() as AnalyticsService,
              delegate_1.networkMonitor.invoke() as DefaultInvitePeopleRenderer,
              delegate_1.dispatchers.invoke() as JoinedRustRoom,
              delegate_1.analyticsService.invoke() as DefaultInvitePeoplePresenter.Factory.Impl,
          )
      }
      // mName is recast to DateFormatterFull.MetroFactory to produce the presenter, while mKey and
      // mIcon are invoked as providers for analytics and the moderation renderer.
      24 -> return (delegateFactory as Person.Builder).let { delegate_1 ->
          RoomMemberListNode(
              buildContext,
              plugins,
              (delegate_1.mName as DateFormatterFull.MetroFactory).invoke() as PollHistoryPresenter,
              (delegate_1.mKey as Provider<*>).invoke() as AnalyticsService,
              (delegate_1.mIcon as Provider<*>).invoke() as DefaultRoomMemberModerationRenderer,
          )
      }
      // All three fields are invoked directly. The third result is cast to the presenter-factory
      // type declared in RoomMemberModule, so the node receives a factory rather than a presenter.
      25 -> return (delegateFactory as UserProfileNode.MetroFactory).let { delegate_1 ->
          RoomMemberDetailsNode(
              buildContext,
              plugins,
              delegate_1.analyticsService.invoke() as AnalyticsService,
              delegate_1.permalinkBuilder.invoke() as DefaultPermalinkBuilder,
              delegate_1.presenterFactory.invoke() as `RoomMemberModule$provideRoomMemberDetailsPresenterFactory$1`,
          )
      }
      // presenterFactory supplies the Factory.Impl and roomSelectEntryPoint supplies the
      // AnalyticsService, in that argument order.
      26 -> return (delegateFactory as ShareNode.MetroFactory).let { delegate_1 ->
          RoomNotificationSettingsNode(
              buildContext,
              plugins,
              delegate_1.presenterFactory.invoke() as RoomNotificationSettingsPresenter.Factory.Impl,
              delegate_1.roomSelectEntryPoint.invoke() as AnalyticsService,
          )
      }
      // This reads the same two fields as id 11, but imageLoader is recast to
      // DefaultFtueService.MetroFactory and hardwareBitmapService must yield an AnalyticsService.
      27 -> return (delegateFactory as AndroidRequestService).let { delegate_1 ->
          RoomDetailsEditNode(
              buildContext,
              plugins,
              (delegate_1.imageLoader as DefaultFtueService.MetroFactory).invoke() as RoomDetailsEditPresenter,
              (delegate_1.hardwareBitmapService as Provider<*>).invoke() as AnalyticsService,
          )
      }
      // SendQueues.MetroFactory, reached through RustSendHandle.inner, produces the
      // ReportRoomPresenter-typed dependency for RoomDirectoryNode.
      28 -> return (((delegateFactory as RustSendHandle).inner as SendQueues.MetroFactory).invoke() as ReportRoomPresenter).let {
          RoomDirectoryNode(buildContext, plugins, it)
      }
      else -> return (((delegateFactory as RustSendHandle).inner as RetrofitFactory.MetroFactory).invoke() as ReportRoomPresenter).let {
          // This is the fallback for every classId not matched above. It reads the delegate
          // exactly as id 16 does up to the factory invoke, so the two branches differ only in the
          // final cast of the product and in the node they build.
          SecureBackupDisableNode(buildContext, plugins, it)
      }
    }
  }
}
