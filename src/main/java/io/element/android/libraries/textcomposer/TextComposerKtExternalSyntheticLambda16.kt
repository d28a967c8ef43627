/*
 * Holds every argument of one TextInput call and replays that call when invoked with a composer,
 * so the same input can be drawn again with identical state and callbacks.
 */
package io.element.android.libraries.textcomposer

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.wysiwyg.compose.RichTextEditorState

// Recomposes the text input with the captured arguments.
class TextComposerKtExternalSyntheticLambda16(
    val richTextEditorState: RichTextEditorState,
    val flag: Boolean,
    val text: String,
    val composerMode: MessageComposerMode,
    val firstAction: Function0<Unit>,
    val secondAction: Function0<Unit>,
    val twoArgumentCallback: Function2<Any?, Any?, Unit>,
    val firstHandler: Function1<Any?, Unit>,
    val secondHandler: Function1<Any?, Unit>,
    val thirdHandler: Function1<Any?, Unit>,
    val changed: Int,
) : (ComposerImpl, Int) -> Unit {

    override fun invoke(composer: ComposerImpl, flags: Int) {
        // Only changed is adjusted, by setting its lowest bit, so 4 becomes 5 before it reaches
        // TextInput.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        TextInput(
            richTextEditorState, flag, text, composerMode, firstAction, secondAction, twoArgumentCallback,
            firstHandler, secondHandler, thirdHandler, composer, updateChangedFlags,
        )
    }
}
