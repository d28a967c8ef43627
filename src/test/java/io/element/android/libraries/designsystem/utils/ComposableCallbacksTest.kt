/*
 * Checks that several screens give their controls lambdas that reach the screens' callbacks. A
 * recording composer keeps every value passed to updateRememberedValue and every restart scope.
 * Its click method calls each remembered no-argument function in order, standing in for a press on
 * every control. The callbacks append to heard: one records its single argument, and two records
 * its pair as a list.
 */
package io.element.android.libraries.designsystem.utils

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import chat.schildi.features.home.spaces.SpaceListDataSource
import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import chat.schildi.features.roomlist.spaces.SpacesPager
import androidx.compose.ui.Modifier
import io.element.android.libraries.featureflag.api.FeatureFlags
import io.element.android.libraries.featureflag.ui.FeatureListView
import io.element.android.libraries.matrix.ui.components.SelectedRoom
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.mediaviewer.impl.details.MediaBottomSheetState
import io.element.android.libraries.mediaviewer.impl.details.MediaDetailsBottomSheet
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** What a screen hands its controls reaches the screen's callbacks; its restart block composes it again. */
@RunWith(RobolectricTestRunner::class)
class ComposableCallbacksTest {
    private class Recorder : ComposerImpl() {
        val remembered = mutableListOf<Any?>()
        val scopes = mutableListOf<RecomposeScopeImpl>()
        /**
         * Passes the value on to the base composer after recording it, so remembering still works
         * normally.
         */
        override fun updateRememberedValue(value: Any?) { remembered += value; super.updateRememberedValue(value) }
        override fun endRestartGroup(): RecomposeScopeImpl = RecomposeScopeImpl().also { scopes += it }
        /**
         * The safe cast skips any remembered value that is not a no-argument function.
         */
        fun click() = remembered.forEach { (it as? Function0<*>)?.invoke() }
    }

    /**
     * Shared by every callback in a test, so one ordered list shows both which callbacks fired and
     * with what.
     */
    private val heard = mutableListOf<Any?>()
    private val one = { a: Any? -> heard += a }
    private val two = { a: Any?, b: Any? -> heard.add(listOf(a, b)) }

    @Test
    fun `a feature's switch reaches onCheckedChange`() {
        // The feature list remembers exactly one value, a Boolean callback, so single() fails if
        // it remembers anything else.
        val composer = Recorder().also { FeatureListView(persistentListOf(FeatureFlags.Knock to false), two, Modifier, it, 0) }
        @Suppress("UNCHECKED_CAST")
        (composer.remembered.single() as (Boolean) -> Any?).invoke(true)
        assertEquals(listOf(listOf(FeatureFlags.Knock, true)), heard)
        // The restart block composes the list again and again remembers exactly one value.
        assertEquals(1, Recorder().also { composer.scopes.single().block.invoke(it, 0) }.remembered.size)
    }

    @Test
    fun `the remove button of a selected room reaches onRemoveRoom`() {
        val room = SelectRoomInfo("!a:b", "A")
        val composer = Recorder().also { SelectedRoom(room, one, Modifier, it, 0) }
        composer.click()
        assertEquals(listOf(room), heard)
        // Pressing again after the restart reports the same room a second time.
        Recorder().also { composer.scopes.single().block.invoke(it, 0) }.click()
        assertEquals(listOf(room, room), heard)
    }

    @Test
    fun `the media details sheet's actions reach their callbacks`() {
        val state = MediaBottomSheetState.MediaDetailsBottomSheetState(MediaInfo("a.png", "image/png"))
        val actions = listOf<(Any?) -> Any?>({ heard += "view" to it }, { heard += "share" to it }, { heard += "forward" to it }, { heard += "download" to it })
        val composer = Recorder().also { MediaDetailsBottomSheet(state, actions[0], actions[1], actions[2], actions[3], { heard += "dismiss" }, Modifier, it, 0) }
        composer.click()
        // Clicks follow the order values were remembered: dismiss first, then view, share, forward
        // and download, each given the sheet state.
        assertEquals(listOf("dismiss", "view" to state, "share" to state, "forward" to state, "download" to state), heard)
        Recorder().also { composer.scopes.single().block.invoke(it, 0) }.click()
        // The restart adds five more entries, one for each control.
        assertEquals(10, heard.size)
    }

    @Test
    fun `a space of the pager reaches onSpaceSelected while enabled`() {
        // A space item that overrides only its name.
        val space = object : SpaceListDataSource.AbstractSpaceHierarchyItem() { override val name = "Space" }
        val selection = persistentListOf("!parent:a")
        fun pager(enabled: Boolean) = Recorder().also {
            SpacesPager(persistentListOf(space), SpaceUnreadCountsDataSource.SpaceUnreadCounts(), selection, space, persistentListOf<Any>(), two,
                enabled, { _: Any? -> }, ComposableLambdaImpl(0, false, { _: Any?, _: Any? -> }), it, 0)
        }
        // Clicks on the disabled pager reach nothing. Only the enabled pager reports the space
        // together with the selection.
        pager(false).click()
        pager(true).click()
        assertEquals(listOf(listOf(space, selection)), heard)
    }
}
