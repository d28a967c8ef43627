/*
 * Builds the objects of one joined room on top of a SessionGraph, and reaches app-wide services
 * through that session graph's appGraph. Fields made with once hold one instance for the life of
 * the RoomGraph, so the knock requests service and the timeline controller are shared by every
 * screen that asks for them. Plain Provider fields build a new object on each read. nodeFactories
 * turns these providers into the map from node class to assisted factory, choosing each factory's
 * branch with the classId constants at the end of the file. Each RoomGraph is made by
 * DefaultRoomGraphFactory, which SessionGraph supplies in its JoinedRoomLoadedFlowNode entry.
 */
package io.element.android.x.di

import io.element.android.features.messages.impl.emojis.RecentEmojiDataSource
import io.element.android.libraries.androidutils.clipboard.AndroidClipboardHelper
import io.element.android.libraries.mediaupload.impl.VideoCompressor_Factory
import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource_Factory
import chat.schildi.lib.preferences.DefaultScAppStateStore_Factory
import dagger.internal.InstanceFactory
import dev.zacsweers.metro.Provider
import io.element.android.appnav.RootFlowNode_AssistedFactory_Impl
import io.element.android.appnav.intent.IntentResolver_Factory
import io.element.android.appnav.loggedin.`SendQueues$MetroFactory`
import io.element.android.features.knockrequests.impl.data.KnockRequestsService
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.features.location.impl.send.SendLocationPresenter_Factory
import io.element.android.features.location.impl.share.ShareLocationNode
import io.element.android.features.location.impl.share.`ShareLocationNode$MetroFactory`
import io.element.android.features.location.impl.share.`ShareLocationPresenter$Factory$Impl`
import io.element.android.features.location.impl.show.ShowLocationNode
import io.element.android.features.location.impl.show.`ShowLocationPresenter$Factory$Impl`
import io.element.android.features.logout.impl.`LogoutNode_AssistedFactory$Impl`
import io.element.android.features.messages.impl.MessagesFlowNode
import io.element.android.features.messages.impl.MessagesNode
import io.element.android.features.messages.impl.`MessagesNode$MetroFactory`
import io.element.android.features.messages.impl.MessagesPresenterLambda3
import io.element.android.features.messages.impl.`MessagesPresenter$Factory$Impl`
import io.element.android.features.messages.impl.actionlist.`DefaultActionListPresenter$Factory$Impl`
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.features.messages.impl.messagecomposer.`MessageComposerPresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.messages.impl.timeline.`TimelinePresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentMessageFactory
import io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper
import io.element.android.features.rageshake.impl.bugreport.BugReportPresenter_Factory
import io.element.android.features.poll.impl.create.CreatePollNode
import io.element.android.features.poll.impl.create.`CreatePollPresenter$Factory$Impl`
import io.element.android.features.poll.impl.data.PollRepository_Factory
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer
import io.element.android.features.share.impl.`ShareNode$MetroFactory`
import io.element.android.libraries.architecture.NodeFactoriesBindings
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.push.impl.test.DefaultTestPush
import androidx.compose.material.AnchoredDraggableState
import io.element.android.features.logout.impl.`LogoutPresenter$MetroFactory`
import io.element.android.features.share.impl.ShareNode_AssistedFactory_Impl
import io.element.android.features.viewfolder.impl.DefaultTextFileViewer
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.features.share.impl.SharePresenter
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.mediaviewer.impl.datasource.DefaultVirtualItemFactory
import io.element.android.libraries.mediaviewer.impl.datasource.RoomMediaTimeline
import io.element.android.libraries.mediaviewer.impl.viewer.MediaViewerNode
import io.element.android.libraries.mediaviewer.impl.viewer.`MediaViewerPresenter$Factory$Impl`
import io.element.android.libraries.network.RetrofitFactory_Factory
import io.element.android.libraries.push.impl.DefaultPusherSubscriber_Factory
import io.element.android.services.toolbox.impl.systemclock.DefaultSystemClock
import io.element.android.features.forward.impl.DefaultForwardEntryPoint
import io.element.android.features.knockrequests.impl.list.DefaultKnockRequestsListEntryPoint
import io.element.android.features.location.impl.DefaultLocationService
import io.element.android.features.messages.impl.pinned.DefaultPinnedEventsTimelineProvider
import io.element.android.features.poll.impl.create.DefaultCreatePollEntryPoint
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.matrix.impl.room.RustRoomFactory
import io.element.android.libraries.matrix.ui.messages.RoomMemberProfilesCache
import io.element.android.libraries.matrix.ui.messages.RoomNamesCache
import io.element.android.libraries.mediaviewer.impl.DefaultMediaViewerEntryPoint
import io.element.android.libraries.textcomposer.mentions.MentionSpanTheme
import io.element.android.libraries.textcomposer.mentions.MentionSpanUpdater
import io.element.android.features.createroom.impl.DefaultCreateRoomEntryPoint
import io.element.android.features.invite.impl.acceptdecline.DefaultAcceptDeclineInviteView
import io.element.android.features.rolesandpermissions.impl.roles.DefaultChangeRoomMemberRolesEntyPoint
import io.element.android.features.space.impl.SpaceFlowNode
import io.element.android.features.space.impl.di.SpaceFlowGraph
import io.element.android.features.space.impl.root.SpaceNode
import io.element.android.features.space.impl.root.SpacePresenter
import io.element.android.libraries.matrix.impl.spaces.RustSpaceRoomList
import io.element.android.libraries.matrix.impl.spaces.RustSpaceService
import kotlin.reflect.KClass
import dagger.internal.Provider as DaggerProvider
import io.element.android.appnav.RootFlowNode
import io.element.android.features.leaveroom.impl.InternalLeaveRoomRenderer
import io.element.android.features.messages.impl.DefaultMessagesEntryPoint
import io.element.android.features.preferences.impl.labs.LabsNode_AssistedFactoryImpl
import io.element.android.features.reportroom.impl.DefaultReportRoomEntryPoint
import io.element.android.features.rolesandpermissions.impl.DefaultRolesAndPermissionsEntryPoint
import io.element.android.features.roomdetails.impl.RoomDetailsFlowNode
import io.element.android.features.roomdetails.impl.RoomDetailsNode
import io.element.android.features.roomdetailsedit.impl.DefaultRoomDetailsEditEntryPoint
import io.element.android.features.securityandprivacy.impl.DefaultSecurityAndPrivacyEntryPoint
import io.element.android.features.verifysession.impl.outgoing.DefaultOutgoingVerificationEntryPoint
import dev.zacsweers.metro.internal.DoubleCheck as MetroDoubleCheck
import dev.zacsweers.metro.internal.InstanceFactory as MetroInstanceFactory

/**
 * The graph of a joined room: the room, its timeline, its knock requests, and the factories of the room's screens.
 */
class RoomGraph(val sessionGraph: SessionGraph, val room: JoinedRustRoom) : NodeFactoriesBindings {
    /**
     * Wraps build in Metro's DoubleCheck, so the first call runs build and every later call
     * returns that same cached result. A field made with once is therefore one instance per
     * RoomGraph, while a once written inside nodeFactories is one instance per returned map.
     */
    private fun <T> once(build: () -> T): Provider<T> = MetroDoubleCheck(Provider(build))

    /**
     * A getter, not a copy: every read goes through sessionGraph, so the app-wide providers used
     * here are always those of the session's own app graph.
     */
    private val appGraph get() = sessionGraph.appGraph
    /**
     * Always yields the constructor's room, and is passed to every factory that takes the room, so
     * all screens of this graph act on the same JoinedRustRoom.
     */
    private val roomProvider = Provider { room }

    /** The room's knock requests, from the room's own flows. */
    val knockRequestsServiceProvider = once {
        // Built from the room as a fixed instance and the app's feature flag service, under the
        // merged factory's classId 1. The cast throws ClassCastException if that branch gives
        // another type. Because it is cached, the knock requests banner of the messages node reads
        // this same service.
        IntentResolver_Factory(InstanceFactory.create(room), DaggerProvider { appGraph.defaultFeatureFlagServiceProvider() }, 1).get() as KnockRequestsService
    }
    /**
     * Cached, so the messages flow, the message composer, the timeline presenter and the poll
     * repository all drive one TimelineController over the room's live timeline. With a plain
     * Provider, each of them would get a separate controller.
     */
    val timelineControllerProvider = once { `SendQueues$MetroFactory`(roomProvider, Provider { room.liveTimeline }, 8)() as TimelineController }

    /** The factory of a text message's timeline content, built through the merged factory's classId 1. */
    val messageFactoryProvider = Provider {
        // Not cached: each get builds a new factory tree. The file size formatter comes from the
        // app context, and the HTML converter provider wraps a mention span provider over a fresh
        // permalink parser. The result is cast, which throws if the branch gives another type.
        BugReportPresenter_Factory(
            DateFormatters_Factory(DaggerProvider { appGraph.contextInstance }, FILE_SIZE_FORMATTER_CLASS_ID),
            DaggerProvider { appGraph.defaultFeatureFlagServiceProvider() },
            DefaultScAppStateStore_Factory(SpaceAwareRoomListDataSource_Factory(DaggerProvider { DefaultPermalinkParser() }, MENTION_SPAN_PROVIDER_CLASS_ID), HTML_CONVERTER_PROVIDER_CLASS_ID),
            DaggerProvider { DefaultPermalinkParser() },
            DaggerProvider { DefaultTextPillificationHelper() },
            MESSAGE_FACTORY_CLASS_ID,
        ).get() as TimelineItemContentMessageFactory
    }

    // The media items of the room's timeline, made by the merged factories' branches for them (the event items' factory included).
    private val mediaItemsFactory = DefaultPusherSubscriber_Factory(
        DaggerProvider { appGraph.providesCoroutineDispatchersProvider() },
        DaggerProvider { DefaultVirtualItemFactory() },
        RetrofitFactory_Factory(DateFormatters_Factory(DaggerProvider { appGraph.contextInstance }, FILE_SIZE_FORMATTER_CLASS_ID), DaggerProvider { appGraph.defaultDateFormatterProvider() }, EVENT_ITEM_FACTORY_CLASS_ID),
    )

    /**
     * Builds a new map of ten entries on every call, each pairing a node class with an assisted
     * factory and the classId of its branch. Providers held in fields are shared across calls,
     * while providers and once blocks written inline are new for each map. Keys must stay
     * distinct, since mapOf keeps only the last value for a repeated key.
     */
    override fun nodeFactories(): Map<KClass<*>, Any> = mapOf(
        // The messages flow, whose branch reads the messages flow's providers from the room factory's slots.
        MessagesFlowNode::class to `LogoutNode_AssistedFactory$Impl`(
            MESSAGES_FLOW_NODE_CLASS_ID,
            RustRoomFactory(
                Provider { sessionGraph.matrixClient.roomListService }, Provider { UserId(sessionGraph.matrixClient.sessionId) },
                Provider { DefaultCreatePollEntryPoint() }, sessionGraph.elementCallEntryPointProvider, Provider { DefaultMediaViewerEntryPoint() },
                Provider { DefaultForwardEntryPoint() }, appGraph.noopAnalyticsServiceProvider, Provider { DefaultLocationService() }, roomProvider,
                Provider { RoomMemberProfilesCache() }, Provider { RoomNamesCache() }, object : DateFormatterFull.MetroFactory { override fun invoke(): Any = MentionSpanUpdater() },
                Provider { MentionSpanTheme() }, Provider { DefaultPinnedEventsTimelineProvider() }, timelineControllerProvider,
                Provider { DefaultKnockRequestsListEntryPoint() }, appGraph.defaultDateFormatterProvider, appGraph.providesCoroutineDispatchersProvider,
            ),
        ),
        MessagesNode::class to `LogoutNode_AssistedFactory$Impl`(
            23,
            `MessagesNode$MetroFactory`(
                context = Provider { appGraph.contextInstance },
                sessionCoroutineScope = sessionGraph.sessionCoroutineScopeProvider,
                room = roomProvider,
                analyticsService = appGraph.noopAnalyticsServiceProvider,
                messageComposerPresenterFactory = Provider { `MessageComposerPresenter$Factory$Impl`(timelineControllerProvider) },
                timelinePresenterFactory = Provider {
                    // The timeline presenter shares the graph's cached timeline controller, but it
                    // receives messageFactoryProvider, which builds a fresh content factory each
                    // time it is read.
                    `TimelinePresenter$Factory$Impl`(timelineControllerProvider, messageFactoryProvider, Provider {
                        // Builds a new day separator object on each read, from the app graph's day
                        // separator formatter under DAY_SEPARATOR_FACTORY_CLASS_ID. The same
                        // factory class also serves the recent emojis, the simple player and the
                        // mention span provider under other classIds.
                        SpaceAwareRoomListDataSource_Factory(appGraph.daySeparatorFormatterProvider, DAY_SEPARATOR_FACTORY_CLASS_ID).get()
                    }, appGraph.defaultDateFormatterProvider)
                },
                presenterFactory = Provider {
                    // The call service is read through a lambda. It therefore comes from the
                    // session's cached active call manager at the moment the presenter asks, and
                    // every room of the session sees the same call manager.
                    `MessagesPresenter$Factory$Impl`(roomProvider, { sessionGraph.activeCallManagerProvider().defaultCurrentCallService }) {
                        // Passing a lambda that returns this room makes the share presenter's
                        // voice recorder and media sender target this room. The cast to
                        // SharePresenter throws if the factory's branch gives another type.
                        sessionGraph.sharePresenterProvider { room }.get() as SharePresenter
                    }
                },
                actionListPresenterFactory = Provider {
                    // Each read builds a new action list presenter factory. Its clipboard helper
                    // and recent emoji source are also rebuilt on every read, and the emoji source
                    // is built over the session's client.
                    `DefaultActionListPresenter$Factory$Impl`(
                        roomProvider,
                        Provider { VideoCompressor_Factory(DaggerProvider { appGraph.contextInstance }, CLIPBOARD_HELPER_CLASS_ID).get() as AndroidClipboardHelper },
                        Provider { SpaceAwareRoomListDataSource_Factory(DaggerProvider { sessionGraph.matrixClientProvider() }, RECENT_EMOJI_DATA_SOURCE_CLASS_ID).get() as RecentEmojiDataSource },
                    )
                },
                timelineItemPresenterFactories = Provider { MessagesPresenterLambda3(TIMELINE_ITEM_PRESENTER_FACTORIES_CLASS_ID)() },
                mediaPlayer = once {
                    // The simple player comes from the app context under SIMPLE_PLAYER_CLASS_ID,
                    // the same value SessionGraph uses for the voice message player's simple
                    // player.
                    val player = SpaceAwareRoomListDataSource_Factory(DaggerProvider { appGraph.contextInstance }, SIMPLE_PLAYER_CLASS_ID).get()
                    // The media player runs in the room's coroutine scope. Because this once sits
                    // inside nodeFactories, each returned map gets its own player, and every read
                    // through that map's messages node factory returns that same player.
                    DefaultMediaPlayer(player as DefaultSimplePlayer, room.roomCoroutineScope)
                },
                urlPreviewProvider = `SendQueues$MetroFactory`(Provider { appGraph.contextInstance }, sessionGraph.matrixClientProvider, URL_PREVIEW_CLASS_ID),
                permalinkParser = Provider { DefaultPermalinkParser() },
                knockRequestsBannerRenderer = DefaultTestPush.MetroFactory(
                    Provider {
                        // The banner reads the graph's cached knock requests service, so it sees
                        // the same service as any other user of that field, and it runs in the
                        // room's coroutine scope.
                        ScInboxSettingsSource_Factory(DaggerProvider { knockRequestsServiceProvider() }, DaggerProvider { room.roomCoroutineScope }, KNOCK_REQUESTS_BANNER_CLASS_ID).get()
                    },
                    KNOCK_REQUESTS_BANNER_RENDERER_CLASS_ID,
                ),
                roomMemberModerationRenderer = Provider { DefaultRoomMemberModerationRenderer() },
            ),
        ),
        CreatePollNode::class to `LogoutNode_AssistedFactory$Impl`(
            CREATE_POLL_NODE_CLASS_ID,
            `ShareNode$MetroFactory`(
                presenterFactory = Provider {
                    // The poll repository is built over the room and the cached timeline
                    // controller, which is read at call time. It therefore works on the same
                    // controller as the composer and the timeline.
                    `CreatePollPresenter$Factory$Impl`(PollRepository_Factory(DaggerProvider { room }, DaggerProvider { timelineControllerProvider() }, POLL_REPOSITORY_CLASS_ID))
                },
                roomSelectEntryPoint = appGraph.noopAnalyticsServiceProvider,
            ),
        ),
        ShareLocationNode::class to RootFlowNode_AssistedFactory_Impl(
            SHARE_LOCATION_NODE_CLASS_ID,
            `ShareLocationNode$MetroFactory`(
                presenterFactory = Provider {
                    // Builds a new share location presenter factory on each read. Its
                    // send-location inputs are lambdas, so the room, the analytics service and the
                    // build meta are read only when the presenter is made. The location actions
                    // get a new AndroidLocationActions over the app context each time.
                    `ShareLocationPresenter$Factory$Impl`(
                        SendLocationPresenter_Factory(
                            // Location permissions are for the device's own location, which is not shown here.
                            DaggerProvider { object : DefaultPermissionsPresenter_Factory_Impl {} },
                            javax.inject.Provider { room },
                            DaggerProvider { appGraph.noopAnalyticsServiceProvider() },
                            javax.inject.Provider { DefaultMessageComposerContext() },
                            DaggerProvider { AndroidLocationActions(appGraph.contextInstance) },
                            DaggerProvider { appGraph.providesBuildMetaProvider() },
                        ),
                    )
                },
                analyticsService = appGraph.noopAnalyticsServiceProvider,
            ),
        ),
        MediaViewerNode::class to ShareNode_AssistedFactory_Impl(
            MEDIA_VIEWER_NODE_CLASS_ID,
            AnchoredDraggableState<Any>(
                positionalThreshold = MetroInstanceFactory(0, `MediaViewerPresenter$Factory$Impl`(Provider {
                    // The local media actions read the app context, the dispatchers and the build
                    // meta under LOCAL_MEDIA_ACTIONS_CLASS_ID. The presenter factory around this
                    // lambda is a fixed instance, but the lambda runs again each time it is read.
                    MediaSender_Factory(DaggerProvider { appGraph.contextInstance }, DaggerProvider { appGraph.providesCoroutineDispatchersProvider() },
                        DaggerProvider { appGraph.providesBuildMetaProvider() }, LOCAL_MEDIA_ACTIONS_CLASS_ID).get()
                })),
                velocityThreshold = Provider { DefaultPusherSubscriber_Factory(DaggerProvider { room }, DaggerProvider { RoomMediaTimeline(room) }, mediaItemsFactory, 0).get() },
                confirmValueChange = `LogoutPresenter$MetroFactory`(roomProvider, Provider { mediaItemsFactory.get() }, Provider { DeeplinkParser() }, MEDIA_VIEWER_DATA_SOURCE_INPUTS_CLASS_ID),
                dragMutex = Provider { RustMediaLoader() },
                `currentValue$delegate` = Provider {
                    // Builds a new local media factory on each read, from the app context and a
                    // file size formatter. That formatter input is the same one used for the
                    // message factory and the event item factory.
                    RetrofitFactory_Factory(DaggerProvider { appGraph.contextInstance }, DateFormatters_Factory(DaggerProvider { appGraph.contextInstance }, FILE_SIZE_FORMATTER_CLASS_ID), LOCAL_MEDIA_FACTORY_CLASS_ID).get()
                },
                `dragTarget$delegate` = appGraph.providesCoroutineDispatchersProvider,
                `anchors$delegate` = Provider { DefaultSystemClock() },
                `closestValue$delegate` = Provider { DefaultTextFileViewer() },
                `offset$delegate` = Provider { DefaultAudioFocus(appGraph.contextInstance) },
                `lastVelocity$delegate` = Provider { UserId(sessionGraph.matrixClient.sessionId) },
                anchoredDragScope = appGraph.defaultEnterpriseServiceProvider,
            ),
        ),
        // A space's flow and its root screen, through the share node factory's branches for them.
        SpaceFlowNode::class to ShareNode_AssistedFactory_Impl(
            SPACE_FLOW_NODE_CLASS_ID,
            SpaceFlowNode.MetroFactory(
                roomProvider, Provider { RustSpaceService() }, Provider { object : SpaceFlowGraph.Factory {} }, Provider { DefaultCreateRoomEntryPoint() },
                Provider { DefaultChangeRoomMemberRolesEntyPoint() }, sessionGraph.sessionCoroutineScopeProvider,
            ),
        ),
        SpaceNode::class to ShareNode_AssistedFactory_Impl(
            SPACE_NODE_CLASS_ID,
            coil3.ImageLoader.Builder(SpaceNode::class.java).apply {
                // Each invoke makes a new SpacePresenter over a new RustSpaceRoomList of this
                // room. That list is a separate instance from the one componentRegistry yields.
                application = object : SpacePresenter.MetroFactory { override fun invoke(): Any = SpacePresenter(RustSpaceRoomList(room)) }
                // A fixed instance: every read returns the session's client rather than building
                // one.
                defaults = MetroInstanceFactory(0, sessionGraph.matrixClient)
                // Gives a new RustSpaceRoomList of this room on each read.
                componentRegistry = Provider { RustSpaceRoomList(room) }
                // Gives a new accept or decline invite view on each read.
                extras = Provider { DefaultAcceptDeclineInviteView() }
            },
        ),
        // The room's details, through the labs node factory's branches for them.
        RoomDetailsFlowNode::class to LabsNode_AssistedFactoryImpl(
            ROOM_DETAILS_FLOW_NODE_CLASS_ID,
            RootFlowNode.MetroFactory(
                sessionGraph.elementCallEntryPointProvider, roomProvider, Provider { DefaultRolesAndPermissionsEntryPoint() }, appGraph.noopAnalyticsServiceProvider,
                Provider { DefaultSecurityAndPrivacyEntryPoint() }, Provider { DefaultRoomDetailsEditEntryPoint() }, Provider { DefaultMessagesEntryPoint() },
                Provider { DefaultKnockRequestsListEntryPoint() }, Provider { DefaultMediaViewerEntryPoint() }, Provider { DefaultOutgoingVerificationEntryPoint() },
                Provider { DefaultReportRoomEntryPoint() }, Provider { DefaultChangeRoomMemberRolesEntyPoint() },
            ),
        ),
        RoomDetailsNode::class to LabsNode_AssistedFactoryImpl(
            ROOM_DETAILS_NODE_CLASS_ID,
            coil3.ImageLoader.Builder(RoomDetailsNode::class.java).apply {
                // The session graph's home presenter factory, the same object HomeFlowNode
                // receives. Each invoke builds a new HomePresenter over the session's cached
                // network monitor.
                application = sessionGraph.homePresenterFactory
                // This graph's room, the same instance every other entry receives.
                defaults = roomProvider
                // The app's analytics service provider, passed through unchanged.
                componentRegistry = appGraph.noopAnalyticsServiceProvider
                // Gives a new leave-room renderer on each read.
                extras = Provider { InternalLeaveRoomRenderer() }
            },
        ),
        ShowLocationNode::class to RootFlowNode_AssistedFactory_Impl(
            SHOW_LOCATION_NODE_CLASS_ID,
            `ShareNode$MetroFactory`(presenterFactory = Provider { `ShowLocationPresenter$Factory$Impl`(Unit) }, roomSelectEntryPoint = appGraph.noopAnalyticsServiceProvider),
        ),
    )
}

// The classIds of the merged factories' branches that build the room's bindings.
private const val MESSAGES_FLOW_NODE_CLASS_ID = 22
/**
 * Used with VideoCompressor_Factory over the app context to build the action list's clipboard
 * helper, which is cast to AndroidClipboardHelper.
 */
private const val CLIPBOARD_HELPER_CLASS_ID = 4
/**
 * Used with SpaceAwareRoomListDataSource_Factory over the session's client, for the action list's
 * recent emoji source.
 */
private const val RECENT_EMOJI_DATA_SOURCE_CLASS_ID = 3
/**
 * Passed to MessagesPresenterLambda3, whose result is invoked on each read of the timeline item
 * presenter factories.
 */
private const val TIMELINE_ITEM_PRESENTER_FACTORIES_CLASS_ID = 19
/**
 * Used with SpaceAwareRoomListDataSource_Factory over the app context. SessionGraph declares its
 * own private copy with the same value, so changing one leaves the other as it is.
 */
private const val SIMPLE_PLAYER_CLASS_ID = 17
/**
 * Used with SendQueues$MetroFactory over the app context and the session's client. The timeline
 * controller uses the same factory class with 8.
 */
private const val URL_PREVIEW_CLASS_ID = 1
/**
 * Used with ScInboxSettingsSource_Factory over the cached knock requests service and the room's
 * scope.
 */
private const val KNOCK_REQUESTS_BANNER_CLASS_ID = 10
/**
 * Used with DefaultTestPush.MetroFactory, which wraps the banner built under
 * KNOCK_REQUESTS_BANNER_CLASS_ID.
 */
private const val KNOCK_REQUESTS_BANNER_RENDERER_CLASS_ID = 13
/**
 * Used with BugReportPresenter_Factory. It equals URL_PREVIEW_CLASS_ID, but the two go to
 * different factory classes.
 */
private const val MESSAGE_FACTORY_CLASS_ID = 1
/**
 * Used with SpaceAwareRoomListDataSource_Factory over the app graph's day separator formatter.
 */
private const val DAY_SEPARATOR_FACTORY_CLASS_ID = 9
/**
 * Used with DateFormatters_Factory over the app context in three places: the message factory, the
 * event item factory and the local media factory.
 */
private const val FILE_SIZE_FORMATTER_CLASS_ID = 21
/**
 * Used with DefaultScAppStateStore_Factory, whose input is the mention span provider built under
 * MENTION_SPAN_PROVIDER_CLASS_ID. It has the same value as
 * TIMELINE_ITEM_PRESENTER_FACTORIES_CLASS_ID, which goes to a different class.
 */
private const val HTML_CONVERTER_PROVIDER_CLASS_ID = 19
/**
 * Used with SpaceAwareRoomListDataSource_Factory over a new DefaultPermalinkParser.
 */
private const val MENTION_SPAN_PROVIDER_CLASS_ID = 20
/**
 * Used with LogoutNode_AssistedFactory$Impl for CreatePollNode. MEDIA_VIEWER_NODE_CLASS_ID has the
 * same value but goes to ShareNode_AssistedFactory_Impl.
 */
private const val CREATE_POLL_NODE_CLASS_ID = 29
/**
 * Used with PollRepository_Factory over the room and the cached timeline controller.
 */
private const val POLL_REPOSITORY_CLASS_ID = 0
/**
 * Used with RootFlowNode_AssistedFactory_Impl for ShareLocationNode.
 */
private const val SHARE_LOCATION_NODE_CLASS_ID = 27
/**
 * Used with RootFlowNode_AssistedFactory_Impl for ShowLocationNode.
 */
private const val SHOW_LOCATION_NODE_CLASS_ID = 28
/**
 * Used with ShareNode_AssistedFactory_Impl for MediaViewerNode. That class also takes
 * SPACE_FLOW_NODE_CLASS_ID and SPACE_NODE_CLASS_ID.
 */
private const val MEDIA_VIEWER_NODE_CLASS_ID = 29
/**
 * Used with MediaSender_Factory over the app context, the dispatchers and the build meta, for the
 * media viewer's local media actions.
 */
private const val LOCAL_MEDIA_ACTIONS_CLASS_ID = 13
/**
 * Used with LogoutPresenter$MetroFactory over the room, the shared mediaItemsFactory and a new
 * DeeplinkParser.
 */
private const val MEDIA_VIEWER_DATA_SOURCE_INPUTS_CLASS_ID = 1
/**
 * Used with RetrofitFactory_Factory for the event items' factory inside mediaItemsFactory.
 */
private const val EVENT_ITEM_FACTORY_CLASS_ID = 28
/**
 * Used with RetrofitFactory_Factory over the app context and a file size formatter, for the local
 * media factory.
 */
private const val LOCAL_MEDIA_FACTORY_CLASS_ID = 29
/**
 * Used with ShareNode_AssistedFactory_Impl for SpaceFlowNode.
 */
private const val SPACE_FLOW_NODE_CLASS_ID = 11
/**
 * Used with ShareNode_AssistedFactory_Impl for SpaceNode.
 */
private const val SPACE_NODE_CLASS_ID = 14
/**
 * Used with LabsNode_AssistedFactoryImpl for RoomDetailsFlowNode. FILE_SIZE_FORMATTER_CLASS_ID has
 * the same value but goes to another class.
 */
private const val ROOM_DETAILS_FLOW_NODE_CLASS_ID = 21
/**
 * Used with LabsNode_AssistedFactoryImpl for RoomDetailsNode. MESSAGES_FLOW_NODE_CLASS_ID has the
 * same value but goes to LogoutNode_AssistedFactory$Impl.
 */
private const val ROOM_DETAILS_NODE_CLASS_ID = 22
