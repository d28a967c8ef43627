/*
 * Runs HomeFlowNodeRootNodeLambda on one space entry whose user cannot manage spaces. Built with 3
 * it returns true, and built with 4 it returns the lowercased name, "work space".
 */
package io.element.android.features.home.impl

import org.junit.Assert.assertEquals
import org.junit.Test

class HomeFlowNodeRootNodeLambdaTest {
    @Test
    fun `a space entry is offered by its lowercased name and locked when the user cannot manage spaces`() {
        val entry = SpaceSelectionEntry(SpaceSelectionEntry.Space("Work Space", SpaceSelectionEntry.Info(canUserManageSpaces = false)))
        assertEquals(true, HomeFlowNodeRootNodeLambda(3).invoke(entry))
        assertEquals("work space", HomeFlowNodeRootNodeLambda(4).invoke(entry))
    }
}
