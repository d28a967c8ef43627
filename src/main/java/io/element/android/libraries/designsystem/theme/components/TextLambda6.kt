/*
 * Stores every argument of an AnnotatedString Text call, including the inline content map, and
 * replays it when invoked with a composer. Two changed masks are stored because this Text takes
 * two. Each mask passes through updateChangedFlags, and only the first gets its lowest bit set.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import kotlinx.collections.immutable.PersistentMap

// Re-invokes the AnnotatedString Text composable with the captured arguments when recomposition restarts it.
class TextLambda6(
        val text: AnnotatedString,
        val modifier: Modifier,
        val color: Long,
        val textAlign: TextAlign?,
        val overflow: Int,
        val softWrap: Boolean,
        val maxLines: Int,
        val minLines: Int,
        val inlineContent: PersistentMap<*, *>,
        val onTextLayout: Function1<*, *>,
        val style: TextStyle,
        val changed: Int,
        val changed1: Int,
        val defaults: Int,
): Function2<Any, Any, Any> {

    override fun invoke(
            p1: Any,
            p2: Any,
    ): Any {
        // p1 must be a ComposerImpl and p2 an Int, or these casts throw; the value of p2 is
        // discarded.
        val impl = p1 as ComposerImpl
        p2 as Int
        // Only the first mask is ORed with 1, so a stored 4 goes in as 5, while changed1 passes
        // through as stored.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed1)
        val style = style
        val defaults = defaults
        Text(
                text,
                modifier,
                color,
                textAlign,
                overflow,
                softWrap,
                maxLines,
                minLines,
                inlineContent,
                onTextLayout,
                style,
                impl,
                updateChangedFlags,
                updateChangedFlags1,
                defaults
        )
        // Unit satisfies the Any return type declared by Function2.
        return Unit
    }
}
