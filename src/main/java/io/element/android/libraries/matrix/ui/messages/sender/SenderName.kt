package io.element.android.libraries.matrix.ui.messages.sender

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.UNSPECIFIED_COLOR

/** The sender's name on one line, in the timeline mode's colour. */
fun MainText(text: String, mode: SenderNameMode, composer: ComposerImpl, changed: Int) {
    val color = (mode as? `SenderNameMode$Timeline`)?.mainColor ?: UNSPECIFIED_COLOR
    Text(text, Modifier, color, null, null, ELLIPSIS, false, 1, 1, null, null, composer, 0, 0)
}

/** Secondary text next to the sender's name (e.g. the user id), on one line in the default colour. */
fun SecondaryText(text: String, mode: SenderNameMode, composer: ComposerImpl, changed: Int) {
    Text(text, Modifier, UNSPECIFIED_COLOR, null, null, ELLIPSIS, false, 1, 1, null, null, composer, 0, 0)
}

/** TextOverflow.Ellipsis. */
private const val ELLIPSIS = 2
