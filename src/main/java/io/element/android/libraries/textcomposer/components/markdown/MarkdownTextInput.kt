/*
 * Shows the text held in a MarkdownTextEditorState as a plain Text, inside its own restart group.
 * The registered block composes it again with the same arguments. TextComposer reaches it through
 * TextInputBox when its editor state is Markdown.
 */
package io.element.android.libraries.textcomposer.components.markdown

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.textcomposer.TextComposerKtExternalSyntheticLambda14
import io.element.android.libraries.textcomposer.model.MarkdownTextEditorState
import io.element.android.wysiwyg.compose.RichTextEditorStyle

/** The plain-text (markdown) editor: shows the text typed so far in [state]. */
fun MarkdownTextInput(
    state: MarkdownTextEditorState,
    subcomposing: Boolean,
    onTyping: Function1<Any?, Unit>,
    onReceiveSuggestion: Function1<Any?, Unit>,
    richTextEditorStyle: RichTextEditorStyle,
    onSelectRichContent: Function1<Any?, Unit>,
    composer: ComposerImpl,
    changed: Int,
) {
    // Opened before drawing and closed after, so the block below belongs to this group.
    composer.startRestartGroup(MARKDOWN_TEXT_INPUT_KEY)
    // state.text is never null, because MarkdownTextEditorState turns a null initial text into an
    // empty string.
    Text(state.text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    // Every argument goes back to the block, so a recomposition repeats this call unchanged.
    composer.endRestartGroup().block = TextComposerKtExternalSyntheticLambda14(state, subcomposing, onTyping, onReceiveSuggestion, richTextEditorStyle, onSelectRichContent, changed, 2)
}

/**
 * Identifies this composable's restart group.
 */
private const val MARKDOWN_TEXT_INPUT_KEY = 1_913_580_246
