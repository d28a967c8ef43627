/*
 * Stores every argument of a String Text call and replays it when invoked with a composer, so the
 * same text, styling and layout callback are drawn again. The Int in p2 is only type-checked. Text
 * receives the stored changed mask with its lowest bit set, plus the stored defaults.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign

// Re-invokes the String Text composable with the captured arguments when recomposition restarts it.
class TextLambda1(
        val text: String,
        val modifier: Modifier,
        val color: Long,
        val fontStyle: FontStyle?,
        val textAlign: TextAlign?,
        val overflow: Int,
        val softWrap: Boolean,
        val maxLines: Int,
        val minLines: Int,
        val onTextLayout: Function1<*, *>,
        val style: TextStyle,
        val changed: Int,
        val defaults: Int,
): Function2<Any, Any, Any> {

    override fun invoke(
            p1: Any,
            p2: Any,
    ): Any {
        // A null p1, or a composer of any class other than ComposerImpl, makes this cast throw.
        val impl = p1 as ComposerImpl
        p2 as Int
        // ORing 1 sets bit 0 before updateChangedFlags: a stored mask of 6 goes in as 7, while 5
        // already has that bit and stays 5.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val style = style
        val defaults = defaults
        Text(
                text,
                modifier,
                color,
                fontStyle,
                textAlign,
                overflow,
                softWrap,
                maxLines,
                minLines,
                onTextLayout,
                style,
                impl,
                updateChangedFlags,
                defaults
        )
        // Unit satisfies the Any return type declared by Function2.
        return Unit
    }
}
