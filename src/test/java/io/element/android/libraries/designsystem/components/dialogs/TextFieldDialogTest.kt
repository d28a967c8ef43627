/*
 * Invokes SingleSelectionDialogKt$SingleSelectionDialog$1 with a mutable state holding Typed.
 * After recompose, it takes the composer's remembered value as a no-argument function and calls
 * it. The submit callback must then receive the text that state holds.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class TextFieldDialogTest {
    @Test
    fun rememberedSubmitActionHandsOnTheStateText() {
        val state = mutableStateOf("Typed")
        var submitted: Any? = null
        val composer = ComposerImpl()
        `SingleSelectionDialogKt$SingleSelectionDialog$1`("OK", { v: Any? -> submitted = v }, "Title", "Cancel", {}, state, "Label")
            .invoke(composer, 0)
        composer.recompose()
        (composer.rememberedValue() as Function0<*>).invoke()
        assertEquals("Typed", submitted)
    }
}
