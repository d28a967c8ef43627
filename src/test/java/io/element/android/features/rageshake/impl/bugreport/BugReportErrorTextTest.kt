package io.element.android.features.rageshake.impl.bugreport

import chat.schildi.android.R
import dagger.internal.Provider
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import kotlinx.coroutines.MainScope
import org.junit.Assert.assertSame
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BugReportErrorTextTest {
    @Test
    fun `a too short description gets its text, other errors their message`() {
        val expected = RuntimeEnvironment.getApplication().getString(R.string.screen_bug_report_error_description_too_short)
        assertEquals(expected, bugReportErrorText(BugReportFormError.DescriptionTooShort))
        assertEquals("offline", bugReportErrorText(IllegalStateException("offline")))
    }

    @Test
    fun `the factory builds the presenter from its five providers`() {
        val reporter = object : BugReporter {}
        val buildMeta = BuildMeta(BuildType.RELEASE, false, "chat.schildi.android", false)
        val providers = listOf<Any>(reporter, PreferencesCrashDataStore(), DefaultScreenshotHolder(), MainScope(), buildMeta).map { Provider { it } }
        val presenter = BugReportPresenter_Factory(providers[0], providers[1], providers[2], providers[3], providers[4], 0).get() as BugReportPresenter
        assertSame(reporter, presenter.bugReporter)
        assertSame(buildMeta, presenter.buildMeta)
    }
}
