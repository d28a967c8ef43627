/*
 * Builds a SignedOutNode through the running activity's root node. It then renders the node's View
 * with a composer that records the key of each restart group it starts and each restart scope it
 * closes. The test checks the order of the keys and the block of the first closed scope.
 */
package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.modality.BuildContext
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.libraries.architecture.createNode
import io.element.android.x.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignedOutNodeTest {
    @Test
    fun `the signed-out node built by the graph composes its header, restartable, and its body`() {
        val root = Robolectric.buildActivity(MainActivity::class.java).setup().get().rootNode
        val node = root.createNode<SignedOutNode>(BuildContext.root(null), listOf(SignedOutNode.Inputs("@alice:example.org")))
        val groups = mutableListOf<Int>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        // Only the start and end of restart groups are overridden, so the rest of ComposerImpl's
        // behaviour stays as it is; each end hands back a new RecomposeScopeImpl and keeps it.
        node.View(Modifier, object : ComposerImpl() {
            override fun startRestartGroup(key: Int): ComposerImpl = also { groups += key }
            override fun endRestartGroup() = RecomposeScopeImpl().also { scopes += it }
        }, 0)
        // Exactly two restart groups must start, in this order; a third group, or a missing one,
        // fails the equality.
        assertEquals(listOf(1406210633, 1406210634), groups)
        // The first closed scope is the one that must hold an AvatarColorsLambda as its block.
        assertTrue(scopes.first().block is AvatarColorsLambda)
    }
}
