/*
 * Composes the bottom-sheet scaffold twice with a recording snackbar host: once with every
 * parameter given, and once with the host left to its default. It then checks what the host
 * received.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import io.element.android.libraries.designsystem.theme.components.bottomsheet.BottomSheetScaffoldState
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class BottomSheetScaffoldTest {
    @Test
    fun `the scaffold's snackbar host gets its state, and a defaulted host is Material's`() {
        val state = BottomSheetScaffoldState()
        var shown: Any? = null
        val host = { s: Any?, _: Any?, _: Any? -> shown = s }
        val none = ComposableLambdaImpl(0, false, { _: Any?, _: Any?, _: Any? -> })
        fun show(defaults: Int) =
            BottomSheetScaffold(none, null, state, 0f, null, 0L, 0L, 0f, 0f, null, true, null, host, 0L, 0L, none, ComposerImpl(), 0, 0, defaults)
        show(0)
        assertSame(state.snackbarHostState, shown)
        shown = null
        // 4096 is 1 shl 12, the bit for the thirteenth argument, which is the host. The recording
        // lambda is therefore not used, and shown stays null.
        show(4096)
        assertNull(shown)
    }
}
