package io.element.android.features.roomlist.impl

import androidx.core.app.NotificationManagerCompat
import chat.schildi.features.roomlist.spaces.SpaceAwareRoomListDataSource
import chat.schildi.features.roomlist.spaces.SpaceListDataSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.ScPreferencesStore
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.roomlist.impl.datasource.RoomListDataSource
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.DefaultNotificationDrawerManager
import io.element.android.libraries.push.impl.notifications.NotificationRenderer
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class RoomListPresenterFactoryTest {
    private fun <T> p(value: T) = Provider { value }
    private fun presenter() = object : Presenter<Any> {}

    @Test
    fun `each presenter is new, with the bound dependencies and the one search presenter`() {
        val client = object : MatrixClient {}
        val search = presenter()
        val cleaner = DefaultNotificationDrawerManager(
            NotificationManagerCompat(), NotificationRenderer(), DefaultAppNavigationStateService(), MainScope(),
            MatrixSessionCache(), DefaultImageLoaderHolder(), DefaultActiveNotificationsProvider(NotificationManagerCompat()),
        )
        val factory = RoomListPresenter_Factory(
            p(client), p(RustSyncService()), p(SnackbarDispatcher()), p(presenter()), p(RoomListDataSource()),
            p(object : ScPreferencesStore {}), p(DefaultScAppStateStore()), p(SpaceAwareRoomListDataSource()),
            p(SpaceListDataSource()), p(SpaceUnreadCountsDataSource()), p(object : FeatureFlagService {}),
            p(DefaultIndicatorService()), p(presenter()), InstanceFactory.create<Presenter<*>>(search) as InstanceFactory<Presenter<*>>, p(DefaultSessionPreferencesStore()),
            p(object : AnalyticsService {}), p(presenter()), p(presenter()), p(cleaner), p(presenter()),
            p(object : AppPreferencesStore {}), p(DefaultSeenInvitesStore()),
        )
        val first = factory.get()
        val second = factory.get()
        assertNotSame(first, second)
        assertSame(client, first.client)
        assertSame(cleaner, first.notificationCleaner)
        assertSame(first.searchPresenter, second.searchPresenter)
        assertNotSame(first.deeplinkParser, second.deeplinkParser)
    }
}
