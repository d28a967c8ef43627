package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A page's title under its big icon ([iconStyle]), with an optional [subtitle] and [description] below. */
fun PageTitle(
    title: String,
    iconStyle: BigIcon.Style,
    modifier: Modifier?,
    subtitle: String?,
    description: Function2<Any?, Any?, Any?>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(PAGE_TITLE_KEY)
    val mod = if (defaults and 4 != 0) Modifier else modifier ?: Modifier
    BigIcon(iconStyle, null, composer, 0)
    Text(title, mod, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    if (defaults and 8 == 0 && subtitle != null) Text(subtitle, mod, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    if (defaults and 16 == 0) description?.invoke(composer, 0)
    composer.endRestartGroup()
}

private const val PAGE_TITLE_KEY = 1_045_612_130

/** A page's title under its big icon, from styled texts; [description] is composed below them. */
fun PageTitle(
    title: androidx.compose.ui.text.AnnotatedString?,
    iconStyle: BigIcon.Style?,
    modifier: Modifier?,
    subtitle: androidx.compose.ui.text.AnnotatedString?,
    description: androidx.compose.runtime.internal.ComposableLambdaImpl?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(PAGE_TITLE_KEY)
    if (iconStyle != null) BigIcon(iconStyle, null, composer, 0)
    for (line in listOfNotNull(title, subtitle)) {
        Text(line.text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    description?.invoke(composer, 0)
    composer.endRestartGroup()
}

/** Preview of a page title with a big icon in [style]. */
fun PageTitleWithIconFullPreview(style: BigIcon.Style, composer: androidx.compose.runtime.ComposerImpl, changed: Int) {
    PageTitle("", style, null, null, null, composer, 0, 28)
}
