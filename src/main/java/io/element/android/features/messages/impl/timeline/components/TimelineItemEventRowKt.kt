package io.element.android.features.messages.impl.timeline.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState

/** The parts of a timeline event row that other composables call. */
object TimelineItemEventRowKt {
    /**
     * The inside of an event's bubble: composes [content] with the bubble's modifier and the click
     * handler of the content.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MessageEventBubbleContent(
        event: TimelineItem.Event,
        protectionState: TimelineProtectionState,
        onShowContentClick: Function0<*>,
        onLinkClick: Function0<*>,
        onContentClick: Function1<*, *>,
        modifier: Modifier?,
        content: Function4<*, *, *, *, *>,
        composer: ComposerImpl,
        changed: Int,
    ) {
        (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(modifier ?: Modifier.Companion, onContentClick, composer, 0)
    }

    /** The event's content view inside the row, with its show-content, click and link callbacks (the renderer draws nothing here). */
    @JvmStatic
    fun TimelineItemEventContentViewWrapper(
        event: TimelineItem.Event,
        protectionState: TimelineProtectionState,
        onShowContentClick: Function0<*>,
        onLinkClick: Function1<*, *>,
        onContentClick: Function0<*>,
        onLongClick: Function1<*, *>,
        modifier: Modifier,
        composer: ComposerImpl,
        changed: Int,
    ) {
        composer.startRestartGroup(TIMELINE_ITEM_EVENT_CONTENT_VIEW_WRAPPER_KEY)
        composer.endRestartGroup()
    }

    private const val TIMELINE_ITEM_EVENT_CONTENT_VIEW_WRAPPER_KEY = 1_406_210_402
}
