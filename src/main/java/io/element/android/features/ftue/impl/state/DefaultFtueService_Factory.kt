/*
 * Builds one of seven kinds of objects on demand, acting as a Provider whose product is fixed when
 * the instance is constructed. Each constructor overload stores six providers in the same six
 * fields and sets classId. The overloads are told apart by the concrete factory type passed for
 * sessionPreferencesStore and by its position in the parameter list. get() then switches on
 * classId, pulls one value from every stored provider, casts each to the type the target
 * constructor expects and returns a newly built object. Field names describe their contents only
 * in the DefaultFtueService case; in the other cases the same slots carry unrelated dependencies.
 */
package io.element.android.features.ftue.impl.state

import android.content.Context

import chat.schildi.lib.preferences.DefaultScAppStateStore_Factory

import dagger.internal.Provider

import io.element.android.appnav.loggedin.SendQueues_Factory
import io.element.android.features.call.impl.utils.DefaultActiveCallManager_Factory
import io.element.android.features.lockscreen.api.LockScreenService
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentMessageFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentPollFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentProfileChangeFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentRoomMembershipFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStateFactory
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentStickerFactory
import io.element.android.features.preferences.impl.developer.DeveloperSettingsPresenter
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.preferences.impl.notifications.NotificationSettingsPresenter
import io.element.android.features.preferences.impl.tasks.DefaultClearCacheUseCase
import io.element.android.features.preferences.impl.tasks.DefaultComputeCacheSizeUseCase
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.audio.impl.DefaultAudioFocus_Factory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.RustMatrixClientFactory
import io.element.android.libraries.matrix.impl.auth.OidcConfigurationProvider
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.notificationsettings.RustNotificationSettingsService
import io.element.android.libraries.matrix.impl.paths.SessionPathsFactory
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.mediaupload.impl.AndroidMediaPreProcessor
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaupload.impl.ThumbnailFactory
import io.element.android.libraries.mediaupload.impl.VideoCompressor
import io.element.android.libraries.oidc.impl.DefaultOidcUrlParser_Factory
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.pushproviders.unifiedpush.DefaultRegisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushCurrentUserPushConfigProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnifiedPushDistributorProvider
import io.element.android.libraries.pushproviders.unifiedpush.DefaultUnregisterUnifiedPushUseCase
import io.element.android.libraries.pushproviders.unifiedpush.SharedPreferencesUnifiedPushStore
import io.element.android.libraries.pushproviders.unifiedpush.UnifiedPushProvider
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DefaultPushClientSecret
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.api.AnalyticsService

import kotlinx.coroutines.CoroutineScope

import okio.Path

/**
 * classId and the six provider fields are vals set once by a constructor, so one instance always
 * builds the same kind of object; get() caches nothing and constructs a fresh object on every
 * call.
 */
class DefaultFtueService_Factory : Provider<Any> {
    // Selects which of the merged factories this instance acts as; set by the constructor used.
    val classId: Int
    /**
     * Read by every branch; what it yields depends on classId: a CoroutineScope for 0, a
     * TimelineItemContentMessageFactory for 1, a Context for 5 and a
     * DefaultUnifiedPushDistributorProvider for 6.
     */
    val sessionCoroutineScope: Provider<*>
    /**
     * Yields an AnalyticsService for classId 0, but a TimelineItemContentStickerFactory for 1,
     * CoroutineDispatchers for 4 and a ThumbnailFactory for 5.
     */
    val analyticsService: Provider<*>
    /**
     * Yields a DefaultPermissionStateProvider for classId 0; for 2 it yields the Presenter passed
     * on as the rageshake presenter, and for 4 a DatabaseSessionStore.
     */
    val permissionStateProvider: Provider<*>
    /**
     * Yields a LockScreenService for classId 0; for 4 it yields the RustMatrixClientFactory, and
     * for 6 the DefaultPushClientSecret.
     */
    val lockScreenService: Provider<*>
    /**
     * Yields a RustSessionVerificationService for classId 0; for 2 and 4 it yields BuildMeta, and
     * for 3 the Presenter used as the full-screen intent permissions presenter.
     */
    val sessionVerificationService: Provider<*>
    /**
     * Holds a concrete factory whose type picks the overload. get() casts it back to that same
     * type: MediaSender_Factory for 0 and 6, DefaultScAppStateStore_Factory for 1,
     * DefaultActiveCallManager_Factory for 2, DefaultOidcUrlParser_Factory for 3,
     * SendQueues_Factory for 4 and DefaultAudioFocus_Factory for 5.
     */
    val sessionPreferencesStore: Provider<*>

    /**
     * Chosen when the sixth argument is a DefaultScAppStateStore_Factory; the instance then builds
     * TimelineItemContentFactory objects.
     */
    constructor(
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionVerificationService: Provider<*>,
        sessionPreferencesStore: DefaultScAppStateStore_Factory,
    ) {
        classId = 1
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionVerificationService = sessionVerificationService
        this.sessionPreferencesStore = sessionPreferencesStore
    }

    /**
     * Queries each of the six providers exactly once per call, in the order of the local vals of
     * the chosen branch rather than the field order. A provider returning a value of the wrong
     * type makes its cast throw ClassCastException before the result is constructed.
     */
    override fun get(): Any {
        // The constructors assign only 0 to 6, so the else arm is reached only for 6.
        when (classId) {
            0 -> {
                // The first DefaultFtueService argument is the Path companion object itself, not a
                // value taken from a provider.
                val companion = Path.Companion
                val scope = sessionCoroutineScope.get() as CoroutineScope
                val analytics = analyticsService.get() as AnalyticsService
                val permissions = permissionStateProvider.get() as DefaultPermissionStateProvider
                val lockScreen = lockScreenService.get() as LockScreenService
                val verification = sessionVerificationService.get() as RustSessionVerificationService
                // Casts to the factory type first, then casts its get() result to the store type.
                // With classId 0 the field was filled by the MediaSender_Factory overload, so the
                // first cast matches.
                val preferencesStore = (sessionPreferencesStore as MediaSender_Factory).get() as DefaultSessionPreferencesStore
                return DefaultFtueService(companion, scope, analytics, permissions, lockScreen, verification, preferencesStore)
            }
            // Builds a TimelineItemContentFactory from ten arguments: six provider results plus
            // two parsers and two creators made on the spot.
            1 -> {
                val messageFactory = sessionCoroutineScope.get() as TimelineItemContentMessageFactory
                // A new DeeplinkParser is created on each call rather than injected; the second
                // one below is a separate instance, so the two arguments never share an object.
                val parser = DeeplinkParser()
                val stickerFactory = analyticsService.get() as TimelineItemContentStickerFactory
                val pollFactory = permissionStateProvider.get() as TimelineItemContentPollFactory
                // Two DeepLinkCreator instances are built with different int arguments, 13 here
                // and 12 below; each goes to its own constructor position, so swapping them
                // changes which argument receives which value.
                val creator = DeepLinkCreator(13)
                val roomMembershipFactory = lockScreenService.get() as TimelineItemContentRoomMembershipFactory
                val profileChangeFactory = sessionVerificationService.get() as TimelineItemContentProfileChangeFactory
                val stateFactory = (sessionPreferencesStore as DefaultScAppStateStore_Factory).get() as TimelineItemContentStateFactory
                val secondParser = DeeplinkParser()
                val secondCreator = DeepLinkCreator(12)
                // The arguments interleave provider results with the locally built parsers and
                // creators; their positional order has to follow the TimelineItemContentFactory
                // constructor.
                return TimelineItemContentFactory(
                    messageFactory,
                    parser,
                    stickerFactory,
                    pollFactory,
                    creator,
                    roomMembershipFactory,
                    profileChangeFactory,
                    stateFactory,
                    secondParser,
                    secondCreator
                )
            }
            // The clear-cache use case comes from the factory in sessionPreferencesStore and is
            // read before permissionStateProvider, so here the query order differs from the
            // argument order.
            2 -> {
                val featureFlagService = sessionCoroutineScope.get() as FeatureFlagService
                val computeCacheSizeUseCase = analyticsService.get() as DefaultComputeCacheSizeUseCase
                val clearCacheUseCase = (sessionPreferencesStore as DefaultActiveCallManager_Factory).get() as DefaultClearCacheUseCase
                // The cast to Presenter<*> checks only the class, not its type argument, because
                // generic arguments are erased at runtime.
                val rageshakePresenter = permissionStateProvider.get() as Presenter<*>
                val appPreferencesStore = lockScreenService.get() as AppPreferencesStore
                val buildMeta = sessionVerificationService.get() as BuildMeta
                return DeveloperSettingsPresenter(
                    featureFlagService,
                    computeCacheSizeUseCase,
                    clearCacheUseCase,
                    rageshakePresenter,
                    appPreferencesStore,
                    buildMeta
                )
            }
            3 -> {
                // The factory held in sessionPreferencesStore is queried first here. This matches
                // its first position both in the classId 3 constructor and among the
                // NotificationSettingsPresenter arguments.
                val notificationSettingsService = (sessionPreferencesStore as DefaultOidcUrlParser_Factory).get() as RustNotificationSettingsService
                val userPushStoreFactory = sessionCoroutineScope.get() as DefaultUserPushStoreFactory
                val matrixClient = analyticsService.get() as MatrixClient
                val pushService = permissionStateProvider.get() as DefaultPushService
                val systemNotificationsEnabledProvider = lockScreenService.get() as DefaultSystemNotificationsEnabledProvider
                val fullScreenIntentPermissionsPresenter = sessionVerificationService.get() as Presenter<*>
                return NotificationSettingsPresenter(
                    notificationSettingsService,
                    userPushStoreFactory,
                    matrixClient,
                    pushService,
                    systemNotificationsEnabledProvider,
                    fullScreenIntentPermissionsPresenter
                )
            }
            // Builds RustMatrixAuthenticationService; its OidcConfigurationProvider is read from
            // the SendQueues_Factory stored by the classId 4 overload.
            4 -> {
                val sessionPathsFactory = sessionCoroutineScope.get() as SessionPathsFactory
                val coroutineDispatchers = analyticsService.get() as CoroutineDispatchers
                val sessionStore = permissionStateProvider.get() as DatabaseSessionStore
                val rustMatrixClientFactory = lockScreenService.get() as RustMatrixClientFactory
                // The parser is made here, so only six of the seven service arguments come from
                // providers.
                val parser = DeeplinkParser()
                val oidcConfigurationProvider = (sessionPreferencesStore as SendQueues_Factory).get() as OidcConfigurationProvider
                val buildMeta = sessionVerificationService.get() as BuildMeta
                return RustMatrixAuthenticationService(
                    sessionPathsFactory,
                    coroutineDispatchers,
                    sessionStore,
                    rustMatrixClientFactory,
                    parser,
                    oidcConfigurationProvider,
                    buildMeta
                )
            }
            // Builds an AndroidMediaPreProcessor. Every argument comes from a provider, and the
            // last one goes through the DefaultAudioFocus_Factory held in sessionPreferencesStore.
            5 -> {
                val context = sessionCoroutineScope.get() as Context
                val thumbnailFactory = analyticsService.get() as ThumbnailFactory
                val imageCompressor = permissionStateProvider.get() as ImageCompressor
                val videoCompressor = lockScreenService.get() as VideoCompressor
                val coroutineDispatchers = sessionVerificationService.get() as CoroutineDispatchers
                val temporaryUriDeleter = (sessionPreferencesStore as DefaultAudioFocus_Factory).get() as DefaultTemporaryUriDeleter
                return AndroidMediaPreProcessor(
                    context,
                    thumbnailFactory,
                    imageCompressor,
                    videoCompressor,
                    coroutineDispatchers,
                    temporaryUriDeleter
                )
            }
            else -> {
                // Reached only for classId 6, set by the overload that takes a MediaSender_Factory
                // plus a Byte. It shares its factory type with classId 0 but builds a
                // UnifiedPushProvider instead of a DefaultFtueService.
                val distributorProvider = sessionCoroutineScope.get() as DefaultUnifiedPushDistributorProvider
                val registerUseCase = analyticsService.get() as DefaultRegisterUnifiedPushUseCase
                val unregisterUseCase = permissionStateProvider.get() as DefaultUnregisterUnifiedPushUseCase
                val pushClientSecret = lockScreenService.get() as DefaultPushClientSecret
                val unifiedPushStore = sessionVerificationService.get() as SharedPreferencesUnifiedPushStore
                // Uses the same MediaSender_Factory cast as branch 0, but casts its result to
                // DefaultUnifiedPushCurrentUserPushConfigProvider. The factory given to each
                // instance must therefore yield the type its own branch expects, or this cast
                // throws.
                val pushConfigProvider = (sessionPreferencesStore as MediaSender_Factory).get() as DefaultUnifiedPushCurrentUserPushConfigProvider
                return UnifiedPushProvider(
                    distributorProvider,
                    registerUseCase,
                    unregisterUseCase,
                    pushClientSecret,
                    unifiedPushStore,
                    pushConfigProvider
                )
            }
        }
    }

    // The trailing byte only tells this constructor apart from the classId 0 one.
    @Suppress("UNUSED_PARAMETER")
    constructor(
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionVerificationService: Provider<*>,
        sessionPreferencesStore: MediaSender_Factory,
        marker: Byte,
    ) {
        // Each provider argument keeps the slot of the same name, so the field order matches the
        // parameter order here.
        classId = 6
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionVerificationService = sessionVerificationService
        this.sessionPreferencesStore = sessionPreferencesStore
    }

    /**
     * Chosen when the sixth argument is a DefaultAudioFocus_Factory; the instance builds
     * AndroidMediaPreProcessor objects, whose Context comes from the first slot.
     */
    constructor(
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionVerificationService: Provider<*>,
        sessionPreferencesStore: DefaultAudioFocus_Factory,
    ) {
        classId = 5
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionVerificationService = sessionVerificationService
        this.sessionPreferencesStore = sessionPreferencesStore
    }

    /**
     * Here the factory comes fifth and sessionVerificationService sixth, so callers pass the
     * factory before the last provider; the instance builds RustMatrixAuthenticationService
     * objects.
     */
    constructor(
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionPreferencesStore: SendQueues_Factory,
        sessionVerificationService: Provider<*>,
    ) {
        classId = 4
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionPreferencesStore = sessionPreferencesStore
        this.sessionVerificationService = sessionVerificationService
    }

    /**
     * Same parameters as the Byte overload, minus the Byte. Passing five providers and then a
     * MediaSender_Factory without the Byte lands here and yields DefaultFtueService objects.
     */
    constructor(
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionVerificationService: Provider<*>,
        sessionPreferencesStore: MediaSender_Factory,
    ) {
        classId = 0
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionVerificationService = sessionVerificationService
        this.sessionPreferencesStore = sessionPreferencesStore
    }

    /**
     * The factory comes first in this overload, which makes the instance build
     * NotificationSettingsPresenter objects.
     */
    constructor(
        sessionPreferencesStore: DefaultOidcUrlParser_Factory,
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionVerificationService: Provider<*>,
    ) {
        classId = 3
        this.sessionPreferencesStore = sessionPreferencesStore
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionVerificationService = sessionVerificationService
    }

    /**
     * The factory sits third in this overload, which makes the instance build
     * DeveloperSettingsPresenter objects.
     */
    constructor(
        sessionCoroutineScope: Provider<*>,
        analyticsService: Provider<*>,
        sessionPreferencesStore: DefaultActiveCallManager_Factory,
        permissionStateProvider: Provider<*>,
        lockScreenService: Provider<*>,
        sessionVerificationService: Provider<*>,
    ) {
        classId = 2
        this.sessionCoroutineScope = sessionCoroutineScope
        this.analyticsService = analyticsService
        this.sessionPreferencesStore = sessionPreferencesStore
        this.permissionStateProvider = permissionStateProvider
        this.lockScreenService = lockScreenService
        this.sessionVerificationService = sessionVerificationService
    }
}
