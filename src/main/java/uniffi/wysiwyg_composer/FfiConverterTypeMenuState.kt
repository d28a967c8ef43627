/*
 * Encodes MenuState as tag 1 for Keep, with no payload, or tag 2 for Update, followed by a map of
 * ComposerAction to ActionState. Both read and write send that map through
 * FfiConverterMapTypeComposerActionTypeActionState.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuState : FfiConverterRustBuffer<MenuState> {
    override fun read(buf: ByteBuffer): MenuState {
        return when(buf.getInt()) {
            1 -> MenuState.Keep
            2 -> MenuState.Update(
                FfiConverterMapTypeComposerActionTypeActionState.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * The bound counts entries without inspecting them, so two entries give 4 + 4 + 2 × 8 = 24
     * bytes, and an empty map gives 8.
     */
    override fun allocationSize(value: MenuState) = when(value) {
        is MenuState.Keep -> (
            4UL
            )
        is MenuState.Update -> (
            4UL
            // entry count, then a four-byte ComposerAction and a four-byte ActionState per entry
            + 4UL
            + value.actionStates.map { 4UL + 4UL }.sum()
            )
    }

    override fun write(value: MenuState, buf: ByteBuffer) {
        when(value) {
            is MenuState.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuState.Update -> {
                buf.putInt(2)
                FfiConverterMapTypeComposerActionTypeActionState.write(value.actionStates, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
