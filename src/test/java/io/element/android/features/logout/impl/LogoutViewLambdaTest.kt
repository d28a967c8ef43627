/*
 * Builds LogoutViewKtExternalSyntheticLambda5 directly with a successful AsyncAction and four
 * callbacks, then checks that running it passes the success value to the last callback.
 */
package io.element.android.features.logout.impl

import androidx.compose.runtime.GapComposer
import io.element.android.libraries.architecture.AsyncAction
import org.junit.Assert.assertEquals
import org.junit.Test

class LogoutViewLambdaTest {
    @Test
    fun `restarting the logout action dialog hands the finished logout's result to onSuccessLogout`() {
        var result: Any? = null
        val restart = LogoutViewKtExternalSyntheticLambda5(AsyncAction.Success("done"), {}, {}, {}, { r: Any? -> result = r }, 0)
        restart.invoke(GapComposer(), 0)
        assertEquals("done", result)
    }
}
