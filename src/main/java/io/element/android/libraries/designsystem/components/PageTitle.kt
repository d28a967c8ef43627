package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** The title of a page under its big icon, with its [subtitle] and [description]. */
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
    for (line in listOfNotNull(title, subtitle)) {
        Text(line.text, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
    description?.invoke(composer, 0)
}

private const val PAGE_TITLE_KEY = 1406210311
