/*
 * Invokes each of three onboarding view lambdas once, with a composer that records the key of
 * every restart group started, then checks the keys in order. Because startRestartGroup is
 * overridden to record the key and return the composer, the list shows which groups each lambda's
 * body opens and in what sequence.
 */
package io.element.android.features.onboarding.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class ScOnBoardingViewLambdasTest {
    @Test
    fun `branch 0 of each lambda composes the onboarding view or its content`() {
        val groups = mutableListOf<Int>()
        val composer = object : ComposerImpl() {
            // Records the key and returns this composer without calling the base class's
            // startRestartGroup.
            override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
        }
        val noop = {}
        `ScOnBoardingViewKt$$ExternalSyntheticLambda0`(OnBoardingState(), noop, noop, noop, noop, noop, Modifier, 0, 0).invoke(composer, 0)
        ScOnBoardingViewLambda(OnBoardingState(), noop, noop, noop as Function<*>, noop, Modifier, 0, 0).invoke(composer, 0)
        `ScOnBoardingViewKt$$ExternalSyntheticLambda1`(OnBoardingState(), noop, Modifier, 0, 0).invoke(composer, 0)
        // The five-callback view composes its content and its buttons; the four-callback one its buttons.
        assertEquals(listOf(1_406_210_400, 1_406_210_499, 1_406_210_498, 1_406_210_400, 1_406_210_498, 1_406_210_499), groups)
    }
}
