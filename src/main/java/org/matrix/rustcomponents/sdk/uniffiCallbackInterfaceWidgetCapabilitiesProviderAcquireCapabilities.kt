/*
 * Runs when Rust calls a Kotlin widget capabilities provider. It finds the Kotlin object by its
 * handle, converts the capabilities buffer in and the result out, and reports any exception back
 * to Rust through the call status.
 */
package org.matrix.rustcomponents.sdk

internal object uniffiCallbackInterfaceWidgetCapabilitiesProvider {
    internal object acquireCapabilities : UniffiCallbackInterfaceWidgetCapabilitiesProviderMethod0 {
        override fun callback(
            uniffiHandle: Long,
            capabilities: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeWidgetCapabilitiesProvider.handleMap.get(uniffiHandle)
            // The lambda makes the conversion of the input and the user's method both run inside
            // the try below, so their exceptions are caught.
            val makeCall = {
                uniffiObj.acquireCapabilities(
                    FfiConverterTypeWidgetCapabilities.lift(capabilities),
                )
            }
            try {
                uniffiOutReturn.setValue(FfiConverterTypeWidgetCapabilities.lower(makeCall()))
            } catch (e: Exception) {
                // Unexpected error: hand the exception text back to Rust
                uniffiCallStatus.code = 2
                uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
            }
        }
    }
}
