/*
 * Checks that the snackbar host's restart lambda, run on a fresh GapComposer, hands the host
 * state's current snackbar data to the snackbar content as the very same object.
 */
package androidx.compose.material

import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import org.junit.Assert.assertSame
import org.junit.Test

class SnackbarHostLambdaTest {
    @Test
    fun restartComposesTheHostsCurrentSnackbar() {
        val data = object : SnackbarData {}
        val hostState = SnackbarHostState().apply { currentSnackbarData = data }
        var shown: Any? = null
        // The content keeps only its first argument, so assertSame can compare it with data.
        val snackbar: (Any?, Any?, Any?) -> Unit = { d, _, _ -> shown = d }
        SnackbarHostKtExternalSyntheticLambda8(hostState, Modifier, snackbar, 0, 0).invoke(GapComposer(), 1)
        assertSame(data, shown)
    }
}
