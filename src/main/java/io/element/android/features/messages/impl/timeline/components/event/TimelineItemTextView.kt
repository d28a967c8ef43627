package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemTextBasedContent
import io.element.android.libraries.designsystem.theme.components.Text

/** A text message in the timeline. */
fun TimelineItemTextView(
    content: TimelineItemTextBasedContent,
    onLinkClick: Function1<Any?, Unit>,
    onLinkLongClick: Function1<Any?, Unit>,
    onContentClick: Function0<Unit>,
    modifier: Modifier,
    onContentLayoutChange: Function1<Any?, Unit>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_TEXT_VIEW_KEY)
    Text(content.body, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
}

private const val TIMELINE_ITEM_TEXT_VIEW_KEY = 1045612115

/** A text event, in the version without a long-click on links. */
fun TimelineItemTextView(
    content: TimelineItemTextBasedContent?,
    onLinkClick: Function1<*, *>?,
    onContentClick: Function0<*>?,
    modifier: Modifier?,
    onContentLayoutChange: Function1<*, *>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer ?: return
    composer.startRestartGroup(TIMELINE_ITEM_TEXT_VIEW_KEY)
    content?.let { Text(it.body, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094) }
    composer.endRestartGroup().block = LogoutViewKtExternalSyntheticLambda5(content, onLinkClick, onContentClick as Any?, modifier, onContentLayoutChange, changed, 14)
}
