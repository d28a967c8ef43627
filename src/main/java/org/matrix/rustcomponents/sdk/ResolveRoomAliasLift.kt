/*
 * Lifts a returned RustBuffer.ByValue into an optional ResolvedRoomAlias, and throws
 * ClassCastException for any other value type.
 */
package org.matrix.rustcomponents.sdk

internal object ResolveRoomAliasLift : Function1<Any, ResolvedRoomAlias?> {
    override fun invoke(value: Any): ResolvedRoomAlias? {
        return FfiConverterOptionalTypeResolvedRoomAlias.lift(value as RustBuffer.ByValue)
    }
}
