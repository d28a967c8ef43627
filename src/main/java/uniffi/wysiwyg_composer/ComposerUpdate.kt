/*
 * Holds a native composer update through a pointer and lifts its text change into a Kotlin value.
 * Its lifetime follows a shared call counter that starts at one for the owner. Close releases that
 * reference once, and each textUpdate call holds one more for its duration, so cleanup runs on
 * whichever release reaches zero.
 */
package uniffi.wysiwyg_composer

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

class ComposerUpdate(
    pointer: Pointer?
) : AutoCloseable {
    val wasDestroyed = AtomicBoolean(false)
    val callCounter = AtomicLong(1L)
    val pointer: Pointer? = pointer
    val cleanable: UniffiCleaner.Cleanable =
        UniffiLib.CLEANER.register(this, ComposerModel.UniffiCleanAction(pointer, 10))

    @Synchronized
    override fun close() {
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) {
            cleanable.clean()
        }
    }

    /**
     * Asks native code for a fresh pointer to the same object, and the non-null assertion throws
     * if the wrapper was built with a null pointer.
     */
    fun uniffiClonePointer(): Pointer {
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        val lib = UniffiLib.INSTANCE
        val result = lib.uniffi_uniffi_wysiwyg_composer_fn_clone_composerupdate(this.pointer!!, status)
        uniffiCheckCallStatus(handler, status)
        return result
    }

    // The change to the shown text that this update carries.
    fun textUpdate(): TextUpdate {
        do {
            val c = callCounter.get()
            if (c == 0L) throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_method_composerupdate_text_update(uniffiClonePointer(), status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            return FfiConverterTypeTextUpdate.lift(result)
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }
}
