/*
 * Composes SpaceViewExternalSyntheticLambda5 with the integers 7 and 8, giving the same no-op
 * callback in both slots. The test passes if neither composition throws.
 */
package io.element.android.features.userprofile.shared.blockuser

import androidx.compose.runtime.GapComposer
import io.element.android.features.space.impl.root.SpaceViewExternalSyntheticLambda5
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BlockUserDialogsTest {
    @Test
    fun `the block and unblock confirmations compose`() {
        // An explicit Function0 that does nothing, so composing has no callback effects.
        val nothing = object : kotlin.jvm.functions.Function0<Unit> { override fun invoke() {} }
        SpaceViewExternalSyntheticLambda5(nothing, nothing, 0, 7).invoke(GapComposer(), 0)
        SpaceViewExternalSyntheticLambda5(nothing, nothing, 0, 8).invoke(GapComposer(), 0)
    }
}
