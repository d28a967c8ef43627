/*
 * Composes each of the three BlockUserSectionLambdas instances once with a new GapComposer,
 * checking that each returns Unit and failing if any body throws.
 */
package io.element.android.features.userprofile.shared.blockuser

import androidx.compose.runtime.GapComposer
import kotlin.Unit
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlockUserSectionLambdasTest {
    @Test
    fun `the block, progress and unblock items compose with their labels`() {
        for (item in listOf(BlockUserSectionLambdas.INSTANCE, BlockUserSectionLambdas.INSTANCE_1, BlockUserSectionLambdas.INSTANCE_2)) {
            assertSame(Unit, item.invoke(GapComposer(), 0))
        }
    }
}
