/*
 * Opens and immediately closes an empty restart group, so nothing is drawn for any space, size or
 * shape.
 */
package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The icon of a space without an avatar. */
fun GenericSpaceIcon(
    space: chat.schildi.features.roomlist.spaces.SpaceListDataSource.SpaceHierarchyItem?,
    modifier: Modifier?,
    size: io.element.android.libraries.designsystem.components.avatar.AvatarSize?,
    shape: androidx.compose.foundation.shape.RoundedCornerShape?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both calls.
    composer?.startRestartGroup(0x3d023)
    composer?.endRestartGroup()
}
