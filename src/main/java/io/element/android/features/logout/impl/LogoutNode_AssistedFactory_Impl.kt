/*
 * Builds Appyx screen nodes for many different screens through one class, with an integer id
 * chosen at construction deciding which node it builds. A caller pairs an id with the matching
 * per-screen factory object and then calls create with a BuildContext and a plugin list. create
 * casts the stored factory to the type that id expects and reads each dependency from it with
 * get(). It adds a few objects it builds itself and passes everything by position to the node
 * constructor. Both id and factory are fixed vals, so the pairing made at construction is all that
 * keeps each cast valid.
 */
package io.element.android.features.logout.impl

import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.matrixsdk.urlpreview.UrlPreviewProvider

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin

import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.knockrequests.impl.banner.DefaultKnockRequestsBannerRenderer
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint
import io.element.android.features.location.impl.send.DefaultSendLocationEntryPoint
import io.element.android.features.location.impl.show.DefaultShowLocationEntryPoint
import io.element.android.features.login.impl.DefaultLoginUserStory
import io.element.android.features.login.impl.di.QrCodeLoginComponent
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode_Factory
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode_Factory
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderPresenter
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode_Factory
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderPresenter_Factory_Impl
import io.element.android.features.login.impl.screens.createaccount.CreateAccountNode
import io.element.android.features.login.impl.screens.createaccount.CreateAccountNode_Factory
import io.element.android.features.login.impl.screens.createaccount.CreateAccountPresenter_Factory_Impl
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode_Factory
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordPresenter
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode
import io.element.android.features.login.impl.screens.qrcode.error.QrCodeErrorNode_Factory
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroNode_Factory
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroPresenter
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode_Factory
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanPresenter
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode_Factory
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderPresenter
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesFlowNode_Factory
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.MessagesNode_Factory
import io.element.android.features.messages.impl.MessagesPresenter_Factory_Impl
import io.element.android.features.messages.impl.actionlist.DefaultActionListPresenter_Factory_Impl
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewNode
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewNode_Factory
import io.element.android.features.messages.impl.attachments.preview.AttachmentsPreviewPresenter_Factory_Impl
import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.features.messages.impl.forward.ForwardMessagesNode
import io.element.android.features.messages.impl.forward.ForwardMessagesNode_Factory
import io.element.android.features.messages.impl.forward.ForwardMessagesPresenter_Factory_Impl
import io.element.android.features.messages.impl.messagecomposer.MessageComposerPresenter_Factory_Impl
import io.element.android.features.messages.impl.pinned.PinnedEventsTimelineProvider
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListNode
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListNode_Factory
import io.element.android.features.messages.impl.pinned.list.PinnedMessagesListPresenter_Factory_Impl
import io.element.android.features.messages.impl.report.ReportMessageNode
import io.element.android.features.messages.impl.report.ReportMessageNode_Factory
import io.element.android.features.messages.impl.report.ReportMessagePresenter_Factory_Impl
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.TimelinePresenter_Factory_Impl
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.features.onboarding.impl.OnBoardingNode
import io.element.android.features.onboarding.impl.OnBoardingNode_Factory
import io.element.android.features.onboarding.impl.OnBoardingPresenter
import io.element.android.features.poll.impl.create.CreatePollNode
import io.element.android.features.poll.impl.create.CreatePollNode_Factory
import io.element.android.features.poll.impl.create.CreatePollPresenter_Factory_Impl
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint
import io.element.android.features.poll.impl.history.PollHistoryNode
import io.element.android.features.poll.impl.history.PollHistoryNode_Factory
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsNode
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsNode_Factory
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsPresenter
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsNode
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsNode_Factory
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersNode
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersNode_Factory
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersPresenter
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode
import io.element.android.features.preferences.impl.developer.DeveloperSettingsNode_Factory
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode
import io.element.android.features.preferences.impl.notifications.NotificationSettingsNode_Factory
import io.element.android.features.preferences.impl.notifications.NotificationSettingsPresenter
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingNode
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingNode_Factory
import io.element.android.features.preferences.impl.notifications.edit.EditDefaultNotificationSettingPresenter_Factory_Impl
import io.element.android.features.preferences.impl.root.PreferencesRootNode
import io.element.android.features.preferences.impl.root.PreferencesRootNode_Factory
import io.element.android.features.preferences.impl.root.PreferencesRootPresenter
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfileNode_Factory
import io.element.android.features.preferences.impl.user.editprofile.EditUserProfilePresenter_Factory_Impl
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.bugreport.BugReportNode
import io.element.android.features.rageshake.impl.bugreport.BugReportNode_Factory
import io.element.android.features.rageshake.impl.bugreport.BugReportPresenter
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode
import io.element.android.features.roomaliasresolver.impl.RoomAliasResolverNode_Factory
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.matrix.ui.messages.RoomNamesCache
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.mediaviewer.impl.local.DefaultLocalMediaRenderer
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.libraries.textcomposer.mentions.MentionSpanUpdater
import io.element.android.services.analytics.api.AnalyticsService

import kotlinx.coroutines.CoroutineScope

import okio.ByteString

/**
 * Shared assisted node factory; [classId] selects which node factory [delegateFactory] is and which node is built.
 */
class LogoutNode_AssistedFactory_Impl(
    val classId: Int,
    val delegateFactory: Any,
) : AssistedNodeFactory<Node> {

    /**
     * Binds a ReportMessageNode_Factory to id 16, which is the branch in create that casts to that
     * same type. No other constructor here ties a factory type to its id, so every other pairing
     * depends on the caller giving the primary constructor a matching classId and delegateFactory.
     */
    constructor(delegateFactory: ReportMessageNode_Factory) : this(16, delegateFactory)

    /**
     * Returns a new node on each call, and buildContext and plugins are the first two constructor
     * arguments in every branch. Dependencies are fetched with get() on every call and never
     * cached here, so whether two nodes from one factory share an object depends only on what
     * those fields return. If delegateFactory is not the type the current classId expects, the
     * cast throws ClassCastException before any node is built. For example, classId 3 paired with
     * a LoginPasswordNode_Factory fails at the ConfirmAccountProviderNode_Factory cast.
     */
    override fun create(buildContext: BuildContext, plugins: List<Plugin>): Node {
        // Every branch returns, so this when only steers control flow. Each id from 0 to 28
        // matches exactly one branch, and any other value, including negatives, reaches else.
        when (classId) {
            0 -> {
                // LogoutPresenter and LogoutNode have no import, so they resolve from this file's
                // own package. The node receives a presenter instance, not a factory for one.
                val presenter: LogoutPresenter = (delegateFactory as LogoutNode_Factory).presenter.get()
                return LogoutNode(buildContext, plugins, presenter)
            }
            1 -> {
                // The cast is stored in a local once so that the three fields below are all read
                // from the same factory object. The arguments follow the constructor's parameter
                // order, because they are passed by position.
                val factory = delegateFactory as QrCodeLoginFlowNode_Factory
                val builder: QrCodeLoginComponent.Builder = factory.qrCodeLoginComponentBuilder.get()
                val story: DefaultLoginUserStory = factory.defaultLoginUserStory.get()
                val dispatchers: CoroutineDispatchers = factory.coroutineDispatchers.get()
                return QrCodeLoginFlowNode(buildContext, plugins, builder, story, dispatchers)
            }
            2 -> {
                // Follows the same single-presenter shape as id 0: one cast, one get(), and the
                // presenter passed as the third argument.
                val presenter: ChangeAccountProviderPresenter = (delegateFactory as ChangeAccountProviderNode_Factory).presenter.get()
                return ChangeAccountProviderNode(buildContext, plugins, presenter)
            }
            3 -> {
                // Passes a presenter factory object rather than a ready presenter, unlike the
                // branches on either side that read a presenter field.
                val impl: ConfirmAccountProviderPresenter_Factory_Impl = (delegateFactory as ConfirmAccountProviderNode_Factory).presenterFactory.get()
                return ConfirmAccountProviderNode(buildContext, plugins, impl)
            }
            4 -> {
                // Also passes a presenter factory object, read from the presenterFactory field, in
                // the third position.
                val impl: CreateAccountPresenter_Factory_Impl = (delegateFactory as CreateAccountNode_Factory).presenterFactory.get()
                return CreateAccountNode(buildContext, plugins, impl)
            }
            5 -> {
                // Single-presenter shape again; only the factory type and node class differ from
                // id 2.
                val presenter: LoginPasswordPresenter = (delegateFactory as LoginPasswordNode_Factory).presenter.get()
                return LoginPasswordNode(buildContext, plugins, presenter)
            }
            6 -> {
                // Only build metadata is read from this factory; no presenter is fetched for this
                // node.
                val meta: BuildMeta = (delegateFactory as QrCodeErrorNode_Factory).buildMeta.get()
                return QrCodeErrorNode(buildContext, plugins, meta)
            }
            7 -> {
                // Same shape as id 5, with the QR code intro presenter.
                val presenter: QrCodeIntroPresenter = (delegateFactory as QrCodeIntroNode_Factory).presenter.get()
                return QrCodeIntroNode(buildContext, plugins, presenter)
            }
            8 -> {
                // Same shape, with the QR code scan presenter read from its own factory type.
                val presenter: QrCodeScanPresenter = (delegateFactory as QrCodeScanNode_Factory).presenter.get()
                return QrCodeScanNode(buildContext, plugins, presenter)
            }
            9 -> {
                // Same shape, with the account provider search presenter.
                val presenter: SearchAccountProviderPresenter = (delegateFactory as SearchAccountProviderNode_Factory).presenter.get()
                return SearchAccountProviderNode(buildContext, plugins, presenter)
            }
            10 -> {
                // AccountDeactivationPresenter and AccountDeactivationNode also have no import, so
                // they resolve from this file's package too.
                val presenter: AccountDeactivationPresenter = (delegateFactory as AccountDeactivationNode_Factory).presenter.get()
                return AccountDeactivationNode(buildContext, plugins, presenter)
            }
            11 -> {
                // Mixes two sources. Some dependencies are fields read from the factory with
                // get(). Location, poll and knock request entry points and deep link creators are
                // built right here with no arguments, so each created node gets its own new
                // instances of those.
                val factory = delegateFactory as MessagesFlowNode_Factory
                val client: MatrixClient = factory.matrixClient.get()
                val sendLocationEntryPoint = DefaultSendLocationEntryPoint()
                val showLocationEntryPoint = DefaultShowLocationEntryPoint()
                val createPollEntryPoint = DefaultCreatePollEntryPoint()
                val elementCallEntryPoint: DefaultElementCallEntryPoint = factory.elementCallEntryPoint.get()
                // The first of two separate DeepLinkCreator instances. This one goes in the eighth
                // argument position and otherDeepLinkCreator in the tenth. Swapping them would
                // still compile, because both have the same type, but each parameter would then
                // receive the other object.
                val deepLinkCreator = DeepLinkCreator()
                val service: AnalyticsService = factory.analyticsService.get()
                val otherDeepLinkCreator = DeepLinkCreator()
                val room: MatrixRoom = factory.room.get()
                val profilesCache: RoomMemberProfilesCache = factory.roomMemberProfilesCache.get()
                val namesCache: RoomNamesCache = factory.roomNamesCache.get()
                val updater: MentionSpanUpdater = factory.mentionSpanUpdater.get()
                val theme: MentionSpanTheme = factory.mentionSpanTheme.get()
                val provider: PinnedEventsTimelineProvider = factory.pinnedEventsTimelineProvider.get()
                val controller: TimelineController = factory.timelineController.get()
                val knockRequestsListEntryPoint = DefaultKnockRequestsListEntryPoint()
                val formatter: DefaultDateFormatter = factory.dateFormatter.get()
                val dispatchers: CoroutineDispatchers = factory.coroutineDispatchers.get()
                // Takes twenty positional arguments. Any insertion or reordering here must follow
                // the constructor's parameter order exactly, because the compiler cannot catch
                // same-typed pairs that end up swapped.
                return MessagesFlowNode(
                    buildContext, plugins, client, sendLocationEntryPoint, showLocationEntryPoint, createPollEntryPoint,
                    elementCallEntryPoint, deepLinkCreator, service, otherDeepLinkCreator, room, profilesCache, namesCache,
                    updater, theme, provider, controller, knockRequestsListEntryPoint, formatter, dispatchers,
                )
            }
            12 -> {
                // All fourteen dependencies for this node come from factory fields; none are built
                // in this branch.
                val factory = delegateFactory as MessagesNode_Factory
                val scope: CoroutineScope = factory.coroutineScope.get()
                val room: MatrixRoom = factory.room.get()
                val service: AnalyticsService = factory.analyticsService.get()
                // The composer, timeline, messages and action list presenters all arrive as
                // factory objects, not presenter instances.
                val composerFactory: MessageComposerPresenter_Factory_Impl = factory.messageComposerPresenterFactory.get()
                val timelineFactory: TimelinePresenter_Factory_Impl = factory.timelinePresenterFactory.get()
                val presenterFactory: MessagesPresenter_Factory_Impl = factory.presenterFactory.get()
                val actionListFactory: DefaultActionListPresenter_Factory_Impl = factory.actionListPresenterFactory.get()
                val factories: TimelineItemPresenterFactories = factory.timelineItemPresenterFactories.get()
                val player: DefaultMediaPlayer = factory.mediaPlayer.get()
                val source: RecentEmojiDataSource = factory.recentEmojiDataSource.get()
                val store: ScPreferencesStore = factory.scPreferencesStore.get()
                val provider: UrlPreviewProvider = factory.urlPreviewProvider.get()
                val parser: DefaultPermalinkParser = factory.permalinkParser.get()
                // Declared nullable, so this field may yield null, and the node receives that null
                // as it is with no fallback. The matching MessagesNode parameter must therefore
                // stay nullable.
                val renderer: DefaultKnockRequestsBannerRenderer? = factory.knockRequestsBannerRenderer.get()
                // Takes sixteen positional arguments: the two shared ones followed by the fourteen
                // locals, in the order they were read above.
                return MessagesNode(
                    buildContext, plugins, scope, room, service, composerFactory, timelineFactory, presenterFactory,
                    actionListFactory, factories, player, source, store, provider, parser, renderer,
                )
            }
            13 -> {
                val factory = delegateFactory as AttachmentsPreviewNode_Factory
                // Besides the presenter factory, this branch reads a local media renderer that is
                // handed to the node as a separate fourth argument.
                val impl: AttachmentsPreviewPresenter_Factory_Impl = factory.presenterFactory.get()
                val renderer: DefaultLocalMediaRenderer = factory.localMediaRenderer.get()
                return AttachmentsPreviewNode(buildContext, plugins, impl, renderer)
            }
            14 -> {
                val impl: ForwardMessagesPresenter_Factory_Impl = (delegateFactory as ForwardMessagesNode_Factory).presenterFactory.get()
                // The fourth argument is okio's ByteString companion object. It is passed as a
                // value rather than fetched from the factory, so it is the same singleton on every
                // call.
                return ForwardMessagesNode(buildContext, plugins, impl, ByteString.Companion)
            }
            15 -> {
                val factory = delegateFactory as PinnedMessagesListNode_Factory
                // Reads the same action list presenter factory, timeline item presenter factories
                // and permalink parser types as id 12, but from this factory's own fields. Whether
                // the two nodes share those objects depends on what each field returns.
                val impl: PinnedMessagesListPresenter_Factory_Impl = factory.presenterFactory.get()
                val actionListFactory: DefaultActionListPresenter_Factory_Impl = factory.actionListPresenterFactory.get()
                val factories: TimelineItemPresenterFactories = factory.timelineItemPresenterFactories.get()
                val parser: DefaultPermalinkParser = factory.permalinkParser.get()
                return PinnedMessagesListNode(buildContext, plugins, impl, actionListFactory, factories, parser)
            }
            16 -> {
                // Matches the secondary constructor above, the only path in this class that sets
                // classId by itself.
                val impl: ReportMessagePresenter_Factory_Impl = (delegateFactory as ReportMessageNode_Factory).presenterFactory.get()
                return ReportMessageNode(buildContext, plugins, impl)
            }
            17 -> {
                // Single-presenter shape, with the onboarding presenter.
                val presenter: OnBoardingPresenter = (delegateFactory as OnBoardingNode_Factory).presenter.get()
                return OnBoardingNode(buildContext, plugins, presenter)
            }
            18 -> {
                val factory = delegateFactory as CreatePollNode_Factory
                // Pairs a presenter factory with an AnalyticsService, and the service is passed to
                // the node as its own argument.
                val impl: CreatePollPresenter_Factory_Impl = factory.presenterFactory.get()
                val service: AnalyticsService = factory.analyticsService.get()
                return CreatePollNode(buildContext, plugins, impl, service)
            }
            19 -> {
                // Single-presenter shape, with the poll history presenter.
                val presenter: PollHistoryPresenter = (delegateFactory as PollHistoryNode_Factory).presenter.get()
                return PollHistoryNode(buildContext, plugins, presenter)
            }
            20 -> {
                // Ids 20 through 24 all follow the single-presenter shape: cast, get() the
                // presenter, and pass it as the third argument.
                val presenter: AdvancedSettingsPresenter = (delegateFactory as AdvancedSettingsNode_Factory).presenter.get()
                return AdvancedSettingsNode(buildContext, plugins, presenter)
            }
            21 -> {
                val presenter: AnalyticsSettingsPresenter = (delegateFactory as AnalyticsSettingsNode_Factory).presenter.get()
                return AnalyticsSettingsNode(buildContext, plugins, presenter)
            }
            22 -> {
                val presenter: BlockedUsersPresenter = (delegateFactory as BlockedUsersNode_Factory).presenter.get()
                return BlockedUsersNode(buildContext, plugins, presenter)
            }
            23 -> {
                val presenter: DeveloperSettingsPresenter = (delegateFactory as DeveloperSettingsNode_Factory).presenter.get()
                return DeveloperSettingsNode(buildContext, plugins, presenter)
            }
            24 -> {
                val presenter: NotificationSettingsPresenter = (delegateFactory as NotificationSettingsNode_Factory).presenter.get()
                return NotificationSettingsNode(buildContext, plugins, presenter)
            }
            25 -> {
                // Split over two lines only because of its length. The cast still applies to
                // delegateFactory before presenterFactory is read.
                val impl: EditDefaultNotificationSettingPresenter_Factory_Impl =
                    (delegateFactory as EditDefaultNotificationSettingNode_Factory).presenterFactory.get()
                return EditDefaultNotificationSettingNode(buildContext, plugins, impl)
            }
            26 -> {
                val presenter: PreferencesRootPresenter = (delegateFactory as PreferencesRootNode_Factory).presenter.get()
                // A new DeeplinkParser is built with no arguments each time this node is created,
                // while the presenter comes from the factory.
                val parser = DeeplinkParser()
                return PreferencesRootNode(buildContext, plugins, presenter, parser)
            }
            27 -> {
                val impl: EditUserProfilePresenter_Factory_Impl = (delegateFactory as EditUserProfileNode_Factory).presenterFactory.get()
                return EditUserProfileNode(buildContext, plugins, impl)
            }
            28 -> {
                val factory = delegateFactory as BugReportNode_Factory
                // The node receives both the presenter and the BugReporter, with the reporter as a
                // separate fourth argument read from the same factory.
                val presenter: BugReportPresenter = factory.presenter.get()
                val reporter: BugReporter = factory.bugReporter.get()
                return BugReportNode(buildContext, plugins, presenter, reporter)
            }
            else -> {
                // Catches every id not listed above, so an unexpected classId such as 29 or -1
                // does not fail in the when itself. Instead it fails at this cast, unless
                // delegateFactory really is a RoomAliasResolverNode_Factory. The presenter
                // factory's type is inferred from the field rather than written out.
                val presenterFactory = (delegateFactory as RoomAliasResolverNode_Factory).presenterFactory.get()
                return RoomAliasResolverNode(buildContext, plugins, presenterFactory)
            }
        }
    }
}
