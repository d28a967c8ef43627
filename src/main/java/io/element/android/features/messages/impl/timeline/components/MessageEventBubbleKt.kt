package io.element.android.features.messages.impl.timeline.components

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import io.element.android.features.messages.impl.timeline.model.bubble.BubbleState

/** The bubble around a timeline event. */
object MessageEventBubbleKt {
    /** Composes [content] inside the event's bubble, whose node takes clicks and long clicks to [onClick] and [onLongClick] ([interactionSource] is left to the renderer). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MessageEventBubble(
        state: BubbleState,
        interactionSource: MutableInteractionSourceImpl,
        onClick: Function0<*>,
        onLongClick: Function0<*>,
        modifier: Modifier,
        content: Function2<*, *, *>,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.createNode { ComposeUiNode().also { it.modifier = ImageKt.combinedClickable(modifier, onClick, onLongClick) } }
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
