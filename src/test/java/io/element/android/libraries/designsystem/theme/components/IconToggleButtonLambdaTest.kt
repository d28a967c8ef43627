/*
 * Builds the toggle button's composable lambda directly, checked and enabled, with a counting
 * icon. It checks that invoking the lambda on a bare composer draws the icon exactly once.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import org.junit.Assert.assertEquals
import org.junit.Test

class IconToggleButtonLambdaTest {
    @Test
    fun theToggleButtonComposesItsIcon() {
        var drawn = 0
        val icon = ComposableLambdaImpl(1, false, { _: Any?, _: Any? -> drawn++ })
        `IconToggleButtonKt$$ExternalSyntheticLambda1`(true, { _: Any? -> }, Modifier.Companion, true,
            IconToggleButtonColors(), MutableInteractionSourceImpl(), icon, 0).invoke(ComposerImpl(), 0)
        // A count above 1 would mean the icon ran more than once in a single pass.
        assertEquals(1, drawn)
    }
}
