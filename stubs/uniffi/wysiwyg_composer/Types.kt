// Stand-in for the composer library's Kotlin bindings (uniffi.wysiwyg_composer): the composer's records, enums, errors and the model's interface.
package uniffi.wysiwyg_composer

// The formatting actions the model offers (one per ComposerModel action method).
enum class ComposerAction {
    BOLD, CODE_BLOCK, INDENT, INLINE_CODE, ITALIC, LINK, ORDERED_LIST, QUOTE, REDO, STRIKE_THROUGH, UNDERLINE, UNDO, UNINDENT, UNORDERED_LIST
}

enum class ActionState {
    ENABLED, REVERSED, DISABLED
}

sealed class TextUpdate {
    object Keep : TextUpdate()

    data class ReplaceAll(
        val replacementHtml: List<UShort>,
        val startUtf16Codeunit: UInt,
        val endUtf16Codeunit: UInt,
    ) : TextUpdate()

    data class Select(
        val startUtf16Codeunit: UInt,
        val endUtf16Codeunit: UInt,
    ) : TextUpdate()
}

sealed class MenuState {
    object Keep : MenuState()

    data class Update(val actionStates: Map<ComposerAction, ActionState>) : MenuState()
}

sealed class MenuAction {
    object Keep : MenuAction()

    object None : MenuAction()

    data class Suggestion(val suggestionPattern: SuggestionPattern) : MenuAction()
}

sealed class LinkActionUpdate {
    object Keep : LinkActionUpdate()

    data class Update(val linkAction: LinkAction) : LinkActionUpdate()
}

sealed class PatternKey {
    object At : PatternKey()

    object Hash : PatternKey()

    object Slash : PatternKey()

    data class Custom(val v1: String) : PatternKey()
}

data class SuggestionPattern(
    val key: PatternKey,
    val text: String,
    val start: UInt,
    val end: UInt,
)

data class Attribute(val key: String, val value: String)

sealed class DomCreationException : kotlin.Exception() {
    class HtmlParseException : DomCreationException()

    class MarkdownParseException : DomCreationException()

    // An error status carries the error in its buffer.
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<DomCreationException> {
        override fun lift(error_buf: RustBuffer.ByValue): DomCreationException = FfiConverterTypeDomCreationError.lift(error_buf)
    }
}

/**
 * Unlike the composer library's own interface, this one declares no clear, plain-text,
 * mention-at-caret or custom-pattern methods, and its link and mention methods take no attribute
 * list, although the native functions here do receive one.
 */
interface ComposerModelInterface {
    fun actionStates(): Map<ComposerAction, ActionState>
    fun backspace(): ComposerUpdate
    fun bold(): ComposerUpdate
    fun codeBlock(): ComposerUpdate
    fun delete(): ComposerUpdate
    fun deleteIn(start: UInt, end: UInt): ComposerUpdate
    fun enter(): ComposerUpdate
    fun getContentAsHtml(): String
    fun getContentAsMarkdown(): String
    fun getContentAsMessageHtml(): String
    fun getContentAsMessageMarkdown(): String
    fun getLinkAction(): LinkAction
    fun getMentionsState(): MentionsState
    fun indent(): ComposerUpdate
    fun inlineCode(): ComposerUpdate
    fun insertAtRoomMentionAtSuggestion(pattern: SuggestionPattern): ComposerUpdate
    fun insertMentionAtSuggestion(url: String, text: String, pattern: SuggestionPattern): ComposerUpdate
    fun italic(): ComposerUpdate
    fun orderedList(): ComposerUpdate
    fun quote(): ComposerUpdate
    fun redo(): ComposerUpdate
    fun removeLinks(): ComposerUpdate
    fun replaceText(newText: String): ComposerUpdate
    fun replaceTextIn(start: UInt, end: UInt, newText: String): ComposerUpdate
    fun select(startUtf16Codeunit: UInt, endUtf16Codeunit: UInt): ComposerUpdate
    fun setContentFromHtml(html: String): ComposerUpdate
    fun setContentFromMarkdown(markdown: String): ComposerUpdate
    fun setLink(url: String): ComposerUpdate
    fun setLinkWithText(url: String, text: String): ComposerUpdate
    fun strikeThrough(): ComposerUpdate
    fun underline(): ComposerUpdate
    fun undo(): ComposerUpdate
    fun unindent(): ComposerUpdate
    fun unorderedList(): ComposerUpdate
}
