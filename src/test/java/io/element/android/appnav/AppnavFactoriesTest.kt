/*
 * Tests two factories that build different objects depending on a trailing id or on the
 * constructor overload, feeding them providers made with given() around fakes and real services.
 * RootPresenter_Factory yields a RootPresenter from five providers, and a DefaultDateFormatter
 * when a byte follows them. RootNavStateFlowFactory_Factory with id 1 yields a
 * SpaceListDataSource. PollRepository_Factory is used the same way, with its last argument
 * choosing what it builds, and assertSame checks that each provided object is stored as it was
 * passed in.
 */
package io.element.android.appnav

import android.content.Context
import chat.schildi.features.home.spaces.SpaceListDataSource
import chat.schildi.lib.preferences.DefaultScPreferencesStore
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootNavStateFlowFactory_Factory
import io.element.android.appnav.root.RootPresenter
import io.element.android.appnav.root.RootPresenter_Factory
import io.element.android.features.poll.impl.data.PollRepository_Factory
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.roomlist.impl.datasource.RoomListRoomSummaryFactory
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.dateformatter.impl.DateFormatterFull
import io.element.android.libraries.dateformatter.impl.DateFormatterMonth
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.eventformatter.impl.DefaultRoomLastMessageFormatter
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.push.fake
import io.element.android.libraries.push.given
import io.element.android.features.share.impl.DefaultShareService
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppnavFactoriesTest {
    /**
     * The Robolectric application, used by AndroidStringProvider for resources and passed into the
     * poll factory and the preference store.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val strings = AndroidStringProvider(context.resources)

    @Test
    fun rootPresenterFactoryBuildsWhatItsClassIdNames() {
        val crash = fake<Presenter<CrashDetectionState>>()
        val rageshake = fake<Presenter<RageshakeDetectionState>>()
        // A real service rather than a fake, built on the same string provider.
        val errors = DefaultAppErrorStateService(strings)
        val analytics = fake<AnalyticsService>()
        // classId 0: the share service comes from the merged poll factory's branch 14.
        val presenter = RootPresenter_Factory(given(crash), given(rageshake), given(errors), given(analytics),
            PollRepository_Factory(given(fake<FeatureFlagService>()), given(context), 14)).get() as RootPresenter
        assertSame(crash, presenter.crashDetectionPresenter)
        assertSame(errors, presenter.appErrorStateService)
        assertSame(analytics, presenter.analyticsService)
        // The fifth dependency is built inside the poll factory, so only its class can be checked.
        assertEquals(DefaultShareService::class.java, presenter.dependencies[4].javaClass)

        // classId 4 (the overload with the marker byte): five date formatters, the last read through the poll factory.
        val now = LocalDateTimeProvider()
        // One DateFormatters instance is shared by every formatter, which lets the last check
        // reach it through formatterTimeOnly.
        val formatters = DateFormatters()
        val full = DateFormatterFull(now, formatters)
        val month = DateFormatterMonth(strings, now, formatters)
        // Built up front from ids 18 and 17, so that their identity can be checked once they land
        // in formatterDay and formatterTime.
        val day = PollRepository_Factory(given(now), given(formatters), 18).get()
        val time = PollRepository_Factory(given(now), given(formatters), 17).get()
        // The fifth slot gets the poll factory itself, so that formatter is built during get() and
        // only its shared DateFormatters can be compared. The trailing zero byte selects this
        // constructor overload.
        val dates = RootPresenter_Factory(given(full), given(month), given(day), given(time),
            PollRepository_Factory(given(now), given(formatters), 16), 0.toByte()).get() as DefaultDateFormatter
        assertSame(full, dates.formatterFull)
        assertSame(day, dates.formatterDay)
        assertSame(time, dates.formatterTime)
        // The !! fails the test if that slot was left null.
        assertSame(formatters, dates.formatterTimeOnly!!.dateFormatters)
    }

    @Test
    fun rootNavStateFlowFactoryFactoryBuildsWhatItsClassIdNames() {
        // classId 1: the slots hold the space list's inputs, the last one the Context.
        val client = io.element.android.features.rustMatrixClient()
        val rooms = RustRoomListService()
        // Real sub-formatters that share one string provider and one client.
        val lastMessages = DefaultRoomLastMessageFormatter(strings, RoomMembershipContentFormatter(client, strings), ProfileChangeContentFormatter(strings),
            StateContentFormatter(strings), DefaultPermalinkParser())
        val summaries = RoomListRoomSummaryFactory(DefaultDateFormatter(), lastMessages)
        val dispatchers = CoroutineDispatchers()
        val prefs = DefaultScPreferencesStore(context)
        // With six providers in and id 1, the factory returns a SpaceListDataSource.
        val spaces = RootNavStateFlowFactory_Factory(given(client), given(rooms), given(summaries), given(dispatchers), given(prefs), given(context), 1).get()
        // Its dependencies list keeps the six inputs in argument order, checked by equality.
        assertEquals(listOf(client, rooms, summaries, dispatchers, prefs, context), (spaces as SpaceListDataSource).dependencies)
    }
}
