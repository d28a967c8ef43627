/*
 * Builds the navigation node for one of many screens from a single factory class. The numeric
 * classId picks a branch of create, and delegateFactory holds the providers that branch needs.
 * Each branch casts delegateFactory to the holder type expected for that id, invokes the providers
 * or factories it carries, and casts each result to the constructor's parameter type. It then
 * passes those values, with the BuildContext and plugin list, to the node's constructor. Because
 * classId and delegateFactory must be set up as a matching pair, a holder of the wrong type ends
 * in a ClassCastException at the first cast, before any node exists.
 */
package io.element.android.features.share.impl

import androidx.compose.material.AnchoredDraggableState
import androidx.core.app.Person

import chat.schildi.lib.preferences.DefaultScAppStateStore

import coil3.ImageLoader

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.di.SyncOrchestrator
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.invite.impl.DefaultAcceptInvite
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.reportroom.impl.DefaultReportRoom
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyNode
import io.element.android.features.securebackup.impl.reset.ResetIdentityFlowNode
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordNode
import io.element.android.features.securebackup.impl.root.SecureBackupRootNode
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupNode
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupPresenter
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint
import io.element.android.features.securityandprivacy.impl.SecurityAndPrivacyFlowNode
import io.element.android.features.securityandprivacy.impl.editroomaddress.EditRoomAddressNode
import io.element.android.features.securityandprivacy.impl.editroomaddress.EditRoomAddressPresenter
import io.element.android.features.securityandprivacy.impl.manageauthorizedspaces.ManageAuthorizedSpacesNode
import io.element.android.features.securityandprivacy.impl.root.SecurityAndPrivacyNode
import io.element.android.features.securityandprivacy.impl.root.SecurityAndPrivacyPresenter
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.features.signedout.impl.SignedOutPresenter
import io.element.android.features.space.impl.SpaceFlowNode
import io.element.android.features.space.impl.addroom.AddRoomToSpaceNode
import io.element.android.features.space.impl.addroom.AddRoomToSpacePresenter
import io.element.android.features.space.impl.di.SpaceFlowGraph
import io.element.android.features.space.impl.leave.LeaveSpaceNode
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.features.space.impl.root.SpaceNode
import io.element.android.features.space.impl.root.SpacePresenter
import io.element.android.features.space.impl.settings.SpaceSettingsFlowNode
import io.element.android.features.space.impl.settings.SpaceSettingsNode
import io.element.android.features.startchat.impl.StartChatFlowNode
import io.element.android.features.startchat.impl.joinbyaddress.JoinRoomByAddressNode
import io.element.android.features.startchat.impl.joinbyaddress.JoinRoomByAddressPresenter
import io.element.android.features.startchat.impl.root.StartChatNode
import io.element.android.features.userprofile.impl.UserProfileFlowNode
import io.element.android.features.userprofile.impl.root.UserProfileNode
import io.element.android.features.userprofile.impl.root.UserProfilePresenter
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationNode
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationPresenter
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationNode
import io.element.android.features.verifysession.impl.outgoing.OutgoingVerificationPresenter
import io.element.android.features.viewfolder.impl.DefaultTextFileViewer
import io.element.android.features.viewfolder.impl.file.ViewFileNode
import io.element.android.features.viewfolder.impl.file.ViewFilePresenter
import io.element.android.features.viewfolder.impl.folder.ViewFolderNode
import io.element.android.features.viewfolder.impl.folder.ViewFolderPresenter
import io.element.android.libraries.accountselect.impl.AccountSelectNode
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.audio.api.AudioFocus
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.deeplink.impl.usecase.DefaultInviteFriendsUseCase
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList
import io.element.android.libraries.matrix.impl.spaces.RustSpaceService
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryNode
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPresenter
import io.element.android.libraries.mediaviewer.impl.gallery.di.MediaItemPresenterFactories
import io.element.android.libraries.mediaviewer.impl.gallery.root.MediaGalleryFlowNode
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaFactory
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerNode
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerPresenter
import io.element.android.libraries.mediaviewer.impl.viewer.PagerKeysHandler
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.roomselect.impl.DefaultRoomSelectEntryPoint
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.api.systemclock.SystemClock

import kotlinx.coroutines.CoroutineScope

import okhttp3.Request

import org.jsoup.nodes.Printer

/**
 * Implements AssistedNodeFactory<Node>, so callers get a Node without knowing which concrete class
 * is built. Both properties are set at construction and create only reads them, so every call on
 * one instance takes the same branch, and every call invokes that branch's providers again.
 */
public class ShareNode_AssistedFactory_Impl(
  public val classId: Int,
  public val delegateFactory: Any,
) : AssistedNodeFactory<Node> {
  // classId selects which node this shared factory builds and how delegateFactory is read.
  override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node =
      when (classId) {
        // Id 0 expects a ShareNode.MetroFactory. Its presenterFactory and roomSelectEntryPoint
        // providers are invoked in that order, and their results are cast to
        // SharePresenter.Factory.Impl and DefaultRoomSelectEntryPoint before the ShareNode is
        // built.
        0 -> {
          val delegate = delegateFactory as ShareNode.MetroFactory
          val presenterFactory = delegate.presenterFactory.invoke() as SharePresenter.Factory.Impl
          val roomSelectEntryPoint = delegate.roomSelectEntryPoint.invoke() as DefaultRoomSelectEntryPoint
          ShareNode(buildContext, plugins, presenterFactory, roomSelectEntryPoint)
        }
        // Ids 1, 8 and 26 share one shape. delegateFactory is a RustSendHandle whose inner field
        // holds a DefaultReportRoom.MetroFactory, and invoking that factory yields the
        // LeaveSpacePresenter handed to the node. Only the node class differs between them, which
        // here is SecureBackupEnterRecoveryKeyNode.
        1 -> {
          val presenter = ((delegateFactory as RustSendHandle).inner as DefaultReportRoom.MetroFactory)
              .invoke() as LeaveSpacePresenter
          SecureBackupEnterRecoveryKeyNode(buildContext, plugins, presenter)
        }
        // Ids 2, 13 and 19 read a Person.Builder holder through its mName, mKey and mIcon fields,
        // in that order. Each field is cast to a factory or Provider and invoked, and the three
        // results become the node's constructor arguments after the context and plugins.
        2 -> {
          val delegate = delegateFactory as Person.Builder
          val builder = (delegate.mName as RetrofitFactory.MetroFactory).invoke() as Request.Builder
          val sessionCoroutineScope = (delegate.mKey as Provider<*>).invoke() as CoroutineScope
          val sessionEnterpriseService = (delegate.mIcon as Provider<*>).invoke() as DefaultSessionEnterpriseService
          ResetIdentityFlowNode(buildContext, plugins, builder, sessionCoroutineScope, sessionEnterpriseService)
        }
        // Ids 3, 6, 17 and 28 take a StartChatFlowNode.MetroFactory and use only its
        // createRoomEntryPoint provider. The result is cast to the node's single dependency, which
        // here is CoroutineDispatchers, and the cast fails if the provider yields any other type.
        3 -> {
          val coroutineDispatchers = (delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint
              .invoke() as CoroutineDispatchers
          ResetIdentityPasswordNode(buildContext, plugins, coroutineDispatchers)
        }
        // Uses the same RustSendHandle holder shape as id 1, but inner holds a
        // LogoutPresenter.MetroFactory, and its result is used as a RootPresenter.
        4 -> {
          val presenter = ((delegateFactory as RustSendHandle).inner as LogoutPresenter.MetroFactory)
              .invoke() as RootPresenter
          SecureBackupRootNode(buildContext, plugins, presenter)
        }
        5 -> {
          // The presenter factory comes from the holder's presenterFactory provider, and the
          // SnackbarDispatcher comes from its analyticsService provider. The cast, not the field
          // name, fixes the type each value must have.
          val delegate = delegateFactory as ShareLocationNode.MetroFactory
          val presenterFactory = delegate.presenterFactory.invoke() as SecureBackupSetupPresenter.Factory.Impl
          val snackbarDispatcher = delegate.analyticsService.invoke() as SnackbarDispatcher
          SecureBackupSetupNode(buildContext, plugins, presenterFactory, snackbarDispatcher)
        }
        // Follows the single-provider shape of id 3, with the createRoomEntryPoint result cast to
        // a JoinedRustRoom for the flow node.
        6 -> {
          val room = (delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint
              .invoke() as JoinedRustRoom
          SecurityAndPrivacyFlowNode(buildContext, plugins, room)
        }
        7 -> {
          // Ids 7, 9, 10, 18, 22, 23, 24 and 25 all take a SignedOutNode.MetroFactory and use only
          // its presenterFactory provider. The cast on the result decides which presenter factory
          // the node gets, so the provider must yield exactly the type listed for that id.
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as EditRoomAddressPresenter.Factory.Impl
          EditRoomAddressNode(buildContext, plugins, presenterFactory)
        }
        // Identical to id 1 except that it builds a ManageAuthorizedSpacesNode.
        8 -> {
          val presenter = ((delegateFactory as RustSendHandle).inner as DefaultReportRoom.MetroFactory)
              .invoke() as LeaveSpacePresenter
          ManageAuthorizedSpacesNode(buildContext, plugins, presenter)
        }
        9 -> {
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as SecurityAndPrivacyPresenter.Factory.Impl
          SecurityAndPrivacyNode(buildContext, plugins, presenterFactory)
        }
        10 -> {
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as SignedOutPresenter.Factory.Impl
          SignedOutNode(buildContext, plugins, presenterFactory)
        }
        11 -> {
          // Id 11 invokes six providers in order: room, spaceService, graphFactory,
          // createRoomEntryPoint, changeRoomMemberRolesEntryPoint and sessionCoroutineScope. If a
          // later cast fails, the exception escapes and the results already fetched go unused.
          val delegate = delegateFactory as SpaceFlowNode.MetroFactory
          val room = delegate.room.invoke() as JoinedRustRoom
          val spaceService = delegate.spaceService.invoke() as RustSpaceService
          val graphFactory = delegate.graphFactory.invoke() as SpaceFlowGraph.Factory
          val createRoomEntryPoint = delegate.createRoomEntryPoint.invoke() as DefaultCreateRoomEntryPoint
          val changeRoomMemberRolesEntryPoint =
              delegate.changeRoomMemberRolesEntryPoint.invoke() as DefaultChangeRoomMemberRolesEntyPoint
          val sessionCoroutineScope = delegate.sessionCoroutineScope.invoke() as CoroutineScope
          SpaceFlowNode(
              buildContext,
              plugins,
              room,
              spaceService,
              graphFactory,
              createRoomEntryPoint,
              changeRoomMemberRolesEntryPoint,
              sessionCoroutineScope,
          )
        }
        12 -> {
          // Here the RustSendHandle holder wraps a MatrixSessionCache.MetroFactory, which yields
          // the AddRoomToSpacePresenter.
          val presenter = ((delegateFactory as RustSendHandle).inner as MatrixSessionCache.MetroFactory)
              .invoke() as AddRoomToSpacePresenter
          AddRoomToSpaceNode(buildContext, plugins, presenter)
        }
        13 -> {
          // Unlike ids 2 and 19, every Person.Builder field here is cast to InstanceFactory rather
          // than Provider. Each field must therefore hold an InstanceFactory, or the cast throws.
          val delegate = delegateFactory as Person.Builder
          val matrixClient = (delegate.mName as InstanceFactory<*>).invoke() as RustMatrixClient
          val room = (delegate.mKey as InstanceFactory<*>).invoke() as JoinedRustRoom
          val presenterFactory = (delegate.mIcon as InstanceFactory<*>).invoke() as LeaveSpacePresenter.Factory.Impl
          LeaveSpaceNode(buildContext, plugins, matrixClient, room, presenterFactory)
        }
        14 -> {
          // Id 14 reads an ImageLoader.Builder holder. Its application field carries a
          // SpacePresenter.MetroFactory and defaults carries an InstanceFactory for the client.
          // componentRegistry and extras carry Providers for the space room list and the
          // accept/decline invite view.
          val delegate = delegateFactory as ImageLoader.Builder
          val presenter = (delegate.application as SpacePresenter.MetroFactory).invoke() as SpacePresenter
          val matrixClient = (delegate.defaults as InstanceFactory<*>).invoke() as RustMatrixClient
          val spaceRoomList = (delegate.componentRegistry as Provider<*>).invoke() as RustSpaceRoomList
          val acceptDeclineInviteView = (delegate.extras as Provider<*>).invoke() as DefaultAcceptDeclineInviteView
          SpaceNode(buildContext, plugins, presenter, matrixClient, spaceRoomList, acceptDeclineInviteView)
        }
        15 -> {
          val delegate = delegateFactory as UserProfileNode.MetroFactory
          // Id 15 uses the same UserProfileNode.MetroFactory holder type as id 21. Here its three
          // providers yield entry points for security and privacy, roles and permissions, and room
          // details editing.
          val securityAndPrivacyEntryPoint = delegate.analyticsService.invoke() as DefaultSecurityAndPrivacyEntryPoint
          val rolesAndPermissionsEntryPoint = delegate.permalinkBuilder.invoke() as DefaultRolesAndPermissionsEntryPoint
          val roomDetailsEditEntryPoint = delegate.presenterFactory.invoke() as DefaultRoomDetailsEditEntryPoint
          SpaceSettingsFlowNode(
              buildContext,
              plugins,
              securityAndPrivacyEntryPoint,
              rolesAndPermissionsEntryPoint,
              roomDetailsEditEntryPoint,
          )
        }
        16 -> {
          // Same holder shape as id 1, with a DefaultScAppStateStore.MetroFactory in inner.
          val presenter = ((delegateFactory as RustSendHandle).inner as DefaultScAppStateStore.MetroFactory)
              .invoke() as LeaveSpacePresenter
          SpaceSettingsNode(buildContext, plugins, presenter)
        }
        17 -> {
          val createRoomEntryPoint = (delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint
              .invoke() as DefaultCreateRoomEntryPoint
          StartChatFlowNode(buildContext, plugins, createRoomEntryPoint)
        }
        18 -> {
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as JoinRoomByAddressPresenter.Factory.Impl
          JoinRoomByAddressNode(buildContext, plugins, presenterFactory)
        }
        19 -> {
          // Mirrors id 2. mName holds a DefaultAcceptInvite.MetroFactory that yields the
          // RootPresenter, while mKey and mIcon are Providers for the analytics service and the
          // invite-friends use case.
          val delegate = delegateFactory as Person.Builder
          val presenter = (delegate.mName as DefaultAcceptInvite.MetroFactory).invoke() as RootPresenter
          val analyticsService = (delegate.mKey as Provider<*>).invoke() as AnalyticsService
          val inviteFriendsUseCase = (delegate.mIcon as Provider<*>).invoke() as DefaultInviteFriendsUseCase
          StartChatNode(buildContext, plugins, presenter, analyticsService, inviteFriendsUseCase)
        }
        20 -> {
          // Id 20 fills UserProfileFlowNode from a SyncOrchestrator.MetroFactory, invoking its
          // four providers in the order the constructor receives their results.
          val delegate = delegateFactory as SyncOrchestrator.MetroFactory
          val elementCallEntryPoint = delegate.appForegroundStateService.invoke() as DefaultElementCallEntryPoint
          // The provider yields a UserId wrapper, and only its value is passed on, so the node
          // receives the unwrapped session id rather than the UserId object.
          val sessionId = (delegate.networkMonitor.invoke() as UserId).value
          val mediaViewerEntryPoint = delegate.dispatchers.invoke() as DefaultMediaViewerEntryPoint
          val outgoingVerificationEntryPoint = delegate.analyticsService.invoke() as DefaultOutgoingVerificationEntryPoint
          UserProfileFlowNode(
              buildContext,
              plugins,
              elementCallEntryPoint,
              sessionId,
              mediaViewerEntryPoint,
              outgoingVerificationEntryPoint,
          )
        }
        21 -> {
          // Ids 21 and 15 share this holder type, so classId alone decides which node gets built
          // from it.
          val delegate = delegateFactory as UserProfileNode.MetroFactory
          val analyticsService = delegate.analyticsService.invoke() as AnalyticsService
          val permalinkBuilder = delegate.permalinkBuilder.invoke() as DefaultPermalinkBuilder
          val presenterFactory = delegate.presenterFactory.invoke() as UserProfilePresenter.Factory.Impl
          UserProfileNode(buildContext, plugins, analyticsService, permalinkBuilder, presenterFactory)
        }
        22 -> {
          // Same single-provider shape as id 7, giving the incoming verification node its
          // presenter factory.
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as IncomingVerificationPresenter.Factory.Impl
          IncomingVerificationNode(buildContext, plugins, presenterFactory)
        }
        23 -> {
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as OutgoingVerificationPresenter.Factory.Impl
          OutgoingVerificationNode(buildContext, plugins, presenterFactory)
        }
        24 -> {
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as ViewFilePresenter.Factory.Impl
          ViewFileNode(buildContext, plugins, presenterFactory)
        }
        25 -> {
          val presenterFactory = (delegateFactory as SignedOutNode.MetroFactory).presenterFactory
              .invoke() as ViewFolderPresenter.Factory.Impl
          ViewFolderNode(buildContext, plugins, presenterFactory)
        }
        26 -> {
          // Same as id 1, building an AccountSelectNode from the LeaveSpacePresenter.
          val presenter = ((delegateFactory as RustSendHandle).inner as DefaultReportRoom.MetroFactory)
              .invoke() as LeaveSpacePresenter
          AccountSelectNode(buildContext, plugins, presenter)
        }
        27 -> {
          // Id 27 uses the same ShareNode.MetroFactory holder type as id 0. Here presenterFactory
          // yields a MediaGalleryPresenter.Factory.Impl and roomSelectEntryPoint yields
          // MediaItemPresenterFactories.
          val delegate = delegateFactory as ShareNode.MetroFactory
          val presenterFactory = delegate.presenterFactory.invoke() as MediaGalleryPresenter.Factory.Impl
          val mediaItemPresenterFactories = delegate.roomSelectEntryPoint.invoke() as MediaItemPresenterFactories
          MediaGalleryNode(buildContext, plugins, presenterFactory, mediaItemPresenterFactories)
        }
        28 -> {
          // Same single-provider shape as id 3, yielding the DefaultMediaViewerEntryPoint for the
          // gallery flow.
          val mediaViewerEntryPoint = (delegateFactory as StartChatFlowNode.MetroFactory).createRoomEntryPoint
              .invoke() as DefaultMediaViewerEntryPoint
          MediaGalleryFlowNode(buildContext, plugins, mediaViewerEntryPoint)
        }
        else -> {
          // Every id outside 0 to 28, including negative ones such as -1 and larger ones such as
          // 29, lands here and builds a MediaViewerNode from an AnchoredDraggableState holder.
          // There is no separate error path, so an unknown id shows up only as a
          // ClassCastException on this cast when the holder differs.
          val delegate = delegateFactory as AnchoredDraggableState<*>
          // Eleven values are fetched from holder fields here, and one handle is built in place.
          // Together with the context and plugins, these make up all fourteen MediaViewerNode
          // constructor arguments.
          val presenterFactory = (delegate.positionalThreshold as InstanceFactory<*>)
              .invoke() as MediaViewerPresenter.Factory.Impl
          val timelineMediaGalleryDataSource = (delegate.velocityThreshold as Provider<*>)
              .invoke() as TimelineMediaGalleryDataSource
          // This field gets no Provider or InstanceFactory cast. The LogoutPresenter.MetroFactory
          // stored in confirmValueChange is invoked directly, and its result is cast to Printer.
          val printer = (delegate.confirmValueChange as LogoutPresenter.MetroFactory).invoke() as Printer
          val mediaLoader = (delegate.dragMutex as Provider<*>).invoke() as RustMediaLoader
          val localMediaFactory = (delegate.`currentValue$delegate` as Provider<*>).invoke() as AndroidLocalMediaFactory
          val coroutineDispatchers = (delegate.`dragTarget$delegate` as Provider<*>).invoke() as CoroutineDispatchers
          val systemClock = (delegate.`anchors$delegate` as Provider<*>).invoke() as SystemClock
          // The handle is created here instead of being fetched, so each create call gives its
          // MediaViewerNode a new RustSendHandle that no other node shares.
          val pagerKeysHandler = RustSendHandle()
          // inner is assigned before the constructor runs, so the node receives a handle already
          // holding a PagerKeysHandler.Data built from an empty list and 0L.
          pagerKeysHandler.inner = PagerKeysHandler.Data(emptyList(), 0L)
          val textFileViewer = (delegate.`closestValue$delegate` as Provider<*>).invoke() as DefaultTextFileViewer
          val audioFocus = (delegate.`offset$delegate` as Provider<*>).invoke() as AudioFocus
          // As in id 20, the provider's UserId is unwrapped, and only its value reaches the node
          // as sessionId.
          val sessionId = ((delegate.`lastVelocity$delegate` as Provider<*>).invoke() as UserId).value
          val enterpriseService = (delegate.anchoredDragScope as Provider<*>).invoke() as DefaultEnterpriseService
          // Arguments are passed positionally in fetch order, with the locally built handle placed
          // between systemClock and textFileViewer.
          MediaViewerNode(
              buildContext,
              plugins,
              presenterFactory,
              timelineMediaGalleryDataSource,
              printer,
              mediaLoader,
              localMediaFactory,
              coroutineDispatchers,
              systemClock,
              pagerKeysHandler,
              textFileViewer,
              audioFocus,
              sessionId,
              enterpriseService,
          )
        }
      }
}
