/*
 * Encodes MenuAction as a four-byte tag: 1 for Keep, 2 for None and 3 for Suggestion. Only
 * Suggestion carries a payload, a SuggestionPattern that read, allocationSize and write all pass
 * to FfiConverterTypeSuggestionPattern.
 */
package uniffi.wysiwyg_composer

import java.nio.ByteBuffer

public object FfiConverterTypeMenuAction : FfiConverterRustBuffer<MenuAction> {
    override fun read(buf: ByteBuffer): MenuAction {
        return when(buf.getInt()) {
            1 -> MenuAction.Keep
            2 -> MenuAction.None
            // The pattern's fields are read straight after the tag, so the buffer must sit exactly
            // where write left it.
            3 -> MenuAction.Suggestion(
                FfiConverterTypeSuggestionPattern.read(buf),
            )
            else -> throw RuntimeException("invalid enum value, something is very wrong!!")
        }
    }

    /**
     * Keep and None cost only their tag, while Suggestion adds the pattern's own upper bound.
     */
    override fun allocationSize(value: MenuAction) = when(value) {
        is MenuAction.Keep -> (
            4UL
            )
        is MenuAction.None -> (
            4UL
            )
        is MenuAction.Suggestion -> (
            4UL
            + FfiConverterTypeSuggestionPattern.allocationSize(value.suggestionPattern)
            )
    }

    override fun write(value: MenuAction, buf: ByteBuffer) {
        when(value) {
            is MenuAction.Keep -> {
                buf.putInt(1)
                Unit
            }
            is MenuAction.None -> {
                buf.putInt(2)
                Unit
            }
            is MenuAction.Suggestion -> {
                buf.putInt(3)
                FfiConverterTypeSuggestionPattern.write(value.suggestionPattern, buf)
                Unit
            }
        }.let { /* this makes the `when` an expression, which ensures it is exhaustive */ }
    }
}
