package io.element.android.features.createroom.impl.configureroom

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.matrix.api.spaces.SpaceRoom
import kotlinx.collections.immutable.ImmutableList

/** A bottom sheet listing spaces to pick the new room's parent from, selectedSpace marked; a pick calls onSpaceSelect (the renderer draws nothing here). */
fun SelectParentSpaceBottomSheet(
    spaces: ImmutableList<*>,
    selectedSpace: SpaceRoom,
    onSpaceSelect: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
}
