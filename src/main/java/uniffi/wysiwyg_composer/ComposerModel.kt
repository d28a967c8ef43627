/*
 * Wraps a native composer object in a Kotlin handle that forwards editing, formatting, selection,
 * link, mention and content-export calls to native functions through callWithPointer. A call
 * counter that starts at 1 keeps the native object alive while calls are in flight. destroy or
 * close removes that initial count once, and whichever decrement reaches zero runs the cleaner
 * action that frees the native object. Each forwarded call lowers any Kotlin arguments with
 * FfiConverter helpers and hands the native function a cloned pointer. After the counter is
 * released, it lifts the result or wraps the returned pointer in a ComposerUpdate.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * The Rust representation of a WYSIWYG composer model.
 */
class ComposerModel : AutoCloseable, ComposerModelInterface
{

    // The pointer must already refer to a live native composer model; the constructor does no
    // checks and immediately ties its release to the cleaner.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The cleaner runs UniffiCleanAction either when the counter reaches zero through clean()
        // or, failing that, when this object becomes unreachable. Either way the native model is
        // released even if close is never called.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Declared nullable but always assigned a non-null value by the only constructor, so the
    // pointer!! in uniffiClonePointer does not fail for objects built here.
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    // Guards destroy so that the initial reference held in callCounter is dropped at most once,
    // however many times close or destroy is called.
    val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Counts the object's own reference (the initial 1) plus one per call currently inside
    // callWithPointer; zero means the native object has been or is being freed and no new call may
    // start.
    val callCounter: AtomicLong = AtomicLong(1)

    // Asks native code for a cloned pointer through rustCall; callWithPointer passes this clone,
    // not the stored pointer, to each native method.
    fun uniffiClonePointer(): Pointer {
        return rustCall() { status ->
            UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_clone_composermodel(pointer!!, status)
        }
    }

    // Example: with no calls running the counter is 1, so destroy takes it to 0 and frees at once;
    // with one call running it is 2, destroy leaves 1 and that call's finally block frees.
    fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // Now if there are no other live references then we can release the Rust object.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Runs the registered UniffiCleanAction now rather than waiting for garbage
                // collection.
                cleanable.clean()
            }
        }
    }

    // The lock serialises concurrent close calls on this instance; destroy's compareAndSet already
    // ensures only the first call has any effect.
    @Synchronized
    override fun close() {
        // Lets the model be used in a use block, releasing the native object when the block exits.
        this.destroy()
    }

    // Every native method in this class runs inside this helper, which keeps the native object
    // from being freed while the block uses the pointer.
    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // Reads the current count before deciding whether a new call may start.
            val c = this.callCounter.get()
            // A count of zero means destroy has run and the last call has finished, so the native
            // object is gone and the pointer must not be used.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, which would wrap to a negative count and
            // break the zero test.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a fresh clone; the result of the block is returned only after the
            // finally block below has run.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only if destroy ran while this call was in flight; the last finishing
                // call does the freeing instead.
                cleanable.clean()
            }
        }
    }

    // Frees the Rust object; holds only the pointer, not this model.
    // classId 10 frees a ComposerUpdate, any other a ComposerModel.
    internal class UniffiCleanAction(private val pointer: Pointer?, private val classId: Int = 0) : Runnable {
        /**
         * Runs once through the cleaner, either from an explicit clean() or from reclamation of
         * the model.
         */
        override fun run() {
            // A null pointer means there is nothing to free, so the action returns without calling
            // native code.
            val pointer = pointer ?: return
            // rustCall supplies the status argument that the chosen native free function reports
            // into.
            rustCall() { status ->
                if (classId == 10) UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composerupdate(pointer, status)
                else UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_free_composermodel(pointer, status)
            }
        }
    }

    
    /**
     * See [ComposerModel::action_states]
     */
    override fun actionStates() : Map<ComposerAction, ActionState> =
            callWithPointer {
    // it is the cloned pointer from callWithPointer; actionStates takes no other arguments.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_action_states( it, _status)
}
    }.let {
        // Conversion into a Kotlin map happens in let, after callWithPointer has released its
        // count, so the map does not depend on the model staying open.
        FfiConverterMapTypeComposerActionTypeActionState.lift(it)
    }
    
    /**
     * See [ComposerModel::backspace]
     */
    override fun backspace() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_backspace( it, _status)
}
    }.let {
        // The native method returns a separate pointer, which becomes a new ComposerUpdate object
        // distinct from this model.
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::bold]
     */
    override fun bold() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_bold( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::code_block]
     */
    override fun codeBlock() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_code_block( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::delete]
     */
    override fun delete() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::delete_in]
     */
    override fun deleteIn(`start`: UInt, `end`: UInt) : ComposerUpdate =
            callWithPointer {
    // start and end keep their order and are each converted with FfiConverterUInt before the
    // native call.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_delete_in( it, FfiConverterUInt.lower(`start`),FfiConverterUInt.lower(`end`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::enter]
     */
    override fun enter() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_enter( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::get_content_as_html]
     */
    override fun getContentAsHtml() : String =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_html( it, _status)
}
    }.let {
        // The returned native string is turned into a Kotlin String only after the pointer call
        // has completed.
        FfiConverterString.lift(it)
    }
    
    /**
     * See [ComposerModel::get_content_as_markdown]
     */
    override fun getContentAsMarkdown() : String =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_markdown( it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    
    /**
     * See [ComposerModel::get_content_as_message_html]
     */
    override fun getContentAsMessageHtml() : String =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_html( it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    
    /**
     * See [ComposerModel::get_content_as_message_markdown]
     */
    override fun getContentAsMessageMarkdown() : String =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_content_as_message_markdown( it, _status)
}
    }.let {
        FfiConverterString.lift(it)
    }
    
    /**
     * See [ComposerModel::get_link_action]
     */
    override fun getLinkAction() : LinkAction =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_link_action( it, _status)
}
    }.let {
        // The native value is converted into the Kotlin LinkAction type by its own FfiConverter.
        FfiConverterTypeLinkAction.lift(it)
    }
    
    /**
     * See [ComposerModel::get_mentions_state]
     */
    override fun getMentionsState() : MentionsState =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_get_mentions_state( it, _status)
}
    }.let {
        // The native value is converted into a MentionsState by its FfiConverter.
        FfiConverterTypeMentionsState.lift(it)
    }
    
    /**
     * See [ComposerModel::indent]
     */
    override fun indent() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_indent( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::inline_code]
     */
    override fun inlineCode() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_inline_code( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::insert_at_room_mention_at_suggestion]
     */
    override fun insertAtRoomMentionAtSuggestion(`pattern`: SuggestionPattern) : ComposerUpdate =
            callWithPointer {
    // The suggestion pattern is lowered with its type converter and is the only argument besides
    // the pointer.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_at_room_mention_at_suggestion( it, FfiConverterTypeSuggestionPattern.lower(`pattern`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::insert_mention_at_suggestion]
     */
    override fun insertMentionAtSuggestion(`url`: String, `text`: String, `pattern`: SuggestionPattern) : ComposerUpdate =
            callWithPointer {
    // Only url, text and pattern come from the caller; the attribute sequence passed to native
    // code is always an empty list.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_insert_mention_at_suggestion( it, FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterTypeSuggestionPattern.lower(`pattern`),FfiConverterSequenceTypeAttribute.lower(listOf()), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::italic]
     */
    override fun italic() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_italic( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::ordered_list]
     */
    override fun orderedList() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_ordered_list( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::quote]
     */
    override fun quote() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_quote( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::redo]
     */
    override fun redo() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_redo( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::remove_links]
     */
    override fun removeLinks() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_remove_links( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::replace_text]
     */
    override fun replaceText(`newText`: String) : ComposerUpdate =
            callWithPointer {
    // Only the new text is passed, with no range; replaceTextIn takes explicit start and end.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text( it, FfiConverterString.lower(`newText`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::replace_text_in]
     */
    override fun replaceTextIn(`start`: UInt, `end`: UInt, `newText`: String) : ComposerUpdate =
            callWithPointer {
    // The native argument order here is newText, start, end, which differs from the Kotlin
    // parameter order start, end, newText.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_replace_text_in( it, FfiConverterString.lower(`newText`),FfiConverterUInt.lower(`start`),FfiConverterUInt.lower(`end`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::select]
     */
    override fun select(`startUtf16Codeunit`: UInt, `endUtf16Codeunit`: UInt) : ComposerUpdate =
            callWithPointer {
    // The two offsets are passed in the same order they are given.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_select( it, FfiConverterUInt.lower(`startUtf16Codeunit`),FfiConverterUInt.lower(`endUtf16Codeunit`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::set_content_from_html]
     */
    override fun setContentFromHtml(`html`: String) : ComposerUpdate =
            callWithPointer {
    // Unlike the other calls, this one goes through rustCallWithError with DomCreationException as
    // the error handler, so a failed HTML load is reported through that type.
    rustCallWithError(DomCreationException) { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_html( it, FfiConverterString.lower(`html`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::set_content_from_markdown]
     */
    override fun setContentFromMarkdown(`markdown`: String) : ComposerUpdate =
            callWithPointer {
    // Uses the same DomCreationException error path as setContentFromHtml, here for Markdown
    // input.
    rustCallWithError(DomCreationException) { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_content_from_markdown( it, FfiConverterString.lower(`markdown`), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::set_link]
     */
    override fun setLink(`url`: String) : ComposerUpdate =
            callWithPointer {
    // The attribute sequence sent with the link is always an empty list.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link( it, FfiConverterString.lower(`url`),FfiConverterSequenceTypeAttribute.lower(listOf()), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::set_link_with_text]
     */
    override fun setLinkWithText(`url`: String, `text`: String) : ComposerUpdate =
            callWithPointer {
    // Like setLink, this passes an empty attribute list; the caller supplies only the url and the
    // link text.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_set_link_with_text( it, FfiConverterString.lower(`url`),FfiConverterString.lower(`text`),FfiConverterSequenceTypeAttribute.lower(listOf()), _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::strike_through]
     */
    override fun strikeThrough() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_strike_through( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::underline]
     */
    override fun underline() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_underline( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::undo]
     */
    override fun undo() : ComposerUpdate =
            callWithPointer {
    // Like redo, this takes only the pointer and returns the resulting change as a ComposerUpdate.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_undo( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::unindent]
     */
    override fun unindent() : ComposerUpdate =
            callWithPointer {
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unindent( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    
    /**
     * See [ComposerModel::unordered_list]
     */
    override fun unorderedList() : ComposerUpdate =
            callWithPointer {
    // The last forwarded method follows the same pattern: no arguments beyond the cloned pointer,
    // with the returned pointer wrapped after the count is released.
    rustCall() { _status ->
    UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composermodel_unordered_list( it, _status)
}
    }.let {
        ComposerUpdate(it)
    }
    

}
