package io.element.android.features.login.impl

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.fendetor.appyx.core.modality.BuildContext
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginFlowNodeComposeContentTest {
    @Test
    fun `the node branch composes the login flow node, whose restart comes back to the node branch`() {
        val scope = RecomposeScopeImpl()
        val composer = object : GapComposer() {
            override fun endRestartGroup() = scope
        }
        val node = LoginFlowNode(
            BuildContext.root(null), emptyList(), AccountProviderDataSource(), DefaultOAuthActionFlow(),
            CoroutineScope(Job()), DefaultElementClassicConnection(), DefaultPreferencesEntryPoint(),
        )
        LoginFlowNodeComposeContent(node, Modifier, 0, 0).invoke(composer, 0)
        assertTrue(scope.block is LoginFlowNodeComposeContent)
    }
}
