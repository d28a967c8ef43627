// Stand-in for the native SDK's Kotlin bindings (org.matrix.rustcomponents.sdk): the cleaners that free native objects, and Disposable.
package org.matrix.rustcomponents.sdk

import com.sun.jna.Pointer

interface UniffiCleaner {
    interface Cleanable {
        fun clean()
    }

    fun register(value: Any, cleanUpTask: Runnable): Cleanable
}

// Uses JNA's own cleaner thread.
internal class UniffiJnaCleaner : UniffiCleaner {
    private val cleaner = com.sun.jna.internal.Cleaner.getCleaner()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable =
        UniffiJnaCleanable(cleaner.register(value, cleanUpTask))
}

internal class UniffiJnaCleanable(private val cleanable: com.sun.jna.internal.Cleaner.Cleanable) : UniffiCleaner.Cleanable {
    override fun clean() = cleanable.clean()
}

// Uses the platform's java.lang.ref.Cleaner (API level 33 and up).
internal class AndroidSystemCleaner : UniffiCleaner {
    private val cleaner = java.lang.ref.Cleaner.create()

    override fun register(value: Any, cleanUpTask: Runnable): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(value, cleanUpTask)
        return object : UniffiCleaner.Cleanable {
            override fun clean() = cleanable.clean()
        }
    }
}

// Frees a native object; classId picks the object's free function (2 TimelineEvent, 4 TimelineItem, 9 OAuthAuthorizationData).
class UniffiCleanAction(private val pointer: Pointer?, private val classId: Int) : Runnable {
    override fun run() {
        val ptr = pointer ?: return
        // Only classIds 2, 4 and 9 have a free function, and any other classId throws, whereas the
        // generated bindings give each object class its own clean action.
        when (classId) {
            2 -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timelineevent(ptr, it) }
            4 -> uniffiRustCall { UniffiLib.INSTANCE.uniffi_matrix_sdk_ffi_fn_free_timelineitem(ptr, it) }
            9 -> uniffi.matrix_sdk.uniffiFreeOAuthAuthorizationData(ptr)
            else -> throw IllegalArgumentException("No free function for classId $classId")
        }
    }
}

interface Disposable {
    fun destroy()

    companion object {
        fun destroy(vararg args: Any?) {
            for (arg in args) {
                when (arg) {
                    is Disposable -> arg.destroy()
                    is Iterable<*> -> arg.forEach { destroy(it) }
                    is Map<*, *> -> arg.values.forEach { destroy(it) }
                    is Array<*> -> arg.forEach { destroy(it) }
                }
            }
        }
    }
}
