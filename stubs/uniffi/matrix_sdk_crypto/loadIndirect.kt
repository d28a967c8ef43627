// Stand-in for the native SDK's Kotlin bindings (uniffi.matrix_sdk_crypto): binds the component's FFI interface to the native library.
package uniffi.matrix_sdk_crypto

import com.sun.jna.Library

// Every component of the SDK lives in the native library matrix_sdk_ffi, whose stand-in serves them all.
@Suppress("UNCHECKED_CAST")
internal fun <Lib : Library> loadIndirect(componentName: String): Lib =
    org.matrix.rustcomponents.sdk.UniffiLibStandIn as Lib
