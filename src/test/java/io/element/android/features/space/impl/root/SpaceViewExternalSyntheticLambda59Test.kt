/*
 * Checks two behaviours of SpaceViewExternalSyntheticLambda59, chosen by its integer. With 0 and
 * with 7 it negates a Boolean state, and with 4 it builds the list of avatar actions from a state
 * that holds the current avatar.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import io.element.android.libraries.matrix.ui.media.AvatarAction
import org.junit.Assert.assertEquals
import org.junit.Test

class SpaceViewExternalSyntheticLambda59Test {
    @Suppress("UNCHECKED_CAST")
    private fun state(value: Any?) = mutableStateOf(value) as MutableState<Any?>

    @Test
    fun `the menu toggle flips its flag and the avatar actions offer remove only with an avatar`() {
        val expanded = state(false)
        // Starting from false, 0 sets true and 7 sets false again, so both toggle instead of
        // writing a fixed value.
        SpaceViewExternalSyntheticLambda59(expanded, 0).invoke()
        assertEquals(true, expanded.value)
        SpaceViewExternalSyntheticLambda59(expanded, 7).invoke()
        assertEquals(false, expanded.value)

        // A null avatar gives only the take and choose actions; any non-null value adds Remove at
        // the end.
        assertEquals(listOf(AvatarAction.TakePhoto, AvatarAction.ChoosePhoto), SpaceViewExternalSyntheticLambda59(state(null), 4).invoke())
        assertEquals(
            listOf(AvatarAction.TakePhoto, AvatarAction.ChoosePhoto, AvatarAction.Remove),
            SpaceViewExternalSyntheticLambda59(state("mxc://example.org/avatar"), 4).invoke(),
        )
    }
}
