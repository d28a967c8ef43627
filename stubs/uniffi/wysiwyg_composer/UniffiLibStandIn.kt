// Stand-in for the native composer library uniffi_wysiwyg_composer: buffers on real memory, counted object handles, its API checksums, and a plain-text composer per model (edits, selection, undo and redo; no formatting, links or mentions).
package uniffi.wysiwyg_composer

import com.sun.jna.Memory
import com.sun.jna.Pointer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

internal object UniffiLibStandIn : UniffiLib {
    private const val UNIFFI_CONTRACT_VERSION = 26

    // Memory behind each RustBuffer handed out, by address.
    private val buffers = ConcurrentHashMap<Long, Memory>()

    // References held on each native object, by address; the owner's reference counts as one.
    internal val liveObjects = ConcurrentHashMap<Long, Int>()
    private val nextHandle = AtomicLong(0x1000)

    private fun alloc(size: Long): RustBuffer.ByValue {
        val memory = Memory(maxOf(size, 1L))
        buffers[Pointer.nativeValue(memory)] = memory
        return RustBuffer.ByValue().apply {
            capacity = size
            len = size
            data = memory
        }
    }

    private fun free(data: Pointer?) {
        data ?: return
        buffers.remove(Pointer.nativeValue(data))?.close()
    }

    private fun newObject(): Pointer {
        val handle = nextHandle.getAndAdd(8)
        liveObjects[handle] = 1
        return Pointer(handle)
    }

    private fun cloneObject(ptr: Pointer): Pointer {
        liveObjects.computeIfPresent(Pointer.nativeValue(ptr)) { _, n -> n + 1 }
            ?: throw IllegalStateException("Unknown native object ${Pointer.nativeValue(ptr)}")
        return ptr
    }

    // The last reference gone, the model or update behind the handle goes too.
    private fun freeObject(ptr: Pointer) {
        val address = Pointer.nativeValue(ptr)
        if (liveObjects.computeIfPresent(address) { _, n -> if (n > 1) n - 1 else null } == null) {
            models.remove(address)
            updates.remove(address)
        }
    }

    // One composer's plain text and selection (UTF-16 code units, start may follow end), with its undo and redo history.
    private class Model {
        var text = ""
        var start = 0
        var end = 0
        val undo = ArrayDeque<Triple<String, Int, Int>>()
        val redo = ArrayDeque<Triple<String, Int, Int>>()

        fun low() = minOf(start, end)
        fun high() = maxOf(start, end)
        fun state() = Triple(text, start, end)
        fun restore(state: Triple<String, Int, Int>) {
            text = state.first
            start = state.second
            end = state.third
        }

        // Replaces [from, to) with [insert], the caret after it; the state before goes to the undo history.
        fun edit(from: Int, to: Int, insert: String) {
            val a = from.coerceIn(0, text.length)
            val b = to.coerceIn(a, text.length)
            if (a == b && insert.isEmpty()) return
            undo.addLast(state())
            redo.clear()
            text = text.substring(0, a) + insert + text.substring(b)
            start = a + insert.length
            end = start
        }

        // The code units of the character before (or after) [at]: two for a surrogate pair.
        fun before(at: Int) = if (at >= 2 && text[at - 1].isLowSurrogate() && text[at - 2].isHighSurrogate()) 2 else minOf(at, 1)
        fun after(at: Int) = if (at + 1 < text.length && text[at].isHighSurrogate() && text[at + 1].isLowSurrogate()) 2 else minOf(text.length - at, 1)
    }

    private val models = ConcurrentHashMap<Long, Model>()
    private val updates = ConcurrentHashMap<Long, TextUpdate>()

    private fun html(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;").replace("\n", "<br />")

    // Markdown of plain text: its punctuation that markdown reads as syntax is escaped.
    private fun markdown(text: String) = text.replace(MARKDOWN_SYNTAX) { "\\" + it.value }
    private val MARKDOWN_SYNTAX = Regex("[\\\\`*_\\[\\]<>#]")

    // The text of HTML: line breaks and paragraphs end lines, other tags go, entities are read.
    private fun plainText(html: String) = html.replace(Regex("<br\\s*/?>|</p>\\s*<p>", RegexOption.IGNORE_CASE), "\n")
        .replace(Regex("<[^>]*>"), "").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
        .replace("&#39;", "'").replace("&nbsp;", " ").replace("&amp;", "&")

    private fun model(ptr: Pointer) = models.getValue(Pointer.nativeValue(ptr))

    // Runs [change] on the model and answers a new update that replaces all with its content and selection (only selects, when [selectOnly]).
    private fun update(ptr: Pointer, selectOnly: Boolean = false, change: Model.() -> Unit): Pointer {
        val model = model(ptr)
        freeObject(ptr)
        val replacement = synchronized(model) {
            model.change()
            if (selectOnly) TextUpdate.Select(model.start.toUInt(), model.end.toUInt())
            else TextUpdate.ReplaceAll(html(model.text).map { it.code.toUShort() }, model.start.toUInt(), model.end.toUInt())
        }
        return newObject().also { updates[Pointer.nativeValue(it)] = replacement }
    }

    // Answers what [answer] makes of the model, as a buffer.
    private fun read(ptr: Pointer, answer: Model.() -> RustBuffer.ByValue): RustBuffer.ByValue {
        val model = model(ptr)
        freeObject(ptr)
        return synchronized(model) { model.answer() }
    }

    private fun string(ptr: Pointer, content: Model.() -> String) = read(ptr) { FfiConverterString.lower(content()) }

    override fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(): Int = UNIFFI_CONTRACT_VERSION

    // The API checksums of the library these bindings were made for.
    override fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model(): Short = 30448.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector(): Short = 63920.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states(): Short = 27711.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace(): Short = 57459.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold(): Short = 15978.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear(): Short = 64366.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block(): Short = 10362.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic(): Short = 56388.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete(): Short = 62148.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in(): Short = 19628.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter(): Short = 58573.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html(): Short = 62453.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown(): Short = 63816.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html(): Short = 15576.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown(): Short = 26324.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text(): Short = 58655.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state(): Short = 56781.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action(): Short = 42165.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state(): Short = 7199.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent(): Short = 41677.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code(): Short = 23210.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention(): Short = 6293.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion(): Short = 198.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention(): Short = 25953.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion(): Short = 28444.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic(): Short = 48135.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list(): Short = 18307.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote(): Short = 19036.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo(): Short = 64278.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links(): Short = 37715.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text(): Short = 26154.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in(): Short = 26973.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion(): Short = 6979.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select(): Short = 39648.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html(): Short = 56506.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown(): Short = 15667.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns(): Short = 8446.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link(): Short = 31503.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text(): Short = 6610.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through(): Short = 34000.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format(): Short = 26875.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree(): Short = 18878.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline(): Short = 59621.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo(): Short = 64143.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent(): Short = 29075.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list(): Short = 16548.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action(): Short = 39435.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action(): Short = 23836.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state(): Short = 58128.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update(): Short = 51153.toShort()
    override fun uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention(): Short = 1078.toShort()

    override fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue = alloc(size)
    override fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus) = free(buf.data)
    override fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status: UniffiRustCallStatus): Pointer = newObject().also { models[Pointer.nativeValue(it)] = Model() }
    override fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(p: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(p: Pointer, status: UniffiRustCallStatus) = freeObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(p: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(p: Pointer, status: UniffiRustCallStatus) = freeObject(p)
        /**
         * The library answers with a state for each action, given the content and selection. Here
         * the map is always empty, so no action is reported as enabled, reversed or disabled.
         */
        override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = read(p) { FfiConverterMapTypeComposerActionTypeActionState.lower(emptyMap()) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = string(p) { html(text) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = string(p) { markdown(text) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = string(p) { html(text) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = string(p) { markdown(text) }
    // With no links in plain text: a link with its own text at a caret, a link on a selection.
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue =
        read(p) { FfiConverterTypeLinkAction.lower(if (start == end) LinkAction.CreateWithText else LinkAction.Create) }
    /**
     * The library reports the mentions in its content. Here the answer is always three empty lists
     * and no at-room mention, whatever the text holds.
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue =
        read(p) { FfiConverterTypeMentionsState.lower(MentionsState().apply { userIds = ArrayList<String>(); roomIds = ArrayList<String>(); roomAliases = ArrayList<String>() }) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) { if (start != end) edit(low(), high(), "") else edit(start - before(start), start, "") }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) { if (start != end) edit(low(), high(), "") else edit(start, start + after(start), "") }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) { edit(low(), high(), "\n") }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) { redo.removeLastOrNull()?.let { undo.addLast(state()); restore(it) } }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) { undo.removeLastOrNull()?.let { redo.addLast(state()); restore(it) } }
    // Formatting, lists, quotes, code and links leave the plain text as it is.
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(p: Pointer, status: UniffiRustCallStatus): Pointer = update(p) {}
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(p: Pointer, start: Int, end: Int, status: UniffiRustCallStatus): Pointer = update(p) { edit(start, end, "") }
    /**
     * The library replaces the suggestion with an at-room mention. Here the pattern is freed
     * unread and the text stays as it was, yet the answer is still a full replacement of that
     * unchanged text.
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(p: Pointer, pattern: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        update(p) { RustBuffer.free(pattern) }
    /**
     * All four arguments are freed unread and no mention is inserted, unlike the library, which
     * puts a mention in place of the suggestion.
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(p: Pointer, url: RustBuffer.ByValue, text: RustBuffer.ByValue, pattern: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        update(p) { listOf(url, text, pattern, attributes).forEach(RustBuffer::free) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(p: Pointer, newText: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        FfiConverterString.lift(newText).let { update(p) { edit(low(), high(), it) } }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(p: Pointer, newText: RustBuffer.ByValue, start: Int, end: Int, status: UniffiRustCallStatus): Pointer =
        FfiConverterString.lift(newText).let { update(p) { edit(start, end, it) } }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(p: Pointer, start: Int, end: Int, status: UniffiRustCallStatus): Pointer =
        update(p, selectOnly = true) { this.start = start.coerceIn(0, text.length); this.end = end.coerceIn(0, text.length) }
    /**
     * Tags are dropped rather than turned into formatting, and no input fails. The library reports
     * HTML it can't parse as a DomCreationException through the error status, but this status is
     * never set.
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(p: Pointer, html: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        plainText(FfiConverterString.lift(html)).let { update(p) { edit(0, text.length, it) } }
    /**
     * The library parses markdown into formatting. Here the markdown goes in as literal text, so
     * reading it back as markdown escapes its syntax: "*a*" comes back as "\*a\*".
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(p: Pointer, markdown: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        FfiConverterString.lift(markdown).let { update(p) { edit(0, text.length, it) } }
    /**
     * The library links the selection. Here the URL and attributes are only freed, and no link is
     * added.
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(p: Pointer, url: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        update(p) { listOf(url, attributes).forEach(RustBuffer::free) }
    /**
     * Neither the link nor its text is inserted, unlike the library. The URL, text and attributes
     * are only freed.
     */
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(p: Pointer, url: RustBuffer.ByValue, text: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer =
        update(p) { listOf(url, text, attributes).forEach(RustBuffer::free) }
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue {
        val textUpdate = updates.getValue(Pointer.nativeValue(p))
        freeObject(p)
        return FfiConverterTypeTextUpdate.lower(textUpdate)
    }
}
