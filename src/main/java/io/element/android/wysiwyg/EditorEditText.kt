package io.element.android.wysiwyg

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.AppCompatEditText
import io.element.android.wysiwyg.inputhandlers.InterceptInputConnection
import io.element.android.wysiwyg.view.models.LinkAction
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.ComposerUpdate
import uniffi.wysiwyg_composer.LinkAction as ComposerLinkAction
import uniffi.wysiwyg_composer.MentionsState
import uniffi.wysiwyg_composer.MenuAction
import uniffi.wysiwyg_composer.TextUpdate

/**
 * The rich text editor view: edits go to the composer model, and the text the model hands back is
 * shown.
 */
class EditorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs, android.R.attr.editTextStyle) {
    // Made through the composer library on first use (by the view's model factory).
    internal val composerModel: ComposerModel by lazy { EditorEditTextLambda8(0).invoke() as ComposerModel }

    // Hear of the model's state after each update: its action states, the link action at the selection, its
    // mentions, and its content as the HTML and markdown of a message.
    var actionStatesChangedListener: OnActionStatesChangedListener? = null
    var linkActionChangedListener: OnLinkActionChangedListener? = null
    var mentionsStateChangedListener: OnMentionsStateChangedListener? = null
    var contentChangedListener: OnContentChangedListener? = null

    // The watchers told when an update replaces the text.
    val textWatcher = EditorTextWatcher()

    // The connection the keyboard writes through, once the view has been given one.
    var inputConnection: InterceptInputConnection? = null
        private set

    init {
        setOnKeyListener(EditorEditTextKeyListener(this))
    }

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val target = super.onCreateInputConnection(outAttrs) ?: return null
        return InterceptInputConnection(target, this).also { inputConnection = it }
    }

    // The selection the user makes goes to the composer model, which the keyboard's edits act on (none comes before the
    // keyboard's connection, nor while the view is built).
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        inputConnection ?: return
        applyUpdate(composerModel.select(selStart.toUInt(), selEnd.toUInt()))
    }

    fun undo() = applyUpdate(composerModel.undo())

    fun redo() = applyUpdate(composerModel.redo())

    internal fun applyUpdate(update: ComposerUpdate) {
        update.use { applyTextUpdate(it.textUpdate()) }
        val model = composerModel
        EditorEditTextExternalSyntheticLambda1(7, actionStatesChangedListener).invoke(model.actionStates())
        EditorEditTextExternalSyntheticLambda1(8, linkActionChangedListener).invoke(
            when (val action = model.getLinkAction()) {
                is ComposerLinkAction.CreateWithText -> LinkAction.InsertLink
                is ComposerLinkAction.Create -> LinkAction.SetLink(null)
                is ComposerLinkAction.Edit -> LinkAction.SetLink(action.url)
                is ComposerLinkAction.Disabled -> null
            },
        )
        EditorEditTextExternalSyntheticLambda1(0, mentionsStateChangedListener).invoke(model.getMentionsState())
        contentChangedListener?.onContentChanged(model.getContentAsMessageHtml(), model.getContentAsMessageMarkdown())
    }

    // ReplaceAll carries the new content as HTML in UTF-16 code units, then the selection.
    internal fun applyTextUpdate(textUpdate: TextUpdate) {
        when (textUpdate) {
            is TextUpdate.Keep -> Unit
            is TextUpdate.ReplaceAll -> {
                val html = String(CharArray(textUpdate.replacementHtml.size) { textUpdate.replacementHtml[it].toInt().toChar() })
                // Spaces in the text are kept as typed (HTML would fold them); line breaks come as tags.
                val kept = HTML_PARTS.replace(html) { if (it.value.startsWith("<")) it.value else it.value.replace(" ", "&nbsp;") }
                val text = SpannableStringBuilder(Html.fromHtml(kept, Html.FROM_HTML_MODE_COMPACT))
                text.indices.filter { text[it] == '\u00a0' }.forEach { text.replace(it, it + 1, " ") }
                EditorEditTextLambda3(0, this, text).invoke(textWatcher)
                select(textUpdate.startUtf16Codeunit, textUpdate.endUtf16Codeunit)
            }
            is TextUpdate.Select -> select(textUpdate.startUtf16Codeunit, textUpdate.endUtf16Codeunit)
        }
    }

    private fun select(start: UInt, end: UInt) {
        val length = text?.length ?: 0
        setSelection(start.toInt().coerceIn(0, length), end.toInt().coerceIn(0, length))
    }

    fun interface OnMentionsStateChangedListener {
        fun onMentionsStateChanged(mentionsState: MentionsState?)
    }

    fun interface OnMenuActionChangedListener {
        fun onMenuActionChanged(menuAction: MenuAction)
    }

    fun interface OnActionStatesChangedListener {
        fun onActionStatesChanged(actionStates: Map<ComposerAction, ActionState>)
    }

    fun interface OnLinkActionChangedListener {
        fun onLinkActionChanged(linkAction: LinkAction?)
    }

    fun interface OnContentChangedListener {
        fun onContentChanged(html: String, markdown: String)
    }

    private companion object {
        // A tag, or the text between tags.
        val HTML_PARTS = Regex("<[^>]*>|[^<]+")
    }
}
