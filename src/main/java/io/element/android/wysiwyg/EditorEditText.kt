package io.element.android.wysiwyg

import android.content.Context
import android.text.Html
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import io.element.android.wysiwyg.inputhandlers.InterceptInputConnection
import io.element.android.wysiwyg.view.models.LinkAction
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.ComposerUpdate
import uniffi.wysiwyg_composer.MentionsState
import uniffi.wysiwyg_composer.MenuAction
import uniffi.wysiwyg_composer.TextUpdate
import uniffi.wysiwyg_composer.UniffiLib
import uniffi.wysiwyg_composer.UniffiNullRustCallStatusErrorHandler
import uniffi.wysiwyg_composer.UniffiRustCallStatus
import uniffi.wysiwyg_composer.uniffiCheckCallStatus

/**
 * The rich text editor view: edits go to the composer model, and the text the model hands back is
 * shown.
 */
class EditorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : EditText(context, attrs) {
    // Made through the composer library on first use; the call status is checked before the
    // pointer is wrapped.
    internal val composerModel: ComposerModel by lazy {
        val status = UniffiRustCallStatus()
        val pointer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        ComposerModel(pointer)
    }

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

    fun undo() = applyUpdate(composerModel.undo())

    fun redo() = applyUpdate(composerModel.redo())

    internal fun applyUpdate(update: ComposerUpdate) = update.use { applyTextUpdate(it.textUpdate()) }

    // ReplaceAll carries the new content as HTML in UTF-16 code units, then the selection.
    internal fun applyTextUpdate(textUpdate: TextUpdate) {
        when (textUpdate) {
            is TextUpdate.Keep -> Unit
            is TextUpdate.ReplaceAll -> {
                val html = String(CharArray(textUpdate.replacementHtml.size) { textUpdate.replacementHtml[it].toInt().toChar() })
                setText(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).trimEnd())
                select(textUpdate.startUtf16Codeunit, textUpdate.endUtf16Codeunit)
            }
            is TextUpdate.Select -> select(textUpdate.startUtf16Codeunit, textUpdate.endUtf16Codeunit)
        }
    }

    private fun select(start: UInt, end: UInt) {
        val length = text.length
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
}
