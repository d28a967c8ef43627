package io.element.android.features.roomlist.impl

/**
 * The room list screen's presenter.
 */
class RoomListPresenter(
    val client: io.element.android.libraries.matrix.api.MatrixClient,
    val syncService: io.element.android.libraries.matrix.impl.sync.RustSyncService,
    val snackbarDispatcher: io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher,
    val leaveRoomPresenter: io.element.android.libraries.architecture.Presenter<*>,
    val roomListDataSource: io.element.android.features.roomlist.impl.datasource.RoomListDataSource,
    val scPreferencesStore: chat.schildi.lib.preferences.ScPreferencesStore,
    val scAppStateStore: chat.schildi.lib.preferences.DefaultScAppStateStore,
    val spaceAwareRoomListDataSource: chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource,
    val spaceListDataSource: chat.schildi.features.roomlist.spaces.SpaceListDataSource,
    val spaceUnreadCountsDataSource: chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource,
    val featureFlagService: io.element.android.libraries.featureflag.api.FeatureFlagService,
    val indicatorService: io.element.android.libraries.indicator.impl.DefaultIndicatorService,
    val filtersPresenter: io.element.android.libraries.architecture.Presenter<*>,
    val searchPresenter: io.element.android.libraries.architecture.Presenter<*>,
    val sessionPreferencesStore: io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore,
    val analyticsService: io.element.android.services.analytics.api.AnalyticsService,
    val acceptDeclineInvitePresenter: io.element.android.libraries.architecture.Presenter<*>,
    val fullScreenIntentPermissionsPresenter: io.element.android.libraries.architecture.Presenter<*>,
    val notificationCleaner: io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager,
    val logoutPresenter: io.element.android.libraries.architecture.Presenter<*>,
    val appPreferencesStore: io.element.android.libraries.preferences.api.store.AppPreferencesStore,
    val deeplinkParser: io.element.android.libraries.deeplink.DeeplinkParser,
    val seenInvitesStore: io.element.android.features.invite.impl.DefaultSeenInvitesStore,
)
