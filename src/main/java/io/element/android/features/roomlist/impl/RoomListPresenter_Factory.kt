/*
 * Builds RoomListPresenter instances on demand by holding one provider per constructor dependency
 * and resolving them only when a presenter is requested. Creating the factory resolves nothing.
 * Each call to get asks every provider for a value at that moment and passes the results by
 * parameter name into a new RoomListPresenter. Whether two presenters share a dependency object
 * depends on what each supplied provider returns, not on this factory. The deeplink parser is the
 * only dependency not taken from a provider; it is created fresh inside get.
 */
package io.element.android.features.roomlist.impl

import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.features.roomlist.spaces.SpaceListDataSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.ScPreferencesStore
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.roomlist.impl.datasource.RoomListDataSource
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.services.analytics.api.AnalyticsService

/**
 * Each field matches one presenter constructor parameter and is held unresolved until get runs.
 * The child presenters are typed only as Presenter with a star projection, so their state types
 * are not fixed here. searchPresenter is a Dagger InstanceFactory, which wraps one fixed object
 * and returns that same object on every get. As a result, every presenter built by this factory
 * shares the same search presenter.
 */
public class RoomListPresenter_Factory(
  public val client: Provider<MatrixClient>,
  public val syncService: Provider<RustSyncService>,
  public val snackbarDispatcher: Provider<SnackbarDispatcher>,
  public val leaveRoomPresenter: Provider<Presenter<*>>,
  public val roomListDataSource: Provider<RoomListDataSource>,
  public val scPreferencesStore: Provider<ScPreferencesStore>,
  public val scAppStateStore: Provider<DefaultScAppStateStore>,
  public val spaceAwareRoomListDataSource: Provider<SpaceAwareRoomListDataSource>,
  public val spaceListDataSource: Provider<SpaceListDataSource>,
  public val spaceUnreadCountsDataSource: Provider<SpaceUnreadCountsDataSource>,
  public val featureFlagService: Provider<FeatureFlagService>,
  public val indicatorService: Provider<DefaultIndicatorService>,
  public val filtersPresenter: Provider<Presenter<*>>,
  public val searchPresenter: InstanceFactory<Presenter<*>>,
  public val sessionPreferencesStore: Provider<DefaultSessionPreferencesStore>,
  public val analyticsService: Provider<AnalyticsService>,
  public val acceptDeclineInvitePresenter: Provider<Presenter<*>>,
  public val fullScreenIntentPermissionsPresenter: Provider<Presenter<*>>,
  public val notificationCleaner: Provider<DefaultNotificationDrawerManager>,
  public val logoutPresenter: Provider<Presenter<*>>,
  public val appPreferencesStore: Provider<AppPreferencesStore>,
  public val seenInvitesStore: Provider<DefaultSeenInvitesStore>,
) : Provider<RoomListPresenter> {
  /**
   * Returns a new RoomListPresenter on every call, and nothing is cached between calls. Named
   * arguments make the call independent of field order, so a new dependency needs both a field and
   * a matching named argument. A provider that throws ends the call before any presenter is built.
   * Because DeeplinkParser() is constructed inline, each presenter gets its own parser, and the
   * parser cannot be replaced through this factory's fields.
   */
  override public fun `get`(): RoomListPresenter = RoomListPresenter(client=client.`get`(),
      syncService=syncService.`get`(), snackbarDispatcher=snackbarDispatcher.`get`(),
      leaveRoomPresenter=leaveRoomPresenter.`get`(), roomListDataSource=roomListDataSource.`get`(),
      scPreferencesStore=scPreferencesStore.`get`(), scAppStateStore=scAppStateStore.`get`(),
      spaceAwareRoomListDataSource=spaceAwareRoomListDataSource.`get`(),
      spaceListDataSource=spaceListDataSource.`get`(),
      spaceUnreadCountsDataSource=spaceUnreadCountsDataSource.`get`(),
      featureFlagService=featureFlagService.`get`(), indicatorService=indicatorService.`get`(),
      filtersPresenter=filtersPresenter.`get`(),
      searchPresenter=searchPresenter.`get`(),
      sessionPreferencesStore=sessionPreferencesStore.`get`(),
      analyticsService=analyticsService.`get`(),
      acceptDeclineInvitePresenter=acceptDeclineInvitePresenter.`get`(),
      fullScreenIntentPermissionsPresenter=fullScreenIntentPermissionsPresenter.`get`(),
      notificationCleaner=notificationCleaner.`get`(), logoutPresenter=logoutPresenter.`get`(),
      appPreferencesStore=appPreferencesStore.`get`(), deeplinkParser=DeeplinkParser(),
      seenInvitesStore=seenInvitesStore.`get`())
}
