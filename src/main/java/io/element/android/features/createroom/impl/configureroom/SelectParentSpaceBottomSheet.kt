/*
 * Draws the selected space's room id as text, then one text button for each element of spaces,
 * labelled with that space's room id. A click passes that space to onSpaceSelect, and the closing
 * restart block holds every input.
 */
package io.element.android.features.createroom.impl.configureroom

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A bottom sheet listing spaces to pick the new room's parent from, selectedSpace marked; a pick calls onSpaceSelect (the renderer draws nothing here). */
fun SelectParentSpaceBottomSheet(
    spaces: ImmutableList<*>,
    selectedSpace: SpaceRoom,
    onSpaceSelect: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(1406210612)
    // The selection is shown first, above the buttons.
    Text(selectedSpace.roomId.value, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Each element must be a SpaceRoom, or the cast throws. An empty list draws no buttons.
    @Suppress("UNCHECKED_CAST")
    for (space in spaces) {
        // The id is read once per space, and the label lambda reuses it.
        val roomId = (space as SpaceRoom).roomId.value
        // The click passes the element itself, not its id, to onSpaceSelect.
        ButtonKt.TextButton({ (onSpaceSelect as Function1<Any?, Any?>).invoke(space) }, Modifier, true, { c: Any?, _: Any? -> Text(roomId, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
    }
    // The block keeps the list, the selection, the callback and the changed flags.
    composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(spaces, selectedSpace, onSpaceSelect, changed, 23)
}
