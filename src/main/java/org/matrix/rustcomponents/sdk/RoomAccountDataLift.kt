/*
 * Casts the raw result to RustBuffer.ByValue and lifts it to a nullable String.
 */
package org.matrix.rustcomponents.sdk

internal object RoomAccountDataLift : Function1<Any, String?> {
    override fun invoke(value: Any): String? {
        return FfiConverterOptionalString.lift(value as RustBuffer.ByValue)
    }
}
