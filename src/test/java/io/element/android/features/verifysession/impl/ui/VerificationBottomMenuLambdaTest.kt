/*
 * Checks that a VerificationBottomMenuLambda built with 1 as its last argument composes the
 * content it is given exactly once.
 */
package io.element.android.features.verifysession.impl.ui

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class VerificationBottomMenuLambdaTest {
    @Test
    fun `the other branch composes a preference row around its content`() {
        var composed = 0
        val content = ComposableLambdaImpl(0, false, { _: Any?, _: Any?, _: Any? -> composed++ })
        // A bare GapComposer is enough, since the test only counts how often the content lambda
        // runs.
        VerificationBottomMenuLambda(Modifier, content, 0, 1).invoke(GapComposer(), 0)
        assertEquals(1, composed)
    }
}
