/*
 * Calls one of three composables again with arguments captured at construction, packaged as a
 * callable taking a composer and a flags value. classId 0 calls the text input box, 1 the timeline
 * sticker view, and any other value the markdown text input. The shared flag and the two function
 * slots feed each of them, while first, second and third are cast differently for each case.
 */
package io.element.android.libraries.textcomposer

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemStickerView
import io.element.android.features.messages.impl.timeline.model.event.TimelineItemStickerContent
import io.element.android.libraries.textcomposer.model.MarkdownTextEditorState
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.wysiwyg.compose.RichTextEditorStyle
import io.element.android.libraries.textcomposer.components.markdown.MarkdownTextInput

// Recomposes one of several composables with the captured arguments; [classId] selects which.
class TextComposerKtExternalSyntheticLambda14(
    val first: Any?,
    val flag: Boolean,
    val firstFunction: Function<*>,
    val secondFunction: Function<*>,
    val second: Any?,
    val third: Any?,
    val changed: Int,
    val classId: Int,
) : (ComposerImpl, Int) -> Unit {

    /**
     * Builds the text input box case: mode goes to first, z to flag, the string to second, the
     * composable lambda to third and i to changed, with classId fixed at 0.
     */
    constructor(
        mode: MessageComposerMode,
        function: Function0<*>,
        s: String,
        function1: Function0<*>,
        z: Boolean,
        impl: ComposableLambdaImpl,
        i: Int,
    ) : this(mode, z, function, function1, s, impl, i, 0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerImpl, flags: Int) {
        when (classId) {
            0 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val impl1 = third as ComposableLambdaImpl
                TextInputBox(
                    first as MessageComposerMode, firstFunction as Function0<Unit>, second as String,
                    secondFunction as Function0<Unit>, flag, impl1, composer, updateChangedFlags,
                )
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                // For the sticker view, second carries a third action and third carries the
                // modifier, so a Modifier must be stored there for this id.
                val function = second as Function0<Unit>
                val modifier = third as Modifier
                TimelineItemStickerView(
                    first as TimelineItemStickerContent, flag, firstFunction as Function0<Unit>,
                    secondFunction as Function0<Unit>, function, modifier, composer, updateChangedFlags,
                )
            }
            else -> {
                // The markdown case reads the two function slots as one-argument handlers; any
                // classId other than 0 or 1 lands here.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                MarkdownTextInput(
                    first as MarkdownTextEditorState, flag, firstFunction as Function1<Any?, Unit>,
                    secondFunction as Function1<Any?, Unit>, second as RichTextEditorStyle,
                    third as Function1<Any?, Unit>, composer, updateChangedFlags,
                )
            }
        }
    }
}
