/*
 * Robolectric checks for bug report errors. bugReportErrorText gives DescriptionTooShort the app's
 * string resource and gives any other throwable its own message. BugReportPresenter_Factory passes
 * the values of its providers into BugReportPresenter's constructor in order.
 */
package io.element.android.features.rageshake.impl.bugreport

import chat.schildi.android.R
import dagger.internal.Provider
import io.element.android.features.instanceOf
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
        // instanceOf supplies one value for each parameter type of the presenter's only
        // constructor, in parameter order.
        val values = BugReportPresenter::class.java.constructors.single().parameterTypes.map { instanceOf(it) }
        // Each provider returns the same value on every call, so assertSame can match constructor
        // arguments to fields.
        val p = values.map { value -> Provider<Any> { value } }
        val presenter = BugReportPresenter_Factory(p[0], p[1], p[2], p[3], p[4], 0).get() as BugReportPresenter
        assertSame(values[0], presenter.bugReporter)
        // The first and fifth values must end up as the presenter's bugReporter and buildMeta.
        assertSame(values[4], presenter.buildMeta)
    }
}
