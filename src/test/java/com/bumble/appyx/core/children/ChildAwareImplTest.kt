/*
 * Checks that ChildAwareImpl tells a single-child callback about each child node once, in the
 * order the children appear. The first child exists before init, and the second arrives later
 * through the parent's child listener. Idling the main looper lets pending main-thread work run
 * before each step.
 */
package com.bumble.appyx.core.children

import android.os.Looper
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.navigation.NavKey
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChildAwareImplTest {
    @Test
    fun `callbacks hear of each child node once, when it first appears`() {
        val parent = object : ParentNode<String>(BackStack("root"), BuildContext.root(null)) {
            override fun resolve(navTarget: String, buildContext: BuildContext) = Node(buildContext)
        }
        val heard = mutableListOf<Node>()
        val plugin = ChildAwareImpl()
        plugin.callbacks += ChildAwareCallbackInfo.Single { heard += it }
        val first = Node(BuildContext.root(null))
        val firstKey = NavKey("first")
        val children = parent.childNodeCreationManager.listener
        // The first child is set before init, so it is already present when the plugin starts
        // watching.
        children.value = mapOf(firstKey to ChildEntry.Initialized(firstKey, first))
        plugin.init(parent)
        shadowOf(Looper.getMainLooper()).idle()
        val second = Node(BuildContext.root(null))
        val secondKey = NavKey("second")
        // The new map still holds the first child, which must not be reported a second time.
        children.value = mapOf(firstKey to ChildEntry.Initialized(firstKey, first), secondKey to ChildEntry.Initialized(secondKey, second))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(first, second), heard)
    }
}
