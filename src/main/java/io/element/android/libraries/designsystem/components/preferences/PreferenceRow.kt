package io.element.android.libraries.designsystem.components.preferences

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.ComposeUiNode
import io.element.android.libraries.designsystem.components.preferences.components.PreferenceIcon
import io.element.android.libraries.designsystem.text.restartablePreview
import io.element.android.libraries.designsystem.theme.components.Text

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED_COLOR = 16L

/** The parts every preference row composes: its icon, its title and, when there is one, its subtitle. */
internal fun preferenceRowHead(
    title: String,
    subtitle: CharSequence?,
    icon: ImageVector?,
    iconResourceId: Int?,
    enabled: Boolean,
    showIconAreaIfNoIcon: Boolean,
    showIconBadge: Boolean,
    tintColor: Color?,
    composer: ComposerImpl,
) {
    PreferenceIcon(null, icon, iconResourceId, showIconBadge, tintColor, enabled, showIconAreaIfNoIcon, composer, 0, 1)
    Text(title, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    if (subtitle != null) {
        Text(subtitle.toString(), null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    }
}

/** A row of a preference screen: its layout node takes [modifier] (a click on it, say); [content] is composed in the row's scope. */
@Suppress("UNCHECKED_CAST")
fun PreferenceRow(modifier: Modifier?, content: Function3<*, *, *, *>, composer: ComposerImpl, changed: Int) {
    composer.createNode { ComposeUiNode().also { it.modifier = modifier ?: Modifier } }
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.layout.RowScopeInstance, composer, 0)
}

/** Preview of a preference row holding a title. */
fun PreferenceRowPreview(changed: Int, composer: ComposerImpl?) = restartablePreview(14, composer) {
    PreferenceRow(null, { _: Any?, c: Any?, _: Any? ->
        Text("Title", null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }, it, 0)
}
