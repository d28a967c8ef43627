package io.element.android.libraries.designsystem.icons

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A grid of icons under a [title]; [iconNameTransform] gives each its label. */
fun IconsPreview(
    title: String,
    icons: kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList<*>,
    iconNameTransform: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ICONS_PREVIEW_KEY)
    Text(title, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}

private const val ICONS_PREVIEW_KEY = 1406210135
