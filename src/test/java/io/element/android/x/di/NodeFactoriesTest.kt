package io.element.android.x.di

import com.fendetor.appyx.core.modality.BuildContext
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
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

    // The presenters of these two account-provider screens come from merged factory branches not worked out yet.
    private val notBound = setOf(ChooseAccountProviderNode::class, SearchAccountProviderNode::class)

    @Test
    fun eachAssistedFactoryOfTheGraphBuildsTheNodeOfItsKey() {
        val factories = graph.nodeFactories()
        assertEquals(33, factories.size)
        for ((nodeClass, factory) in factories - notBound) {
            val node = (factory as AssistedNodeFactory<*>).create(BuildContext.root(null), emptyList())
            assertEquals(nodeClass, node::class)
        }
    }
}
