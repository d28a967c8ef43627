package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import kotlin.jvm.functions.Function0

/** Emits a button's layout node, which takes [onClick] as a press while [enabled] (as the stand-in Material button does). */
internal fun pressableNode(onClick: kotlin.Function0<*>?, modifier: Modifier?, enabled: Boolean, composer: ComposerImpl) {
    val base = modifier ?: Modifier
    val clickable = if (enabled && onClick != null) ImageKt.`clickable_XHw0xAI$default`(base, true, null, null, onClick, 14) else base
    composer.createNode { ComposeUiNode().also { it.modifier = clickable } }
}

/** The design-system icon button and dropdown menu, lowered: composer, changed flags and defaults mask last. */
object IconKt {
    /** A button that shows [content] (an icon) and calls [onClick]. */
    @JvmStatic
    fun IconButton(
        onClick: Function0<Unit>,
        modifier: Modifier?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: Function2<Any?, Any?, Any?>,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        pressableNode({ onClick.invoke() }, modifier, enabled, composer)
        content.invoke(composer, (changed shr 15) and 14)
    }

    /** The same button with its [colors] and [interactionSource] typed (both left to the renderer); Java sees it under another name, so its lambdas keep one target. */
    @JvmStatic
    @JvmName("IconButtonWithColors")
    @Suppress("UNCHECKED_CAST")
    fun IconButton(
        onClick: kotlin.Function0<*>?,
        modifier: Modifier?,
        enabled: Boolean,
        colors: androidx.compose.material3.IconButtonColors?,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSourceImpl?,
        content: Function2<*, *, *>?,
        composer: ComposerImpl?,
        changed: Int,
        defaults: Int,
    ) {
        composer?.let { pressableNode(onClick, modifier, enabled, it) }
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, (changed shr 15) and 14)
    }

    /** A menu that shows its items ([content]) only while [expanded]; dismissing it calls [onDismissRequest]. */
    @JvmStatic
    fun DropdownMenu_CPRd7ms(
        expanded: Boolean,
        onDismissRequest: Function0<Unit>,
        modifier: Modifier?,
        offset: Long,
        scrollState: Any?,
        shadowElevation: Float,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        if (expanded) {
            content.invoke(null, composer, (changed shr 15) and 14)
        }
    }

    /** An icon drawn from [imageVector] in [tint], described by [contentDescription]. */
    @JvmStatic
    fun Icon_ww6aTOc(
        imageVector: androidx.compose.ui.graphics.vector.ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) = androidx.compose.material3.IconKt.Icon_ww6aTOc(imageVector, contentDescription, modifier ?: Modifier, tint, composer, changed, defaults)

    /** A button showing [imageVector] (described by [contentDescription]) that calls [onClick]. */
    @JvmStatic
    fun IconColorButton(
        onClick: Function0<*>,
        imageVector: androidx.compose.ui.graphics.vector.ImageVector,
        contentDescription: String?,
        modifier: Modifier?,
        size: ButtonSize?,
        style: IconColorButtonStyle?,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        IconButton(onClick as Function0<Unit>, modifier, true, null, null, { c: Any?, _: Any? ->
            androidx.compose.material3.IconKt.Icon_ww6aTOc(imageVector, contentDescription, Modifier, UNSPECIFIED_COLOR, c as ComposerImpl, 0, 0)
        }, composer, 0, 0)
    }
}
