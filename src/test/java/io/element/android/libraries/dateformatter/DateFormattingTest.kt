/*
 * Exercises the date formatting wiring under Robolectric in two ways: by building the observer,
 * the formatter set and the per-kind DateTimeFormatters through their factories, and by taking the
 * formatter from the application's dagger component. Both tests set the default time zone to UTC,
 * so one fixed epoch-millisecond timestamp gives fixed strings. The second test changes the
 * default locale, broadcasts ACTION_LOCALE_CHANGED and drains the main looper. Only after that
 * does it expect the same formatter instance to produce the new locale's output.
 */
package io.element.android.libraries.dateformatter

import coil.`ImageLoader$Builder`
import dagger.internal.Provider
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.dateformatter.impl.DateTimeFormatterFactory
import io.element.android.libraries.dateformatter.impl.DefaultLocaleChangeObserver
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.dateformatter.api.DateFormatterMode
import io.element.android.x.ChatApplication
import android.content.Intent
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import kotlinx.datetime.toJavaLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DateFormattingTest {
    @Test
    fun formattersFollowKindAndLocale() {
        // With UTC as the default, the hour in the expected strings does not depend on the zone of
        // the machine running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val context = RuntimeEnvironment.getApplication()
        // The factory's result is cast to DefaultLocaleChangeObserver so that its listener list
        // can be inspected below.
        val observer = DateFormatters_Factory(Provider { context }, 23).get() as DefaultLocaleChangeObserver
        val formatters = DateFormatters_Factory(Provider { observer }, 0).get() as DateFormatters
        // Building the formatter set registers it with the observer. A second get with a provider
        // of the same observer returns the same instance and registers nothing new, so the list
        // holds exactly one listener.
        assertTrue(formatters in observer.listeners)
        assertSame(formatters, DateFormatters_Factory(Provider { observer }, 0).get())
        assertEquals(1, observer.listeners.size)
        assertEquals(Locale.getDefault(), formatters.dateTimeFormatters.applicationContext)

        // 2024-01-15T15:04:00Z
        val dateTime = LocalDateTimeProvider().providesFromTimestamp(1705331040000L).toJavaLocalDateTime()
        // Builds the formatter for one locale and kind, then formats the fixed dateTime with it.
        fun format(locale: Locale, kind: Int) =
            (DateTimeFormatterFactory(`ImageLoader$Builder`(locale), kind).invoke() as DateTimeFormatter).format(dateTime)
        // Kind 1 gives month and year in the locale's language, and kind 0 gives the time of day
        // in the locale's clock style: 12-hour with PM for US, 24-hour for Germany. Kind 99 gives
        // weekday, month and day.
        assertEquals("January 2024", format(Locale.US, 1))
        assertEquals("Januar 2024", format(Locale.GERMANY, 1))
        assertEquals("3:04 PM", format(Locale.US, 0))
        assertEquals("15:04", format(Locale.GERMANY, 0))
        assertEquals("Monday, January 15", format(Locale.US, 99))
    }

    @Test
    fun theGraphsDateFormatterFormatsByModeAndFollowsALocaleChange() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // Starting from US keeps the first group of assertions independent of the machine's
        // locale.
        Locale.setDefault(Locale.US)
        val app = RuntimeEnvironment.getApplication() as ChatApplication
        // This one formatter instance is reused across the locale change, so the later assertions
        // show that it follows the change itself.
        val formatter = app.daggerComponent.defaultDateFormatterProvider()
        val timestamp = 1705331040000L // 2024-01-15T15:04:00Z
        // The same timestamp gives a different string for each DateFormatterMode: TimeOnly the
        // time, Month month and year, Full date and time, and TimeOrDate a numeric date.
        assertEquals("3:04 PM", formatter.format(timestamp, DateFormatterMode.TimeOnly))
        assertEquals("January 2024", formatter.format(timestamp, DateFormatterMode.Month))
        assertEquals("January 15, 2024 3:04 PM", formatter.format(timestamp, DateFormatterMode.Full))
        assertEquals("01/15/2024", formatter.format(timestamp, DateFormatterMode.TimeOrDate))
        Locale.setDefault(Locale.GERMANY)
        // The formatter is only expected to follow the new locale once this broadcast is
        // delivered. Idling the main Looper runs the pending receivers before the next format
        // call.
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("15:04", formatter.format(timestamp, DateFormatterMode.TimeOnly))
        assertEquals("Januar 2024", formatter.format(timestamp, DateFormatterMode.Month))
        // Restores US so later tests in the same JVM do not inherit the German default.
        Locale.setDefault(Locale.US)
    }
}
