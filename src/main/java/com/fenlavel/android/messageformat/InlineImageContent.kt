/*
 * Builds a composable that picks a size Modifier for an inline image and then hands the image info
 * and that modifier to the caller's content lambda. The size rule is chosen in order of priority:
 * an explicit dpSize, then the emote rule, then the image's own width and height clamped to the
 * bounds, then only the bounds. The image's integer width and height are read as sp, so they scale
 * with the font. Each min bound must not exceed its max bound, because coerceIn needs that order.
 */
package com.fenlavel.android.messageformat

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.sp

fun inlineImageContent(
    dpSize: Pair<Dp, Dp>?,
    info: InlineImageInfo,
    density: Density,
    minWidth: Dp,
    maxWidth: Dp,
    minHeight: Dp,
    maxHeight: Dp,
    content: @Composable (info: InlineImageInfo, modifiedModifier: Modifier) -> Unit,
    sp: TextUnit,
): @Composable (String) -> Unit = {
    val outModifier = if (dpSize != null) {
        // An explicit dpSize is used exactly as given and is never clamped to the min and max
        // bounds.
        Modifier.size(dpSize.first, dpSize.second)
    } else {
        if (info.isEmote) {
            // An emote is given only a height, equal to the sp value turned into dp, so it matches
            // the text size. Its width is left to the content.
            Modifier.height(with(density) { sp.toDp() })
        } else {
            // Example at font scale 1 with a maxWidth of 300dp: a width of 400 becomes 400.dp and
            // is clamped to 300dp. Each side is clamped on its own, so the aspect ratio can
            // change.
            if (info.width != null && info.height != null) {
                Modifier.size(
                    width = with(density) { info.width.sp.toDp().coerceIn(minWidth, maxWidth) },
                    height = with(density) { info.height.sp.toDp().coerceIn(minHeight, maxHeight) },
                )
            } else if (info.width != null) {
                Modifier.width(
                    width = with(density) {
                        info.width.sp.toDp().coerceIn(minWidth, maxWidth)
                    },
                )
            } else if (info.height != null) {
                Modifier.height(
                    height = with(density) {
                        info.height.sp.toDp().coerceIn(minHeight, maxHeight)
                    },
                )
            } else {
                // With no size known, the image may take any size within the bounds.
                Modifier.sizeIn(
                    minWidth = minWidth,
                    minHeight = minHeight,
                    maxWidth = maxWidth,
                    maxHeight = maxHeight,
                )
            }
        }
    }
    content(info, outModifier)
}
