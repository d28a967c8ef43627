package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/** An announcement's head: [title] in [titleColor], [description] in [descriptionColor], then [content]. */
@JvmName("TitleAndDescription_jB83MbM")
fun TitleAndDescription(
    title: String,
    description: String?,
    modifier: Modifier?,
    titleColor: Long,
    descriptionColor: Long,
    content: Function2<*, *, *>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    Text(title, null, if (defaults and 8 != 0) UNSPECIFIED_COLOR else titleColor, null, null, 0, false, 0, 0, null, null, composer, 0, 2040)
    if (description != null) {
        Text(description, null, if (defaults and 16 != 0) UNSPECIFIED_COLOR else descriptionColor, null, null, 0, false, 0, 0, null, null, composer, 0, 2040)
    }
    @Suppress("UNCHECKED_CAST")
    (if (defaults and 32 != 0) null else content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
}

/** An announcement: its [title] over its [description] (the colours of its style). */
fun Announcement(title: String, description: String?, modifier: Modifier?, composer: ComposerImpl, changed: Int) =
    TitleAndDescription(title, description, modifier, 0L, 0L, null, composer, changed, 56)
