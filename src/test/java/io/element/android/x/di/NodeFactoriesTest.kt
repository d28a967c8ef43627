/*
 * Asks the application's dependency graph for its map of node factories and, for each entry,
 * builds a node with a root build context and an empty list. Each built node's class must match
 * its key.
 */
package io.element.android.x.di

import com.bumble.appyx.core.modality.BuildContext
import io.element.android.libraries.architecture.AssistedNodeFactory
import io.element.android.x.ChatApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NodeFactoriesTest {
    private val graph = (RuntimeEnvironment.getApplication() as ChatApplication).daggerComponent

    @Test
    fun eachAssistedFactoryOfTheGraphBuildsTheNodeOfItsKey() {
        val factories = graph.nodeFactories()
        // The count of 33 must be changed whenever a node factory is added to or removed from the
        // graph.
        assertEquals(33, factories.size)
        for ((nodeClass, factory) in factories) {
            val node = (factory as AssistedNodeFactory<*>).create(BuildContext.root(null), emptyList())
            assertEquals(nodeClass, node::class)
        }
    }
}
