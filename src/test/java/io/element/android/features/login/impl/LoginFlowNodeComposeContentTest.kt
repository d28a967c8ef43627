/*
 * Composes a hand-built LoginFlowNode, whose collaborators are new default or empty objects, on
 * GapComposers whose endRestartGroup returns a chosen scope. The first test checks that the
 * restart block stored in that scope is again a LoginFlowNodeComposeContent, so a restart
 * re-enters the same branch. The second checks that composing the node starts the classic
 * connection and that disposing the remembered effect result stops it.
 */
package io.element.android.features.login.impl

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import androidx.compose.runtime.DisposableEffectResult
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LoginFlowNodeComposeContentTest {
    @Test
    fun `the node branch composes the login flow node, whose restart comes back to the node branch`() {
        // Every restart group returns this one scope, so the block registered for restart can be
        // read from it afterwards.
        val scope = RecomposeScopeImpl()
        val composer = object : GapComposer() {
            override fun endRestartGroup() = scope
        }
        val node = LoginFlowNode(
            BuildContext.root(null), emptyList(), AccountProviderDataSource(), DefaultOAuthActionFlow(),
            CoroutineScope(Job()), DefaultElementClassicConnection(CoroutineScope(Job())), DefaultPreferencesEntryPoint(),
        )
        LoginFlowNodeComposeContent(node, Modifier, 0, 0).invoke(composer, 0)
        assertTrue(scope.block is LoginFlowNodeComposeContent)
    }

    @Test
    fun `the login flow keeps the classic connection started while it is shown`() {
        val composer = object : GapComposer() {
            // A new scope for each group, since this test reads no block.
            override fun endRestartGroup() = RecomposeScopeImpl()
        }
        // Kept in its own variable so its started flag can be read after composing and after
        // disposal.
        val connection = DefaultElementClassicConnection(CoroutineScope(Job()))
        val node = LoginFlowNode(
            BuildContext.root(null), emptyList(), AccountProviderDataSource(), DefaultOAuthActionFlow(),
            CoroutineScope(Job()), connection, DefaultPreferencesEntryPoint(),
        )
        node.View(Modifier, composer, 0)
        runBlocking {}
        assertTrue(connection.isStarted)
        // After the recompose, the next remembered value must be a DisposableEffectResult;
        // disposing it must stop the connection.
        composer.recompose()
        (composer.rememberedValue() as DisposableEffectResult).dispose()
        runBlocking {}
        assertFalse(connection.isStarted)
    }
}
