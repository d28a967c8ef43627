/*
 * Composes each of the three UserProfileViewLambdas instances with a new GapComposer and checks
 * that every call returns Unit, so each body runs to its end without throwing.
 */
package io.element.android.features.userprofile.shared

import androidx.compose.runtime.GapComposer
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserProfileViewLambdasTest {
    @Test
    fun `the verify-user text, empty slot and starting-chat dialog compose`() {
        for (item in listOf(UserProfileViewLambdas.INSTANCE, UserProfileViewLambdas.INSTANCE_1, UserProfileViewLambdas.INSTANCE_2)) {
            assertSame(Unit, item.invoke(GapComposer(), 0))
        }
    }
}
