package io.element.android.features.rageshake.impl.bugreport

import chat.schildi.android.R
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
}
