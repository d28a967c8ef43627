package io.element.android.libraries.designsystem.icons

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Content of the icon previews, by the id of [IconsPreviewContent] that composes it. */
typealias `IconsPreviewKt$IconsOtherPreview$1` = IconsPreviewContent

/** A grid of icons under a [title]; [iconNameTransform] gives each its label. */
@Suppress("UNCHECKED_CAST")
fun IconsPreview(
    title: String,
    icons: List<*>,
    iconNameTransform: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
) {
    val c = composer.startRestartGroup(ICONS_PREVIEW_KEY)
    Text(title, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
    for (icon in icons) {
        val label = (iconNameTransform as Function1<Any?, Any?>).invoke(icon).toString()
        Text(label, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c, 0, 4092)
    }
    c.endRestartGroup()
}

/** Preview of one chunk of the compound icons. */
fun IconsCompoundPreview(iconChunk: IconChunk, composer: ComposerImpl, changed: Int) {
    val c = composer.startRestartGroup(ICONS_COMPOUND_PREVIEW_KEY)
    IconsPreviewContent(iconChunk, COMPOUND_GRID).invoke(c, 0)
    c.endRestartGroup().block = IconsPreviewLambda(iconChunk, changed, 1)
}

/** Preview of one chunk of the other (non-compound) icons. */
fun IconsOtherPreview(iconChunk: IconChunk, composer: ComposerImpl, changed: Int) {
    val c = composer.startRestartGroup(ICONS_OTHER_PREVIEW_KEY)
    IconsPreviewContent(iconChunk, OTHER_GRID).invoke(c, 0)
    c.endRestartGroup().block = IconsPreviewLambda(iconChunk, changed, 0)
}

private const val ICONS_PREVIEW_KEY = 1406210135
private const val ICONS_COMPOUND_PREVIEW_KEY = 1406210136
private const val ICONS_OTHER_PREVIEW_KEY = 1406210137

/** [IconsPreviewContent] ids: 0 draws the other icons' grid, any id past 4 the compound icons' grid. */
private const val OTHER_GRID = 0
private const val COMPOUND_GRID = 5
