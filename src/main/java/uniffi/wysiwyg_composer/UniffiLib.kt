package uniffi.wysiwyg_composer

import com.sun.jna.Library
import com.sun.jna.Native

/** A JNA Library to expose the extern-C FFI definitions.
 * This is an implementation detail which will be called internally by the public API. */
internal interface UniffiLib : Library {
  public companion object {
    internal val INSTANCE: UniffiLib by lazy {
        val lib = Native.load<UniffiLib>("wysiwyg", UniffiLib::class.java).also {
            // Version and checksum checks run before the instance is returned, so a mismatched
            // native library fails on first access.
            uniffiCheckContractApiVersion(it)
            uniffiCheckApiChecksums(it)
        }
        lib
    }

    // Shared cleaner for objects handed across the FFI boundary
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

  }
}
