// Stand-in for the native composer library uniffi_wysiwyg_composer: buffers on real memory, counted object handles, its API checksums, and every composer operation failing for want of the native engine.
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

    private fun freeObject(ptr: Pointer) {
        liveObjects.computeIfPresent(Pointer.nativeValue(ptr)) { _, n -> if (n > 1) n - 1 else null }
    }

    // Sets a panic status: the operation needs the native composer engine, which is not here.
    private fun <T> unavailable(name: String, ptr: Pointer, status: UniffiRustCallStatus, result: T): T {
        freeObject(ptr)
        status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR
        status.error_buf = FfiConverterString.lower("$name needs the native composer library")
        return result
    }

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
    override fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status: UniffiRustCallStatus): Pointer = newObject()
    override fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(p: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(p: Pointer, status: UniffiRustCallStatus) = freeObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(p: Pointer, status: UniffiRustCallStatus): Pointer = cloneObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(p: Pointer, status: UniffiRustCallStatus) = freeObject(p)
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("action_states", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("get_content_as_html", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("get_content_as_markdown", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("get_content_as_message_html", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("get_content_as_message_markdown", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("get_link_action", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("get_mentions_state", p, status, RustBuffer.ByValue())
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("backspace", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("bold", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("code_block", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("delete", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("enter", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("indent", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("inline_code", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("italic", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("ordered_list", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("quote", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("redo", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("remove_links", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("strike_through", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("underline", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("undo", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("unindent", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(p: Pointer, status: UniffiRustCallStatus): Pointer = unavailable("unordered_list", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(p: Pointer, start: Int, end: Int, status: UniffiRustCallStatus): Pointer = unavailable("delete_in", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(p: Pointer, pattern: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("insert_at_room_mention_at_suggestion", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(p: Pointer, url: RustBuffer.ByValue, text: RustBuffer.ByValue, pattern: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("insert_mention_at_suggestion", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(p: Pointer, newText: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("replace_text", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(p: Pointer, newText: RustBuffer.ByValue, start: Int, end: Int, status: UniffiRustCallStatus): Pointer = unavailable("replace_text_in", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(p: Pointer, start: Int, end: Int, status: UniffiRustCallStatus): Pointer = unavailable("select", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(p: Pointer, html: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("set_content_from_html", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(p: Pointer, markdown: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("set_content_from_markdown", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(p: Pointer, url: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("set_link", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(p: Pointer, url: RustBuffer.ByValue, text: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): Pointer = unavailable("set_link_with_text", p, status, Pointer(0))
    override fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(p: Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue = unavailable("composerupdate_text_update", p, status, RustBuffer.ByValue())
}
