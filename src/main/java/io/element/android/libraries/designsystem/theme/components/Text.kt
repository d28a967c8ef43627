package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign

/** Colour value that means "not set" (the style's or the content colour is used). */
internal const val UNSPECIFIED_COLOR = 16L

/**
 * The design-system Text: fills the defaults named by [defaults] (modifier, colour, overflow, soft wrap,
 * max/min lines, style) and hands the text to Material's Text.
 */
@JvmName("Text_7emL0lc")
fun Text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontStyle: FontStyle?,
    textAlign: TextAlign?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    onTextLayout: Function1<*, *>?,
    style: TextStyle?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val textModifier = if (defaults and 2 != 0) Modifier else modifier ?: Modifier
    val textStyle = if (defaults and 1024 != 0) TextStyle.Default else style ?: TextStyle.Default
    val textColor = if (defaults and 4 != 0 || color == UNSPECIFIED_COLOR) textStyle.color else color
    androidx.compose.material3.TextKt.Text(
        text,
        textModifier,
        textColor,
        if (defaults and 8 != 0) null else fontStyle,
        if (defaults and 16 != 0) null else textAlign,
        if (defaults and 32 != 0) 1 else overflow,
        if (defaults and 64 != 0) true else softWrap,
        if (defaults and 128 != 0) Int.MAX_VALUE else maxLines,
        if (defaults and 256 != 0) 1 else minLines,
        if (defaults and 512 != 0) null else onTextLayout,
        textStyle,
        composer,
        changed,
        0,
    )
}

/**
 * The design-system Text for styled text: fills the defaults named by [defaults] like the plain one and
 * hands the text on; [inlineContent] (placeholders drawn inside the text) has nothing to draw here.
 */
fun Text(
    text: AnnotatedString,
    modifier: Modifier?,
    color: Long,
    textAlign: TextAlign?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?,
    style: TextStyle?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Bits of [defaults] follow the parameters: modifier 2, colour 4, textAlign 8, ... style 1024.
    val textStyle = if (defaults and 1024 != 0) TextStyle.Default else style ?: TextStyle.Default
    androidx.compose.material3.TextKt.Text(
        text.text,
        if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
        if (defaults and 4 != 0 || color == UNSPECIFIED_COLOR) textStyle.color else color,
        null,
        if (defaults and 8 != 0) null else textAlign,
        if (defaults and 16 != 0) 1 else overflow,
        if (defaults and 32 != 0) true else softWrap,
        if (defaults and 64 != 0) Int.MAX_VALUE else maxLines,
        if (defaults and 128 != 0) 1 else minLines,
        if (defaults and 512 != 0) null else onTextLayout,
        textStyle,
        composer,
        changed,
        0,
    )
}
