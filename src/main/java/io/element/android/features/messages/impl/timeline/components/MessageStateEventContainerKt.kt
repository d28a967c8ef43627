package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import io.element.android.libraries.designsystem.components.avatar.`AvatarKt$$ExternalSyntheticLambda0`

/** The container around a state event of the timeline. */
object MessageStateEventContainerKt {
    /** Composes [content] in the state event's container, whose node takes clicks and long clicks to [onClick] and [onLongClick] ([isHighlighted] and [interactionSource] are left to the renderer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MessageStateEventContainer(
        isHighlighted: Boolean,
        interactionSource: MutableInteractionSourceImpl?,
        onClick: Function0<*>?,
        onLongClick: Function0<*>?,
        modifier: Modifier?,
        content: Function2<*, *, *>?,
        composer: ComposerImpl?,
        changed: Int,
        defaults: Int,
    ) {
        composer?.startRestartGroup(MESSAGE_STATE_EVENT_CONTAINER_KEY)
        composer?.createNode { ComposeUiNode().also { it.modifier = ImageKt.combinedClickable(modifier ?: Modifier, onClick, onLongClick) } }
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        composer?.endRestartGroup()?.block = `AvatarKt$$ExternalSyntheticLambda0`(isHighlighted, interactionSource, onClick, onLongClick, modifier, content, changed, defaults)
    }
}

private const val MESSAGE_STATE_EVENT_CONTAINER_KEY = 0x2c4d9
