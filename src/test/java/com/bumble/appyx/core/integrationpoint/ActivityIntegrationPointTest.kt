/*
 * Runs ActivityIntegrationPoint on a Robolectric-built MainActivity to check one case: when
 * handleUpNavigation finds no up target, it falls back to a back press, and that back press
 * finishes the activity.
 */
package com.bumble.appyx.core.integrationpoint

import io.element.android.x.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityIntegrationPointTest {
    @Test
    fun upNavigationNotHandledFallsBackToBackPress() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val integrationPoint = ActivityIntegrationPoint(activity, null)
        assertFalse(activity.isFinishing)

        integrationPoint.handleUpNavigation()

        // MainActivity has no parent activity, so up is not handled and back press finishes it.
        assertTrue(activity.isFinishing)
        // Finishing through that back press is not reported as a configuration change.
        assertFalse(integrationPoint.isChangingConfigurations())
    }
}
