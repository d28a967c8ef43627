/*
 * Binds the native wysiwyg_composer functions into Kotlin through a JNA interface and checks the
 * loaded library before any binding can use it. The first read of UniffiLib.INSTANCE resolves a
 * library name from a system property and loads it in loadIndirect. It then runs
 * uniffiCheckContractApiVersion and uniffiCheckApiChecksums in that order, so INSTANCE is only
 * handed out once both pass. Every native call except the checksum and contract-version queries
 * takes a UniffiRustCallStatus as its last argument, and data crosses as RustBuffer.ByValue
 * structs, Int offsets, a Long size or Pointer handles. CLEANER is chosen lazily on its own, and
 * its initializer never touches INSTANCE.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native

@Synchronized
private fun findLibraryName(componentName: String): String {
    // The property key is built from componentName; for example, with componentName
    // "wysiwyg_composer" the key is "uniffi.component.wysiwyg_composer.libraryOverride", and
    // running the JVM with that property set to "mylib" makes this function return "mylib".
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    // System.getProperty returns null when the property is unset, so only an explicitly set
    // property replaces the default name.
    if (libOverride != null) {
        return libOverride
    }
    // The default name is fixed, so componentName only affects which property key is consulted,
    // not the fallback; loadIndirect compares against this same literal to decide how to obtain
    // the library.
    return "uniffi_wysiwyg_composer"
}

/**
 * @suppress
 */
public interface UniffiLib : Library {
    /**
     * Holds the two process-wide singletons; both use Kotlin's lazy, whose default mode is
     * synchronized, so each initializer runs on first access and concurrent first readers wait for
     * that single run instead of racing.
     */
    companion object {
        /**
         * If loading or either check throws, the exception reaches whichever caller first touched
         * INSTANCE, and no UniffiLib is published; every binding that goes through INSTANCE
         * depends on this initializer succeeding.
         */
        internal val INSTANCE: UniffiLib by lazy {
            val componentName = "wysiwyg_composer"
            // The explicit type argument fixes the reified Lib in loadIndirect to UniffiLib, which
            // is the interface JNA proxies when the native path is taken.
            loadIndirect<UniffiLib>(componentName)
                .also { lib: UniffiLib ->
                    uniffiCheckContractApiVersion(lib)
                    // The checksum checks run after the contract-version check inside the same
                    // also block, so a contract mismatch is reported first and no checksum
                    // function is called on a library whose contract differs.
                    uniffiCheckApiChecksums(lib)
                }
        }

        
        /**
         * Selected independently of INSTANCE, so asking for the cleaner neither loads the native
         * library nor runs the version and checksum checks.
         */
        internal val CLEANER by lazy {
            try {
                // Use java.lang.ref.Cleaner when the runtime provides it, otherwise fall back to JNA's cleaner.
                Class.forName("java.lang.ref.Cleaner")
                JavaLangRefCleaner()
            } catch (e: ClassNotFoundException) {
                // Only ClassNotFoundException selects UniffiJnaCleaner; any other failure while
                // probing or constructing JavaLangRefCleaner propagates out of the lazy
                // initializer to the caller.
                UniffiJnaCleaner()
            }
        }
        

    }

    /**
     * Each checksum function takes no arguments and returns a Short; JNA binds each interface
     * method to the exported native symbol with the same name, and uniffiCheckApiChecksums
     * compares every one of these, in this same order, against a constant compiled into this file.
     */
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update(
    ): Short
    fun uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention(
    ): Short
    // The buffer, object and composer-model functions that the bindings call.
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_alloc(size: Long, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * Takes the buffer struct by value together with a status argument, the counterpart of
     * rustbuffer_alloc above, which hands out a RustBuffer.ByValue for a Long size.
     */
    fun ffi_uniffi_wysiwyg_composer_rustbuffer_free(buf: RustBuffer.ByValue, status: UniffiRustCallStatus)
    /**
     * The constructor takes only the status argument and returns an opaque Pointer handle; every
     * composermodel method below takes such a handle as its first parameter p.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * The clone and free pair for composermodel both take the handle p; clone returns a Pointer of
     * its own, so each handle returned by clone is a separate value passed to free on its own.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(p: com.sun.jna.Pointer, status: UniffiRustCallStatus)
    /**
     * Same clone and free pairing as for composermodel, but for composerupdate handles, which are
     * a separate handle kind from composer models.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(p: com.sun.jna.Pointer, status: UniffiRustCallStatus)
    /**
     * Returns its result as a RustBuffer struct by value rather than a handle, so the Kotlin side
     * receives the bytes in a buffer and not a further object pointer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The composermodel getters from action_states through get_mentions_state share one shape: the
     * model handle and a status in, a RustBuffer.ByValue out.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): RustBuffer.ByValue
    /**
     * The editing calls from backspace through unordered_list share another shape: only the handle
     * and status go in, and a Pointer handle comes back instead of a buffer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list(p: com.sun.jna.Pointer, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * start and end are Kotlin Int, which JNA passes as 32-bit signed integers, so offsets beyond
     * Int.MAX_VALUE cannot be expressed through this signature.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in(p: com.sun.jna.Pointer, start: Int, end: Int, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * The pattern argument crosses as a RustBuffer by value, like every other text-shaped argument
     * in this interface.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion(p: com.sun.jna.Pointer, pattern: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * Four RustBuffer arguments are passed positionally, url, text, pattern, attributes, so the
     * order of arguments at the call site must match this declaration exactly; JNA does not match
     * by name.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion(p: com.sun.jna.Pointer, url: RustBuffer.ByValue, text: RustBuffer.ByValue, pattern: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * Unlike replace_text_in below, this variant passes no offsets, only the new text buffer and
     * the model handle.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text(p: com.sun.jna.Pointer, newText: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * The text buffer comes before the two Int offsets, the reverse of delete_in, which takes only
     * offsets.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in(p: com.sun.jna.Pointer, newText: RustBuffer.ByValue, start: Int, end: Int, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * Takes the same start and end Int pair as delete_in and also returns a Pointer handle rather
     * than a buffer.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select(p: com.sun.jna.Pointer, start: Int, end: Int, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * The html and markdown setters have the same signature and differ only in the native symbol
     * they are bound to.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html(p: com.sun.jna.Pointer, html: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown(p: com.sun.jna.Pointer, markdown: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * set_link_with_text below takes one more RustBuffer, text, placed between url and attributes,
     * so the two link setters are not interchangeable at the call site.
     */
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link(p: com.sun.jna.Pointer, url: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    fun uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text(p: com.sun.jna.Pointer, url: RustBuffer.ByValue, text: RustBuffer.ByValue, attributes: RustBuffer.ByValue, status: UniffiRustCallStatus): com.sun.jna.Pointer
    /**
     * The only function here that returns Int and takes no status; uniffiCheckContractApiVersion
     * calls it during INSTANCE initialization before any checksum query.
     */
    fun ffi_uniffi_wysiwyg_composer_uniffi_contract_version(
    ): Int
    
}

// Loads the native library through JNA, honouring a possible library name override.
private inline fun <reified Lib : Library> loadIndirect(
    componentName: String
): Lib {
    // Lib must be reified so that Lib::class.java is available at run time. JNA builds its proxy
    // from that interface.
    // Without an override, the stand-in serves the native composer library, which is not here.
    val name = findLibraryName(componentName)
    // When the resolved name equals the default literal, UniffiLibStandIn is cast to Lib and
    // returned, and Native.load is never called; any other name, including an override, goes to
    // Native.load, which throws UnsatisfiedLinkError if JNA cannot find the library, failing
    // INSTANCE initialization.
    @Suppress("UNCHECKED_CAST")
    return if (name == "uniffi_wysiwyg_composer") UniffiLibStandIn as Lib else Native.load<Lib>(name, Lib::class.java)
}

/**
 * @suppress
 */
public fun uniffiCheckContractApiVersion(lib: UniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindings_contract_version = 26
    // Get the scaffolding contract version by calling into the dylib
    val scaffolding_contract_version = lib.ffi_uniffi_wysiwyg_composer_uniffi_contract_version()
    // The comparison is exact: a library reporting 25 or 27 fails just as one reporting 0 would,
    // because the bindings accept only the single value held in bindings_contract_version.
    if (bindings_contract_version != scaffolding_contract_version) {
        // Throwing here aborts the lazy INSTANCE initializer before uniffiCheckApiChecksums runs,
        // so a contract mismatch is never masked by a checksum error.
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * @suppress
 */
public fun uniffiCheckApiChecksums(lib: UniffiLib) {
    // Each check calls one checksum function and compares its Short to a constant; the first
    // mismatch throws and ends the function, so later checksums are not queried. 30448 is within
    // Short's range, so toShort leaves it unchanged.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model() != 30448.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Int.toShort keeps the low 16 bits, so constants above 32767 wrap to negative values:
    // 63920.toShort() is 63920 - 65536 = -1616, which is the Short the native function must return
    // for this check to pass.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector() != 63920.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Every message is identical, so the thrown RuntimeException does not say which function
    // failed; telling them apart means noting which comparison threw.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states() != 27711.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Another wrapped constant: 57459.toShort() is 57459 - 65536 = -8077.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace() != 57459.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold() != 15978.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear() != 64366.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block() != 10362.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic() != 56388.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete() != 62148.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in() != 19628.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter() != 58573.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html() != 62453.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown() != 63816.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html() != 15576.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown() != 26324.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text() != 58655.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state() != 56781.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action() != 42165.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state() != 7199.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent() != 41677.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code() != 23210.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention() != 6293.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Small constants such as 198 need no wrapping and are compared as written.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion() != 198.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention() != 25953.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion() != 28444.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic() != 48135.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list() != 18307.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote() != 19036.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo() != 64278.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links() != 37715.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text() != 26154.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in() != 26973.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // Only the checksum functions are invoked during these checks; none of the composer operations
    // themselves are called, so passing the checks does not exercise any model or buffer.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion() != 6979.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select() != 39648.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html() != 56506.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown() != 15667.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns() != 8446.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link() != 31503.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text() != 6610.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through() != 34000.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format() != 26875.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree() != 18878.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline() != 59621.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo() != 64143.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent() != 29075.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list() != 16548.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // From here the checks cover composerupdate functions rather than composermodel ones, in the
    // same order the interface declares them.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action() != 39435.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 23836 is below 32767, so it converts to Short without change.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action() != 23836.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 58128.toShort() wraps to 58128 - 65536 = -7408.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state() != 58128.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // 51153.toShort() wraps to 51153 - 65536 = -14383.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update() != 51153.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    // The last check; returning normally from here lets the also block in INSTANCE complete, so
    // the loaded library becomes the shared INSTANCE.
    if (lib.uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention() != 1078.toShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}
