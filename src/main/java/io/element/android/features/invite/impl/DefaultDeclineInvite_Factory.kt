/*
 * Builds one of sixteen dependency objects, chosen by an integer id that the constructor fixes and
 * that get() switches on. Each constructor stores two plain providers and one concrete factory
 * class, and sets classId to its own value. Kotlin picks the constructor from the declared types
 * and positions of its arguments. On every call to get(), the matching branch reads all three
 * providers, casts each result to the expected type and passes them to one constructor call. The
 * instance must be fully constructed before get() is called, and the three provider fields are
 * never reassigned afterwards.
 */
package io.element.android.features.invite.impl

import android.content.Context

import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import dagger.internal.Provider
import dagger.internal.SetFactory

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.di.MatrixSessionCache_Factory
import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.setup.pin.SetupPinPresenter
import io.element.android.features.lockscreen.impl.setup.pin.validation.PinValidator
import io.element.android.features.messages.impl.link.LinkPresenter_Factory
import io.element.android.features.messages.impl.pinned.PinnedEventsTimelineProvider
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomdetails.impl.invite.RoomInviteMembersPresenter
import io.element.android.features.roomdetails.impl.members.RoomMemberListDataSource
import io.element.android.features.userprofile.impl.root.UserProfilePresenter
import io.element.android.libraries.audio.impl.DefaultAudioFocus
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.mediaplayer.impl.DefaultSimplePlayer
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.mediaviewer.impl.datasource.EventItemFactory
import io.element.android.libraries.mediaviewer.impl.datasource.MediaTimeline
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaGalleryDataSource
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaItemsFactory
import io.element.android.libraries.mediaviewer.impl.datasource.VirtualItemFactory
import io.element.android.libraries.network.RetrofitFactory_Factory
import io.element.android.libraries.oidc.impl.DefaultOidcUrlParser_Factory
import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.libraries.push.impl.DefaultPusherSubscriber
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.DefaultOnMissedCallNotificationHandler
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.notifications.factories.PendingIntentFactory
import io.element.android.libraries.push.impl.push.DefaultOnNotifiableEventReceived
import io.element.android.libraries.push.impl.push.SyncOnNotifiableEvent
import io.element.android.libraries.push.impl.push.SyncOnNotifiableEvent_Factory
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushApiFactory
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.troubleshoot.DefaultOpenDistributorWebPageAction
import io.element.android.libraries.pushproviders.unifiedpush.troubleshoot.UnifiedPushTest
import io.element.android.libraries.troubleshoot.impl.TroubleshootTestSuite
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessagePlayer
import io.element.android.libraries.voiceplayer.impl.DefaultVoiceMessagePresenterFactory
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.x.intent.DefaultIntentProvider
import io.element.android.x.intent.DefaultIntentProvider_Factory

import kotlinx.coroutines.CoroutineScope

import okio.ByteString

/**
 * Shared factory for several bindings; [classId] selects which object [get] builds.
 */
class DefaultDeclineInvite_Factory : Provider<Any> {
    /**
     * Set exactly once by whichever constructor ran. The sixteen constructors use the ids 0
     * through 15, each id once. Ids 0 to 14 have their own branch in get(), and 15 falls through
     * to the else branch.
     */
    val classId: Int
    /**
     * Read in every branch of get(). What it must yield depends on classId: for example a
     * MatrixClient for id 0, a Context for ids 9 and 11, and a CoroutineScope for id 5.
     */
    val client: Provider<*>
    /**
     * Declared only as a Provider, but every branch first casts it to the concrete factory class
     * that its constructor accepted, such as ScInboxSettingsSource_Factory for ids 0 and 2. That
     * cast succeeds only while classId and the stored object come from the same constructor.
     */
    val seenInvitesStore: Provider<*>
    /**
     * The remaining plain provider. Every branch also reads it, and its required type depends on
     * classId, for example a CoroutineScope for ids 5, 10 and 15.
     */
    val notificationCleaner: Provider<*>

    /**
     * Id 6. The third argument is another instance of this class, and its get() result is cast to
     * TimelineMediaItemsFactory. Of the branches below, only id 7 returns that type, so the nested
     * instance has to be the id 7 variant.
     */
    constructor(
        room: Provider<*>,
        mediaTimeline: Provider<*>,
        timelineMediaItemsFactory: DefaultDeclineInvite_Factory,
    ) {
        classId = 6
        client = room
        notificationCleaner = mediaTimeline
        seenInvitesStore = timelineMediaItemsFactory
    }

    /**
     * Each call fetches all three dependencies again and builds a new object, so any sharing
     * depends only on what the providers return. If a provider yields an object of the wrong type,
     * the cast throws ClassCastException and no fallback value is produced.
     */
    override fun get(): Any {
        return when (classId) {
            0 -> {
                val matrixClient = this.client.get() as MatrixClient
                val manager = notificationCleaner.get() as DefaultNotificationDrawerManager
                // The factory's own get() is called after the cast, and its result is cast again
                // to the store type that the constructor needs.
                val store = (seenInvitesStore as ScInboxSettingsSource_Factory).get() as DefaultSeenInvitesStore
                DefaultDeclineInvite(matrixClient, manager, store)
            }
            1 -> {
                // Only this branch builds an argument from fixed appconfig constants, the
                // forbidden PIN codes and the grace period, instead of reading it from a provider.
                val config = LockScreenConfig(
                    io.element.android.appconfig.LockScreenConfig.FORBIDDEN_PIN_CODES,
                    io.element.android.appconfig.LockScreenConfig.GRACE_PERIOD,
                )
                // The validator comes from the stored LinkPresenter_Factory, which only the id 1
                // constructor accepts as its first argument.
                val validator = (seenInvitesStore as LinkPresenter_Factory).get() as PinValidator
                val meta = this.client.get() as BuildMeta
                val manager = notificationCleaner.get() as DefaultPinCodeManager
                SetupPinPresenter(config, validator, meta, manager)
            }
            2 -> {
                val room = this.client.get() as BaseRoom
                // This branch uses ScInboxSettingsSource_Factory, as id 0 does. The id 2
                // constructor takes it as the second argument, while id 0 takes it as the third,
                // and that position is how the two are told apart.
                val factory = (seenInvitesStore as ScInboxSettingsSource_Factory).get() as PinnedMessagesBannerItemFactory
                val provider = notificationCleaner.get() as PinnedEventsTimelineProvider
                UserProfilePresenter(room, factory, provider)
            }
            3 -> {
                val holder = this.client.get() as DefaultScreenshotHolder
                val shake = notificationCleaner.get() as DefaultRageShake
                val presenter = (seenInvitesStore as SendQueues_Factory).get() as DefaultRageshakePreferencesPresenter
                // The fourth argument is a fixed integer literal and does not come from any
                // provider.
                ScTweaksSettingsPresenter(holder, shake, presenter, 7)
            }
            4 -> {
                val repository = this.client.get() as MatrixUserRepository
                // RetrofitFactory_Factory is shared with id 7. The id 4 constructor takes it as
                // the second argument, while id 7 takes it as the third.
                val source = (seenInvitesStore as RetrofitFactory_Factory).get() as RoomMemberListDataSource
                val dispatchers = notificationCleaner.get() as CoroutineDispatchers
                RoomInviteMembersPresenter(repository, source, dispatchers)
            }
            5 -> {
                // DefaultOidcUrlParser_Factory also appears in id 9. Here the constructor took it
                // as the first argument, and id 9 takes it as the third.
                val player = (seenInvitesStore as DefaultOidcUrlParser_Factory).get() as DefaultSimplePlayer
                val scope = this.client.get() as CoroutineScope
                val focus = notificationCleaner.get() as DefaultAudioFocus
                DefaultMediaPlayer(player, scope, focus)
            }
            6 -> {
                val room = this.client.get() as BaseRoom
                val timeline = notificationCleaner.get() as MediaTimeline
                // This calls get() on the nested instance, which runs that instance's own branch
                // first and returns its TimelineMediaItemsFactory.
                val factory = (seenInvitesStore as DefaultDeclineInvite_Factory).get() as TimelineMediaItemsFactory
                // The last argument is the fixed ByteString.Companion object, not a provider
                // result.
                TimelineMediaGalleryDataSource(room, timeline, factory, ByteString.Companion)
            }
            7 -> {
                val dispatchers = this.client.get() as CoroutineDispatchers
                val factory = notificationCleaner.get() as VirtualItemFactory
                val eventItemFactory = (seenInvitesStore as RetrofitFactory_Factory).get() as EventItemFactory
                TimelineMediaItemsFactory(dispatchers, factory, eventItemFactory)
            }
            8 -> {
                val cache = this.client.get() as MatrixSessionCache
                val manager = notificationCleaner.get() as DefaultNotificationDrawerManager
                // Id 8 and id 11 both hold a MediaSender_Factory in this slot, but each branch
                // casts its result to a different type.
                val resolver = (seenInvitesStore as MediaSender_Factory).get() as DefaultCallNotificationEventResolver
                DefaultOnMissedCallNotificationHandler(cache, manager, resolver)
            }
            9 -> {
                val context = this.client.get() as Context
                val provider = notificationCleaner.get() as DefaultIntentProvider
                // The same fixed ByteString.Companion argument as in id 6, passed between the
                // intent provider and the action ids.
                val companion = ByteString.Companion
                val ids = (seenInvitesStore as DefaultOidcUrlParser_Factory).get() as NotificationActionIds
                PendingIntentFactory(context, provider, companion, ids)
            }
            10 -> {
                val manager = this.client.get() as DefaultNotificationDrawerManager
                val scope = notificationCleaner.get() as CoroutineScope
                // SyncOnNotifiableEvent_Factory is accepted only by the id 10 constructor, so the
                // cast cannot clash with any other branch.
                val event = (seenInvitesStore as SyncOnNotifiableEvent_Factory).get() as SyncOnNotifiableEvent
                DefaultOnNotifiableEventReceived(manager, scope, event)
            }
            11 -> {
                val context = this.client.get() as Context
                val store = notificationCleaner.get() as SharedPreferencesUnifiedPushStore
                // This branch differs from id 8 only in the casts applied to the same three slots.
                // It is reached through the four-argument constructor.
                val subscriber = (seenInvitesStore as MediaSender_Factory).get() as DefaultPusherSubscriber
                DefaultUnregisterUnifiedPushUseCase(context, store, subscriber)
            }
            12 -> {
                // Ids 12 and 13 both hold a DefaultIntentProvider_Factory in this slot and both
                // construct UnifiedPushTest, but with different argument types.
                val factory = (seenInvitesStore as DefaultIntentProvider_Factory).get() as DefaultUnifiedPushApiFactory
                val dispatchers = this.client.get() as CoroutineDispatchers
                val provider = notificationCleaner.get() as DefaultUnifiedPushCurrentUserPushConfigProvider
                UnifiedPushTest(factory, dispatchers, provider)
            }
            13 -> {
                val provider = this.client.get() as DefaultUnifiedPushDistributorProvider
                // The id 13 constructor took this factory as its second argument, while id 12 took
                // it as its first.
                val action = (seenInvitesStore as DefaultIntentProvider_Factory).get() as DefaultOpenDistributorWebPageAction
                val stringProvider = notificationCleaner.get() as AndroidStringProvider
                UnifiedPushTest(provider, action, stringProvider)
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val set = (seenInvitesStore as SetFactory<*>).get() as Set<Nothing>
                val provider = this.client.get() as DefaultGetCurrentPushProvider
                val service = notificationCleaner.get() as AnalyticsService
                TroubleshootTestSuite(set, provider, service)
            }
            else -> {
                // Of the constructors, only the id 15 one reaches this branch. Any id outside 0 to
                // 14 would also land here.
                val service = this.client.get() as AnalyticsService
                val scope = notificationCleaner.get() as CoroutineScope
                val factory = (seenInvitesStore as MatrixSessionCache_Factory).get() as DefaultVoiceMessagePlayer.Factory
                DefaultVoiceMessagePresenterFactory(service, scope, factory)
            }
        }
    }

    /**
     * Id 8. The three-argument signature with a MediaSender_Factory last belongs only to this
     * constructor. The id 11 variant needs an extra Byte to be chosen instead.
     */
    constructor(
        matrixClientProvider: Provider<*>,
        defaultNotificationDrawerManager: Provider<*>,
        callNotificationEventResolver: MediaSender_Factory,
    ) {
        classId = 8
        client = matrixClientProvider
        notificationCleaner = defaultNotificationDrawerManager
        seenInvitesStore = callNotificationEventResolver
    }

    /**
     * Id 7. This is the only constructor with RetrofitFactory_Factory in third position, which
     * separates it from id 4.
     */
    constructor(
        dispatchers: Provider<*>,
        virtualItemFactory: Provider<*>,
        eventItemFactory: RetrofitFactory_Factory,
    ) {
        classId = 7
        client = dispatchers
        notificationCleaner = virtualItemFactory
        seenInvitesStore = eventItemFactory
    }

    /**
     * Id 2. The factory is in the middle position, which separates this constructor from id 0,
     * whose factory comes last.
     */
    constructor(
        room: Provider<*>,
        pinnedMessagesBannerItemFactory: ScInboxSettingsSource_Factory,
        pinnedEventsTimelineProvider: Provider<*>,
    ) {
        classId = 2
        client = room
        seenInvitesStore = pinnedMessagesBannerItemFactory
        notificationCleaner = pinnedEventsTimelineProvider
    }

    /**
     * Id 15. This is the only constructor that accepts MatrixSessionCache_Factory, and get()
     * handles it in the else branch.
     */
    constructor(
        analyticsService: Provider<*>,
        sessionCoroutineScope: Provider<*>,
        voiceMessagePlayerFactory: MatrixSessionCache_Factory,
    ) {
        classId = 15
        client = analyticsService
        notificationCleaner = sessionCoroutineScope
        seenInvitesStore = voiceMessagePlayerFactory
    }

    // The trailing byte only tells this constructor apart from the one for id 8.
    constructor(
        context: Provider<*>,
        unifiedPushStore: Provider<*>,
        pusherSubscriber: MediaSender_Factory,
        overloadMarker: Byte,
    ) {
        // Id 11. It fills the same three fields in the same slots as id 8, so only classId decides
        // how get() casts them.
        classId = 11
        client = context
        notificationCleaner = unifiedPushStore
        seenInvitesStore = pusherSubscriber
    }

    /**
     * Id 10. It is selected by the SyncOnNotifiableEvent_Factory type in third position.
     */
    constructor(
        defaultNotificationDrawerManager: Provider<*>,
        coroutineScope: Provider<*>,
        syncOnNotifiableEvent: SyncOnNotifiableEvent_Factory,
    ) {
        classId = 10
        client = defaultNotificationDrawerManager
        notificationCleaner = coroutineScope
        seenInvitesStore = syncOnNotifiableEvent
    }

    /**
     * Id 13. DefaultIntentProvider_Factory is the second argument here, while id 12 takes it as
     * the first.
     */
    constructor(
        unifiedPushDistributorProvider: Provider<*>,
        openDistributorWebPageAction: DefaultIntentProvider_Factory,
        stringProvider: Provider<*>,
    ) {
        classId = 13
        client = unifiedPushDistributorProvider
        seenInvitesStore = openDistributorWebPageAction
        notificationCleaner = stringProvider
    }

    /**
     * Id 5. The factory comes first and the scope second. Note that the scope is stored in client
     * and the audio focus in notificationCleaner.
     */
    constructor(
        simplePlayer: DefaultOidcUrlParser_Factory,
        sessionCoroutineScope: Provider<*>,
        audioFocus: Provider<*>,
    ) {
        classId = 5
        seenInvitesStore = simplePlayer
        client = sessionCoroutineScope
        notificationCleaner = audioFocus
    }

    /**
     * Id 0. This is the only constructor whose parameter names match the field names, so it
     * assigns them through this.
     */
    constructor(
        client: Provider<*>,
        notificationCleaner: Provider<*>,
        seenInvitesStore: ScInboxSettingsSource_Factory,
    ) {
        classId = 0
        this.client = client
        this.notificationCleaner = notificationCleaner
        this.seenInvitesStore = seenInvitesStore
    }

    /**
     * Id 3. It is the only constructor that accepts SendQueues_Factory.
     */
    constructor(
        screenshotHolder: Provider<*>,
        rageShake: Provider<*>,
        rageshakePreferencesPresenter: SendQueues_Factory,
    ) {
        classId = 3
        client = screenshotHolder
        notificationCleaner = rageShake
        seenInvitesStore = rageshakePreferencesPresenter
    }

    /**
     * Id 4. RetrofitFactory_Factory is the middle argument, so a call with it in third position
     * resolves to id 7 instead.
     */
    constructor(
        userRepository: Provider<*>,
        roomMemberListDataSource: RetrofitFactory_Factory,
        coroutineDispatchers: Provider<*>,
    ) {
        classId = 4
        client = userRepository
        seenInvitesStore = roomMemberListDataSource
        notificationCleaner = coroutineDispatchers
    }

    /**
     * Id 12. The factory is the leading argument, so this constructor is not confused with id 13.
     */
    constructor(
        unifiedPushApiFactory: DefaultIntentProvider_Factory,
        coroutineDispatchers: Provider<*>,
        unifiedPushCurrentUserPushConfigProvider: Provider<*>,
    ) {
        classId = 12
        seenInvitesStore = unifiedPushApiFactory
        client = coroutineDispatchers
        notificationCleaner = unifiedPushCurrentUserPushConfigProvider
    }

    /**
     * Id 9. DefaultOidcUrlParser_Factory comes last here, while id 5 takes it first.
     */
    constructor(
        context: Provider<*>,
        intentProvider: Provider<*>,
        notificationActionIds: DefaultOidcUrlParser_Factory,
    ) {
        classId = 9
        client = context
        notificationCleaner = intentProvider
        seenInvitesStore = notificationActionIds
    }

    /**
     * Id 1. It is the only constructor that accepts LinkPresenter_Factory, which becomes the
     * source of the PIN validator.
     */
    constructor(
        pinValidator: LinkPresenter_Factory,
        buildMeta: Provider<*>,
        pinCodeManager: Provider<*>,
    ) {
        classId = 1
        seenInvitesStore = pinValidator
        client = buildMeta
        notificationCleaner = pinCodeManager
    }

    /**
     * Id 14. The SetFactory supplies the set of tests, and the two plain providers supply the push
     * provider and the analytics service.
     */
    constructor(
        tests: SetFactory<*>,
        getCurrentPushProvider: Provider<*>,
        analyticsService: Provider<*>,
    ) {
        classId = 14
        seenInvitesStore = tests
        client = getCurrentPushProvider
        notificationCleaner = analyticsService
    }
}
