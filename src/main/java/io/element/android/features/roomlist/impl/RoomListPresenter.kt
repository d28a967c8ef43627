/*
 * Builds the room list screen's state anew on each present call by reading its data sources
 * directly. Rooms come from handing all rooms of the room list data source, along with the client,
 * to the space-aware source. The spaces, the selection, the unread counts and the avatar indicator
 * are taken from their sources' current values. Invites and search come from their own presenters,
 * run inside the same composition.
 */
package io.element.android.features.roomlist.impl

import androidx.compose.runtime.ComposerImpl
import chat.schildi.features.roomlist.spaces.SpaceListDataSource.SpaceHierarchyItem
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteState
import io.element.android.libraries.architecture.Presenter
import kotlinx.collections.immutable.toImmutableList

/**
 * The room list screen's presenter: the rooms of the data source that the space-aware source lists for the space
 * selected, and the spaces with that selection, which picking a space sets; the invites answered; the search.
 */
class RoomListPresenter(
    val client: io.element.android.libraries.matrix.api.MatrixClient,
    val syncService: io.element.android.libraries.matrix.impl.sync.RustSyncService,
    val snackbarDispatcher: io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher,
    val leaveRoomPresenter: Presenter<*>?,
    val roomListDataSource: io.element.android.features.roomlist.impl.datasource.RoomListDataSource,
    val scPreferencesStore: chat.schildi.lib.preferences.ScPreferencesStore,
    val scAppStateStore: chat.schildi.lib.preferences.DefaultScAppStateStore,
    val spaceAwareRoomListDataSource: chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource,
    val spaceListDataSource: chat.schildi.features.roomlist.spaces.SpaceListDataSource,
    val spaceUnreadCountsDataSource: chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource,
    val featureFlagService: io.element.android.libraries.featureflag.api.FeatureFlagService,
    val indicatorService: io.element.android.libraries.indicator.impl.DefaultIndicatorService,
    val filtersPresenter: Presenter<*>?,
    val searchPresenter: Presenter<*>?,
    val sessionPreferencesStore: io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore,
    val analyticsService: io.element.android.services.analytics.api.AnalyticsService,
    val acceptDeclineInvitePresenter: Presenter<*>?,
    val fullScreenIntentPermissionsPresenter: Presenter<*>?,
    val notificationCleaner: io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager?,
    val logoutPresenter: Presenter<*>?,
    val appPreferencesStore: io.element.android.libraries.preferences.api.store.AppPreferencesStore,
    val deeplinkParser: io.element.android.libraries.deeplink.DeeplinkParser,
    val seenInvitesStore: io.element.android.features.invite.impl.DefaultSeenInvitesStore,
) : Presenter<RoomListState> {
    // Reads each source's current value at call time and runs the invite and search presenters
    // with this composer and zero changed flags; the changed argument itself is not passed on.
    override fun present(composer: ComposerImpl?, changed: Int): RoomListState {
        // The client must be a RustMatrixClient, because the cast throws ClassCastException for
        // any other MatrixClient implementation.
        val rooms = spaceAwareRoomListDataSource.rooms(roomListDataSource.allRooms(), client as io.element.android.libraries.matrix.impl.RustMatrixClient)
        // The injected space list source is cast to the home package's SpaceListDataSource type;
        // an instance that is not one makes the cast throw.
        val spaces = (spaceListDataSource as chat.schildi.features.home.spaces.SpaceListDataSource).spaces()
        // No rooms gives Empty; otherwise the result is Rooms with an immutable list. A null
        // selection hierarchy becomes an empty list. Picking a space sets the hierarchy to the
        // parent ids followed by that space's room id, so parents [a, b] and space c give [a, b,
        // c]. The parents must be a List of Strings and the space a SpaceHierarchyItem, or the
        // casts throw. Both sub-presenters must be non-null, or !! throws.
        return RoomListState(
            contentState = if (rooms.isEmpty()) RoomListContentState.Empty() else RoomListContentState.Rooms(rooms.toImmutableList()),
            spaces = spaces.toImmutableList(),
            spaceSelection = spaceAwareRoomListDataSource.spaceSelectionHierarchy.value.orEmpty().toImmutableList(),
            spaceUnreadCounts = spaceUnreadCountsDataSource.spaceUnreadCounts.value,
            onSpaceSelected = { space, parents ->
                spaceAwareRoomListDataSource.spaceSelectionHierarchy.value =
                    (parents as List<*>).map { it as String } + (space as SpaceHierarchyItem).room.roomId.value
            },
            showAvatarIndicator = indicatorService.showRoomListTopBarIndicator().value,
            acceptDeclineInviteState = acceptDeclineInvitePresenter!!.present(composer, 0) as AcceptDeclineInviteState,
            searchState = searchPresenter!!.present(composer, 0) as io.element.android.features.roomlist.impl.search.RoomListSearchState,
        )
    }
}
