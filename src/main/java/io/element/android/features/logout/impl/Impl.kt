/*
 * Builds Appyx navigation nodes on demand for a Metro dependency graph. One class stands in for
 * many assisted node factories, and an integer fixed at construction decides which node type
 * create returns. The paired delegate is held as Any. Inside the chosen branch it is cast to the
 * factory type that branch expects, and each constructor argument is fetched by invoking one of
 * the delegate's providers and casting the result to the parameter's type. The instance holds no
 * mutable state, so create can be called repeatedly and each call constructs a new node.
 */
package io.element.android.features.logout.impl

import android.content.Context

import androidx.room.concurrent.FileLock
import androidx.transition.`Transition$1`

import chat.schildi.features.home.spaces.`ScRoomListDataSource$MetroFactory`
import chat.schildi.preferences.tweaks.`ScTweaksSettingsNode$MetroFactory`

import coil3.`ImageLoader$Builder`
import coil3.request.AndroidRequestService

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import com.google.gson.stream.`JsonReader$1`

import dev.chrisbanes.haze.Pool
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.InstanceFactory

import io.element.android.appnav.`NotLoggedInFlowNode$MetroFactory`
import io.element.android.appnav.loggedin.`SendQueues$MetroFactory`
import io.element.android.appnav.root.`RootNavStateFlowFactory$MetroFactory`
import io.element.android.appnav.root.RootPresenter
import io.element.android.appnav.root.`RootPresenter$MetroFactory`
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.joinroom.impl.di.`DefaultKnockRoom$MetroFactory`
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint
import io.element.android.features.location.impl.DefaultLocationService
import io.element.android.features.location.impl.share.`ShareLocationNode$MetroFactory`
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.settings.LockScreenSettingsNode
import io.element.android.features.lockscreen.impl.setup.LockScreenSetupFlowNode
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricNode
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinNode
import io.element.android.features.lockscreen.impl.unlock.PinUnlockNode
import io.element.android.features.login.impl.LoginFlowNode
import io.element.android.features.login.impl.`LoginFlowNode$MetroFactory`
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.login.impl.classic.ScLegacyPackageProvider
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNode
import io.element.android.features.login.impl.screens.classic.ClassicFlowNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.LoginWithClassicNode
import io.element.android.features.login.impl.screens.classic.loginwithclassic.`LoginWithClassicPresenter$Factory$Impl`
import io.element.android.features.login.impl.screens.classic.missingkeybackup.MissingKeyBackupNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.`ConfirmAccountProviderPresenter$Factory$Impl`
import io.element.android.features.login.impl.screens.createaccount.CreateAccountNode
import io.element.android.features.login.impl.screens.createaccount.`CreateAccountPresenter$Factory$Impl`
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.loginpassword.`LoginPasswordPresenter$Factory$Impl`
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.screens.onboarding.`OnBoardingPresenter$Factory$Impl`
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.`MessagesNode$MetroFactory`
import io.element.android.features.messages.impl.`MessagesPresenter$Factory$Impl`
import io.element.android.features.messages.impl.actionlist.`DefaultActionListPresenter$Factory$Impl`
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewNode
import io.element.android.features.messages.impl.attachments.preview.`AttachmentsPreviewPresenter$Factory$Impl`
import io.element.android.features.messages.impl.messagecomposer.`MessageComposerPresenter$Factory$Impl`
import io.element.android.features.messages.impl.pinned.DefaultPinnedEventsTimelineProvider
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListNode
import io.element.android.features.messages.impl.pinned.list.`PinnedMessagesListPresenter$Factory$Impl`
import io.element.android.features.messages.impl.report.ReportMessageNode
import io.element.android.features.messages.impl.report.`ReportMessagePresenter$Factory$Impl`
import io.element.android.features.messages.impl.threads.ThreadedMessagesNode
import io.element.android.features.messages.impl.threads.`ThreadedMessagesNode$MetroFactory`
import io.element.android.features.messages.impl.threads.list.ThreadsListNode
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.`TimelinePresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.features.poll.impl.create.CreatePollNode
import io.element.android.features.poll.impl.create.CreatePollPresenter
import io.element.android.features.poll.impl.create.`CreatePollPresenter$Factory$Impl`
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer
import io.element.android.features.share.impl.`ShareNode$MetroFactory`
import io.element.android.features.signedout.impl.`SignedOutNode$MetroFactory`
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.features.startchat.impl.`StartChatFlowNode$MetroFactory`
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.`DateFormatterFull$MetroFactory`
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.matrix.impl.room.RustRoomFactory
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.matrix.ui.messages.RoomNamesCache
import io.element.android.libraries.mediaplayer.api.MediaPlayer
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.libraries.network.`RetrofitFactory$MetroFactory`
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.push.impl.test.`DefaultTestPush$MetroFactory`
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.libraries.textcomposer.mentions.MentionSpanUpdater
import io.element.android.libraries.troubleshoot.impl.`TroubleshootTestSuite$MetroFactory`
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.x.di.`AppGraph$Impl`

import kotlinx.coroutines.CoroutineScope

import okhttp3.`Request$Builder`

import org.jsoup.parser.TokenData

/**
 * Both properties are set once and never reassigned, so an instance keeps building the same node
 * type for its whole life. Nothing checks the delegate's type at construction. A delegate that
 * does not match classId is accepted here and only fails, with a ClassCastException, on the first
 * create call when the branch casts it.
 */
class `LogoutNode_AssistedFactory$Impl`(
    // Selects which of the merged node factories this instance acts as.
    val classId: Int,
    val delegateFactory: Any,
) : AssistedNodeFactory<Node> {
    /**
     * Dispatches on classId with no shared work before the when, so the cost and failure modes of
     * a call are those of the chosen branch alone. Every branch passes buildContext and plugins
     * through unchanged as its first two arguments, and the remaining arguments come from the
     * delegate. Arguments are evaluated left to right, so if a later cast fails, providers earlier
     * in the same branch have already been invoked. Example: classId 6 casts the delegate to
     * LoginFlowNode$MetroFactory and invokes five of its providers before LoginFlowNode is
     * constructed.
     */
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node =
        when (classId) {
            // Case 0 builds the node this factory is named after. The presenter is reached in two
            // steps. The delegate's presenter field is cast to LogoutPresenter$MetroFactory and
            // invoked, then the result is cast to LogoutPresenter, so both the field's type and
            // the produced object are checked at runtime.
            0 -> LogoutNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `LogoutPresenter$MetroFactory`).invoke() as LogoutPresenter,
            )
            // Case 1 uses the same two-step lookup on a LogoutNode$MetroFactory delegate, this
            // time casting the presenter field to RootNavStateFlowFactory$MetroFactory before
            // invoking it.
            1 -> LockScreenSettingsNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `RootNavStateFlowFactory$MetroFactory`).invoke() as PollHistoryPresenter,
            )
            // Case 2 takes two dependencies from one NotLoggedInFlowNode$MetroFactory delegate. It
            // invokes each provider field directly, without the extra field cast the presenter
            // cases use. The PIN code manager is resolved first, so a failing cast on it means the
            // biometric provider is never invoked.
            2 -> LockScreenSetupFlowNode(
                buildContext = buildContext,
                plugins = plugins,
                pinCodeManager =
                (delegateFactory as `NotLoggedInFlowNode$MetroFactory`).imageLoaderHolder.invoke() as DefaultPinCodeManager,
                biometricAuthenticatorManager =
                (delegateFactory as `NotLoggedInFlowNode$MetroFactory`).analyticsColdStartWatcher.invoke() as DefaultBiometricAuthenticatorManager,
            )
            // Case 3 casts the presenter field to ScRoomListDataSource$MetroFactory, the same
            // factory type cases 8, 9, 10 and 18 use. Each of those branches casts the product to
            // a different type, so what the delegate's presenter produces must fit the particular
            // classId it is paired with.
            3 -> SetupBiometricNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `ScRoomListDataSource$MetroFactory`).invoke() as ReportRoomPresenter,
            )
            // Case 4 reaches its presenter through a TroubleshootTestSuite$MetroFactory cast of
            // the presenter field; no other branch uses that factory type.
            4 -> SetupPinNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `TroubleshootTestSuite$MetroFactory`).invoke() as RootPresenter,
            )
            // Case 5 reads the presenter through a RootPresenter$MetroFactory cast, which no other
            // branch uses.
            5 -> PinUnlockNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `RootPresenter$MetroFactory`).invoke() as PollHistoryPresenter,
            )
            // Case 6 is the widest login branch. Five providers on the LoginFlowNode$MetroFactory
            // delegate supply the account provider data source, the OAuth action flow, the
            // application coroutine scope, elementClassicConnection and the preferences entry
            // point. Each provider is invoked once per create call and cast to its concrete type,
            // in the order written.
            6 -> LoginFlowNode(
                buildContext = buildContext,
                plugins = plugins,
                accountProviderDataSource =
                (delegateFactory as `LoginFlowNode$MetroFactory`).accountProviderDataSource.invoke() as AccountProviderDataSource,
                oAuthActionFlow =
                (delegateFactory as `LoginFlowNode$MetroFactory`).oAuthActionFlow.invoke() as DefaultOAuthActionFlow,
                appCoroutineScope =
                (delegateFactory as `LoginFlowNode$MetroFactory`).appCoroutineScope.invoke() as CoroutineScope,
                elementClassicConnection =
                (delegateFactory as `LoginFlowNode$MetroFactory`).elementClassicConnection.invoke() as DefaultElementClassicConnection,
                preferencesEntryPoint =
                (delegateFactory as `LoginFlowNode$MetroFactory`).preferencesEntryPoint.invoke() as DefaultPreferencesEntryPoint,
            )
            // Case 7 fills qrCodeLoginGraphFactory and coroutineDispatchers from the
            // presenterFactory and analyticsService providers of a ShareLocationNode$MetroFactory
            // delegate, in that order. It is the only branch with that delegate type.
            7 -> QrCodeLoginFlowNode(
                buildContext = buildContext,
                plugins = plugins,
                qrCodeLoginGraphFactory = (delegateFactory as `ShareLocationNode$MetroFactory`).presenterFactory.invoke() as `AppGraph$Impl`,
                coroutineDispatchers = (delegateFactory as `ShareLocationNode$MetroFactory`).analyticsService.invoke() as CoroutineDispatchers,
            )
            // Cases 8 and 9 share the ScRoomListDataSource$MetroFactory lookup and differ only in
            // the node type and in the presenter type the product is cast to.
            8 -> ChangeAccountProviderNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `ScRoomListDataSource$MetroFactory`).invoke() as AnalyticsSettingsPresenter,
            )
            // Case 9 hands the invoked result straight to the node as its presenter; nothing is
            // cached here, so each create call invokes the factory again.
            9 -> ChooseAccountProviderNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `ScRoomListDataSource$MetroFactory`).invoke() as LeaveSpacePresenter,
            )
            // Case 10 receives no presenter. Its single injected value is the legacy package
            // provider, obtained through the same presenter-field lookup as cases 3, 8, 9 and 18.
            10 -> ClassicFlowNode(
                buildContext = buildContext,
                plugins = plugins,
                legacyPackageProvider = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `ScRoomListDataSource$MetroFactory`).invoke() as FileLock,
            )
            // Cases 11, 13, 14, 15, 16 and 26 share one shape. The delegate is a
            // SignedOutNode$MetroFactory whose presenterFactory provider yields an assisted
            // presenter factory, and only the expected Factory$Impl type changes with classId.
            11 -> LoginWithClassicNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `SignedOutNode$MetroFactory`).presenterFactory.invoke() as `LoginWithClassicPresenter$Factory$Impl`,
            )
            // Case 12 is the only branch whose delegate is an AndroidRequestService. Its two
            // fields are cast separately before each is invoked, imageLoader to
            // DefaultKnockRoom$MetroFactory and hardwareBitmapService to a plain Provider. The
            // presenter is resolved before the legacy package provider.
            12 -> MissingKeyBackupNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as AndroidRequestService).imageLoader as `DefaultKnockRoom$MetroFactory`).invoke() as AnalyticsOptInPresenter,
                scLegacyPackageProvider = ((delegateFactory as AndroidRequestService).hardwareBitmapService as Provider<*>).invoke() as ScLegacyPackageProvider,
            )
            // Case 13 injects the presenter factory itself; no presenter instance is created in
            // this branch, only the factory object returned by the provider.
            13 -> ConfirmAccountProviderNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `SignedOutNode$MetroFactory`).presenterFactory.invoke() as `ConfirmAccountProviderPresenter$Factory$Impl`,
            )
            // Case 14 follows the SignedOutNode$MetroFactory pattern described at case 11,
            // expecting the create-account presenter factory.
            14 -> CreateAccountNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `SignedOutNode$MetroFactory`).presenterFactory.invoke() as `CreateAccountPresenter$Factory$Impl`,
            )
            // Case 15 follows the same pattern, expecting the password login presenter factory.
            15 -> LoginPasswordNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `SignedOutNode$MetroFactory`).presenterFactory.invoke() as `LoginPasswordPresenter$Factory$Impl`,
            )
            // Case 16 follows the same pattern, expecting the onboarding presenter factory.
            16 -> OnBoardingNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `SignedOutNode$MetroFactory`).presenterFactory.invoke() as `OnBoardingPresenter$Factory$Impl`,
            )
            // Case 17 injects only build metadata, taken from the createRoomEntryPoint provider of
            // a StartChatFlowNode$MetroFactory delegate; it is the only branch with that delegate
            // type.
            17 -> QrCodeErrorNode(
                buildContext = buildContext,
                plugins = plugins,
                buildMeta =
                (delegateFactory as `StartChatFlowNode$MetroFactory`).createRoomEntryPoint.invoke() as BuildMeta,
            )
            // Case 18 uses the ScRoomListDataSource$MetroFactory lookup shared with cases 3, 8, 9
            // and 10, casting the product to RootPresenter.
            18 -> QrCodeIntroNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `ScRoomListDataSource$MetroFactory`).invoke() as RootPresenter,
            )
            // Case 19 casts the presenter field to LogoutPresenter$MetroFactory, the same factory
            // type case 0 uses.
            19 -> QrCodeScanNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `LogoutPresenter$MetroFactory`).invoke() as PollHistoryPresenter,
            )
            // Case 20 casts the presenter field to SendQueues$MetroFactory, a type case 23 also
            // applies to its URL preview provider.
            20 -> SearchAccountProviderNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `SendQueues$MetroFactory`).invoke() as ReportRoomPresenter,
            )
            // Case 21 casts the presenter field to DefaultKnockRoom$MetroFactory, the factory type
            // case 12 applies to its imageLoader field.
            21 -> AccountDeactivationNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `DefaultKnockRoom$MetroFactory`).invoke() as AccountDeactivationPresenter,
            )
            // Case 22 is the largest branch, and every argument except two comes from a
            // RustRoomFactory delegate. Most fields are cast to a Provider and invoked in argument
            // order, so a failing cast part-way leaves the earlier providers already invoked. The
            // two positional arguments after sessionId are constructed in place with a fixed
            // argument and take nothing from the delegate. The mention span updater goes through a
            // DateFormatterFull$MetroFactory cast instead of Provider.
            22 -> MessagesFlowNode(
                buildContext = buildContext,
                plugins = plugins,
                roomListService = ((delegateFactory as RustRoomFactory).sessionId as Provider<*>).invoke() as RustRoomListService,
                sessionId = ((delegateFactory as RustRoomFactory).deviceId as Provider<*>).invoke() as UserId,
                `JsonReader$1`(17),
                `Transition$1`(17),
                createPollEntryPoint = ((delegateFactory as RustRoomFactory).notificationSettingsService as Provider<*>).invoke() as DefaultCreatePollEntryPoint,
                elementCallEntryPoint = ((delegateFactory as RustRoomFactory).sessionCoroutineScope as Provider<*>).invoke() as DefaultElementCallEntryPoint,
                mediaViewerEntryPoint = ((delegateFactory as RustRoomFactory).dispatchers as Provider<*>).invoke() as DefaultMediaViewerEntryPoint,
                forwardEntryPoint = ((delegateFactory as RustRoomFactory).systemClock as Provider<*>).invoke() as DefaultForwardEntryPoint,
                analyticsService = ((delegateFactory as RustRoomFactory).roomContentForwarder as Provider<*>).invoke() as AnalyticsService,
                locationService = ((delegateFactory as RustRoomFactory).roomListService as Provider<*>).invoke() as DefaultLocationService,
                room = ((delegateFactory as RustRoomFactory).innerRoomListService as Provider<*>).invoke() as BaseRoom,
                roomMemberProfilesCache = ((delegateFactory as RustRoomFactory).roomSyncSubscriber as Provider<*>).invoke() as RoomMemberProfilesCache,
                roomNamesCache = ((delegateFactory as RustRoomFactory).featureFlagService as Provider<*>).invoke() as RoomNamesCache,
                ((delegateFactory as RustRoomFactory).roomMembershipObserver as `DateFormatterFull$MetroFactory`).invoke() as MentionSpanUpdater,
                mentionSpanTheme = ((delegateFactory as RustRoomFactory).roomInfoMapper as Provider<*>).invoke() as MentionSpanTheme,
                pinnedEventsTimelineProvider = ((delegateFactory as RustRoomFactory).analyticsService as Provider<*>).invoke() as DefaultPinnedEventsTimelineProvider,
                timelineController = ((delegateFactory as RustRoomFactory).dispatcher as Provider<*>).invoke() as TimelineController,
                knockRequestsListEntryPoint = ((delegateFactory as RustRoomFactory).mutex as Provider<*>).invoke() as DefaultKnockRequestsListEntryPoint,
                dateFormatter = ((delegateFactory as RustRoomFactory).isDestroyed as Provider<*>).invoke() as DefaultDateFormatter,
                coroutineDispatchers = ((delegateFactory as RustRoomFactory).eventFilters as Provider<*>).invoke() as CoroutineDispatchers,
            )
            // Case 23 reads most dependencies straight from typed provider fields of a
            // MessagesNode$MetroFactory delegate. Two fields are first cast to other factory types
            // before being invoked: urlPreviewProvider to SendQueues$MetroFactory and
            // knockRequestsBannerRenderer to DefaultTestPush$MetroFactory. The room provider's
            // result must be a JoinedRustRoom for the cast to succeed.
            23 -> MessagesNode(
                buildContext = buildContext,
                plugins = plugins,
                context = (delegateFactory as `MessagesNode$MetroFactory`).context.invoke() as Context,
                sessionCoroutineScope = (delegateFactory as `MessagesNode$MetroFactory`).sessionCoroutineScope.invoke() as CoroutineScope,
                room = (delegateFactory as `MessagesNode$MetroFactory`).room.invoke() as JoinedRustRoom,
                analyticsService = (delegateFactory as `MessagesNode$MetroFactory`).analyticsService.invoke() as AnalyticsService,
                messageComposerPresenterFactory = (delegateFactory as `MessagesNode$MetroFactory`).messageComposerPresenterFactory.invoke() as `MessageComposerPresenter$Factory$Impl`,
                timelinePresenterFactory = (delegateFactory as `MessagesNode$MetroFactory`).timelinePresenterFactory.invoke() as `TimelinePresenter$Factory$Impl`,
                presenterFactory = (delegateFactory as `MessagesNode$MetroFactory`).presenterFactory.invoke() as `MessagesPresenter$Factory$Impl`,
                actionListPresenterFactory = (delegateFactory as `MessagesNode$MetroFactory`).actionListPresenterFactory.invoke() as `DefaultActionListPresenter$Factory$Impl`,
                timelineItemPresenterFactories = (delegateFactory as `MessagesNode$MetroFactory`).timelineItemPresenterFactories.invoke() as TimelineItemPresenterFactories,
                mediaPlayer = (delegateFactory as `MessagesNode$MetroFactory`).mediaPlayer.invoke() as MediaPlayer,
                urlPreviewProvider = ((delegateFactory as `MessagesNode$MetroFactory`).urlPreviewProvider as `SendQueues$MetroFactory`).invoke() as `Request$Builder`,
                permalinkParser = (delegateFactory as `MessagesNode$MetroFactory`).permalinkParser.invoke() as DefaultPermalinkParser,
                knockRequestsBannerRenderer = ((delegateFactory as `MessagesNode$MetroFactory`).knockRequestsBannerRenderer as `DefaultTestPush$MetroFactory`).invoke() as Pool,
                roomMemberModerationRenderer = (delegateFactory as `MessagesNode$MetroFactory`).roomMemberModerationRenderer.invoke() as DefaultRoomMemberModerationRenderer,
            )
            // Case 24 takes its delegate as an ImageLoader$Builder and pulls four values from its
            // fields. The application field goes through an InstanceFactory and the defaults field
            // through RetrofitFactory$MetroFactory, whose result is passed positionally. The
            // componentRegistry and extras fields go through plain Provider casts.
            24 -> AttachmentsPreviewNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = ((delegateFactory as `ImageLoader$Builder`).application as InstanceFactory<*>).invoke() as `AttachmentsPreviewPresenter$Factory$Impl`,
                ((delegateFactory as `ImageLoader$Builder`).defaults as `RetrofitFactory$MetroFactory`).invoke() as TokenData,
                sessionId = ((delegateFactory as `ImageLoader$Builder`).componentRegistry as Provider<*>).invoke() as UserId,
                enterpriseService = ((delegateFactory as `ImageLoader$Builder`).extras as Provider<*>).invoke() as DefaultEnterpriseService,
            )
            // Case 25 maps four providers of a ScTweaksSettingsNode$MetroFactory delegate, in the
            // order written, to the presenter factory, the action list presenter factory, the
            // timeline item presenter factories and the permalink parser.
            25 -> PinnedMessagesListNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `ScTweaksSettingsNode$MetroFactory`).presenterFactory.invoke() as `PinnedMessagesListPresenter$Factory$Impl`,
                actionListPresenterFactory = (delegateFactory as `ScTweaksSettingsNode$MetroFactory`).appPreferencesStore.invoke() as `DefaultActionListPresenter$Factory$Impl`,
                timelineItemPresenterFactories = (delegateFactory as `ScTweaksSettingsNode$MetroFactory`).scPreferencesStore.invoke() as TimelineItemPresenterFactories,
                permalinkParser = (delegateFactory as `ScTweaksSettingsNode$MetroFactory`).sessionCoroutineScope.invoke() as DefaultPermalinkParser,
            )
            // Case 26 follows the SignedOutNode$MetroFactory pattern described at case 11,
            // expecting the report-message presenter factory.
            26 -> ReportMessageNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `SignedOutNode$MetroFactory`).presenterFactory.invoke() as `ReportMessagePresenter$Factory$Impl`,
            )
            // Case 27 repeats the message-related part of case 23 with its own
            // ThreadedMessagesNode$MetroFactory delegate. The room, analytics, the four
            // presenter-factory inputs, the permalink parser and the moderation renderer are cast
            // to the same types as in case 23. It adds the navigation state service and omits
            // context, session scope, media player, URL preview and knock banner.
            27 -> ThreadedMessagesNode(
                buildContext = buildContext,
                plugins = plugins,
                room = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).room.invoke() as JoinedRustRoom,
                analyticsService = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).analyticsService.invoke() as AnalyticsService,
                messageComposerPresenterFactory = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).messageComposerPresenterFactory.invoke() as `MessageComposerPresenter$Factory$Impl`,
                timelinePresenterFactory = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).timelinePresenterFactory.invoke() as `TimelinePresenter$Factory$Impl`,
                presenterFactory = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).presenterFactory.invoke() as `MessagesPresenter$Factory$Impl`,
                actionListPresenterFactory = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).actionListPresenterFactory.invoke() as `DefaultActionListPresenter$Factory$Impl`,
                timelineItemPresenterFactories = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).timelineItemPresenterFactories.invoke() as TimelineItemPresenterFactories,
                permalinkParser = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).permalinkParser.invoke() as DefaultPermalinkParser,
                appNavigationStateService = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).appNavigationStateService.invoke() as DefaultAppNavigationStateService,
                roomMemberModerationRenderer = (delegateFactory as `ThreadedMessagesNode$MetroFactory`).roomMemberModerationRenderer.invoke() as DefaultRoomMemberModerationRenderer,
            )
            // Case 28 is the last explicit id. The when ends with else rather than listing more
            // cases, so any other value, including negatives and ids above 28, builds a
            // CreatePollNode from a ShareNode$MetroFactory delegate. Example: classId 29 or -1
            // both take that path, and a delegate of any other type then fails on its first cast.
            28 -> ThreadsListNode(
                buildContext = buildContext,
                plugins = plugins,
                presenter = ((delegateFactory as `LogoutNode$MetroFactory`).presenter as `DateFormatterFull$MetroFactory`).invoke() as CreatePollPresenter,
            )
            else -> CreatePollNode(
                buildContext = buildContext,
                plugins = plugins,
                presenterFactory = (delegateFactory as `ShareNode$MetroFactory`).presenterFactory.invoke() as `CreatePollPresenter$Factory$Impl`,
                analyticsService = (delegateFactory as `ShareNode$MetroFactory`).roomSelectEntryPoint.invoke() as AnalyticsService,
            )
        }
}
