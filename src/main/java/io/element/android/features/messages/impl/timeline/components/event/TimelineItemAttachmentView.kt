/*
 * Composes an attachment in a restart group. The icon comes first, then the file name, the
 * extension and size, and the caption, each written as text on the same modifier. The group gets a
 * restart lambda holding all the arguments.
 */
package io.element.android.features.messages.impl.timeline.components.event

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda

/** An attachment in the timeline: its icon, file name, extension and size, and caption. */
fun TimelineItemAttachmentView(
    filename: String,
    fileExtensionAndSize: String,
    caption: String,
    onContentLayoutChange: Function1<Any?, Unit>,
    modifier: Modifier,
    icon: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(TIMELINE_ITEM_ATTACHMENT_VIEW_KEY)
    // The icon is invoked with this composer, so it takes the first place in the group.
    icon.invoke(composer, 0)
    Text(filename, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(fileExtensionAndSize, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(caption, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    // Every argument, including the icon, is stored, so a restart draws the same attachment.
    composer.endRestartGroup()?.block = ScOnBoardingViewLambda(filename, fileExtensionAndSize, caption, onContentLayoutChange, modifier, icon, changed, 5)
}

private const val TIMELINE_ITEM_ATTACHMENT_VIEW_KEY = 1045612114
