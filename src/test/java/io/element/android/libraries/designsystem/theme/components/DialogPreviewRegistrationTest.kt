/*
 * Swaps a counting lambda into the shared message singleton and composes the registered dialog
 * preview. It expects the message to be composed exactly once.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import org.junit.Assert.assertEquals
import org.junit.Test

class DialogPreviewRegistrationTest {
    @Test
    fun theRegisteredDialogPreviewComposesItsMessage() {
        val message = `ComposableSingletons$AlertDialogContentKt`.`lambda$1296428930`
        var composed = 0
        message.update { _: Any?, _: Any? -> composed++ }
        try {
            DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbuttonKt
                .DialogWithTitleAndOkButtonPreviewDialogsDialogwithtitleandokbutton.content.invoke(ComposerImpl(), 0)
        } finally {
            // Runs even if composing throws, so the counting lambda is never left in the shared
            // singleton for later tests.
            message.update(`ComposableSingletons$CheckboxKt$lambda$952517186$1`.`INSTANCE$6`)
        }
        assertEquals(1, composed)
    }
}
