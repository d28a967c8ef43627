package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text

/** A small badge (a label in the colour of its type). */
object MatrixBadgeAtom {
    enum class Type { Positive, Neutral, Negative, Info }

    data class MatrixBadgeData(val text: String, val type: Type)

    /** Shows the badge's label. */
    fun View(data: MatrixBadgeData, composer: ComposerImpl, changed: Int) {
        Text(data.text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    }
}
