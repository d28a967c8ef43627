/*
 * Invokes two spaces-pager lambdas directly, without a running composition. The layout callback
 * must report a height only once for repeated layouts of the same size. The pager lambda must
 * compose its content lambda once when it is given a single space.
 */
package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import chat.schildi.features.home.spaces.SpaceListDataSource
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SpacesPagerTest {
    @Test
    fun `the space bar reports its height when a part of it is measured`() {
        val reported = mutableListOf<Int>()
        val measured = ParcelableSnapshotMutableIntState(0)
        val other = ParcelableSnapshotMutableIntState(10)
        val onLaidOut = SpacesPagerKtExternalSyntheticLambda6(measured, { h: Int -> reported += h }, other, mutableStateOf<Any?>(0), 1)
        val coordinates = object : LayoutCoordinates { override val size = IntSize(100, 40) }
        onLaidOut.invoke(coordinates)
        // A second layout with the same 100 by 40 size must add no report, so the list holds a
        // single entry.
        onLaidOut.invoke(coordinates)
        assertEquals(listOf(50), reported)
    }

    @Test
    fun `the spaces pager lambda composes the pager's content`() {
        var composed = 0
        // The content counts every time it is composed.
        val content = ComposableLambdaImpl(0, false, { _: Any?, _: Any? -> composed++ })
        val space = object : SpaceListDataSource.AbstractSpaceHierarchyItem() { override val name = "Space" }
        SpacesPagerKtExternalSyntheticLambda5(persistentListOf(space), SpaceUnreadCountsDataSource.SpaceUnreadCounts(), persistentListOf<Any>(), space,
            persistentListOf<Any>(), { _: Any?, _: Any? -> }, true, { _: Any? -> }, content, 0, 0).invoke(ComposerImpl(), 0)
        assertEquals(1, composed)
    }
}
