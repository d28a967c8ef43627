/*
 * Checks that NodeHostLambda, run twice on one composer with a recomposition in between, builds
 * the root node only once. The composer records every remembered value, and the test expects
 * exactly one: a RootFlowNode that is a different object from the activity's own rootNode.
 */
package com.bumble.appyx.core.integration

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.utils.customisations.NodeCustomisationDirectoryImpl
import io.element.android.appnav.RootFlowNode
import io.element.android.x.MainActivity
import io.element.android.x.`MainActivity$$ExternalSyntheticLambda1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NodeHostLambdaTest {
    /**
     * Logs each value handed to updateRememberedValue before passing it on, so a node built again
     * on recomposition would show up as a second entry.
     */
    private class RememberRecorder : ComposerImpl() {
        val remembered = mutableListOf<Any?>()
        override fun updateRememberedValue(value: Any?) {
            remembered += value
            super.updateRememberedValue(value)
        }
    }

    @Test
    fun `the host builds the root node once and keeps it across recompositions`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = NodeHostLambda(0, 0, activity.integrationPoint, Modifier, NodeCustomisationDirectoryImpl(), `MainActivity$$ExternalSyntheticLambda1`(activity))
        val composer = RememberRecorder()
        host(composer, 0)
        composer.recompose()
        host(composer, 0)
        // A single entry means the second call read the stored node back instead of remembering a
        // new one.
        assertEquals(1, composer.remembered.size)
        assertTrue(composer.remembered[0] is RootFlowNode)
        assertNotSame(activity.rootNode, composer.remembered[0])
    }
}
