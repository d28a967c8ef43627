package io.element.android.x.di

import com.fendetor.appyx.core.modality.BuildContext
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderNode
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanNode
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

    // These four screens need the Matrix authentication service, which the native SDK provides.
    private val needAuthentication = setOf(
        ChangeAccountProviderNode::class, ChooseAccountProviderNode::class, QrCodeScanNode::class, SearchAccountProviderNode::class,
    )

    @Test
    fun eachAssistedFactoryOfTheGraphBuildsTheNodeOfItsKey() {
        val factories = graph.nodeFactories()
        assertEquals(33, factories.size)
        for ((nodeClass, factory) in factories - needAuthentication) {
            val node = (factory as AssistedNodeFactory<*>).create(BuildContext.root(null), emptyList())
            assertEquals(nodeClass, node::class)
        }
    }
}
