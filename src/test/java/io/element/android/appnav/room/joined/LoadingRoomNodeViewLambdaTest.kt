/*
 * Composes the loading room view with a composer that keeps the first UI node it creates. It then
 * checks that this node lays out as a column arranged from the top and aligned to the start.
 */
package io.element.android.appnav.room.joined

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ComposeUiNode
import org.junit.Assert.assertEquals
import org.junit.Test

class LoadingRoomNodeViewLambdaTest {
    @Test
    fun `the loading view emits a top-aligned column node`() {
        var node: Any? = null
        val composer = object : ComposerImpl() {
            // Each factory is wrapped so the base composer still creates its node. Only the first
            // node is kept, so nested children do not replace it.
            override fun createNode(factory: Function0<*>) {
                super.createNode { factory().also { if (node == null) node = it } }
            }
        }
        LoadingRoomNodeViewLambda(true, {}, 0).invoke(composer, 0)
        assertEquals(ColumnMeasurePolicy(Arrangement.Top, Alignment.Start), (node as ComposeUiNode).measurePolicy)
    }
}
