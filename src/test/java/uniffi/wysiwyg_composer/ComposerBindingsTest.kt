/*
 * Tests the wysiwyg composer bindings. Each converter must lower a value to a buffer and lift it
 * back as an equal value, and a corrupted buffer must fail to lift. A composer model's calls must
 * check their status, keep its reference count, and stop working after close.
 */
package uniffi.wysiwyg_composer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ComposerBindingsTest {
    /**
     * Compares with equals, so it suits data classes, lists and maps; the DomCreationException
     * below is checked by its type instead.
     */
    private fun <T> roundTrip(converter: FfiConverterRustBuffer<T>, value: T) =
        assertEquals(value, converter.lift(converter.lower(value)))

    @Test
    fun convertersWriteAndReadTheComposerTypes() {
        // 3_000_000_000u is above Int.MAX_VALUE (2147483647), so it must survive as unsigned; "+é"
        // holds a non-ASCII letter.
        val pattern = SuggestionPattern(PatternKey.Custom("+é"), "bob", 3u, 3_000_000_000u)
        val states = mapOf(ComposerAction.BOLD to ActionState.REVERSED, ComposerAction.UNDO to ActionState.DISABLED)
        // 0xd83d is a lone UTF-16 high surrogate, which the list must carry unchanged.
        roundTrip(FfiConverterTypeTextUpdate, TextUpdate.ReplaceAll(listOf(0x68u, 0xd83du), 1u, 2u))
        roundTrip(FfiConverterTypeTextUpdate, TextUpdate.Select(4u, 5u))
        roundTrip(FfiConverterTypeMenuState, MenuState.Update(states))
        roundTrip(FfiConverterTypeMenuAction, MenuAction.Suggestion(pattern))
        roundTrip(FfiConverterTypeMenuAction, MenuAction.None)
        roundTrip(FfiConverterTypeLinkActionUpdate, LinkActionUpdate.Update(LinkAction.Edit("https://x.org/ü")))
        roundTrip(FfiConverterTypeLinkAction, LinkAction.Disabled)
        roundTrip(FfiConverterTypePatternKey, PatternKey.Slash)
        roundTrip(FfiConverterMapTypeComposerActionTypeActionState, states)
        roundTrip(FfiConverterSequenceString, listOf("a", "ß"))
        roundTrip(FfiConverterSequenceTypeAttribute, listOf(Attribute("data-mention-type", "user")))
        val error = FfiConverterTypeDomCreationError.lift(FfiConverterTypeDomCreationError.lower(DomCreationException.MarkdownParseException()))
        assertTrue(error is DomCreationException.MarkdownParseException)
        // An empty list lowers to its 4-byte count of 0; writing 9 there gives TextUpdate's lift a
        // leading 9 and nothing after it, and lift must throw rather than return a value.
        val bad = FfiConverterSequenceString.lower(emptyList()).apply { asByteBuffer()!!.putInt(0, 9) }
        assertThrows(RuntimeException::class.java) { FfiConverterTypeTextUpdate.lift(bad) }
    }

    @Test
    fun modelCallsCheckTheirStatusAndCountReferences() {
        val status = UniffiRustCallStatus()
        val pointer = UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status)
        // With the null handler this throws if the constructor reported an error, so the model
        // wraps only a pointer from a successful call.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        val model = ComposerModel(pointer)
        val address = com.sun.jna.Pointer.nativeValue(pointer)
        // replaceText returns an object of its own, closed at once; the model's count is back at 1
        // once the call ends.
        model.replaceText("hi").close()
        assertEquals(1, UniffiLibStandIn.liveObjects[address])
        model.close()
        assertFalse(UniffiLibStandIn.liveObjects.containsKey(address))
        // A closed model rejects further calls with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { model.bold() }
        // An error status is lifted by the call's own handler.
        assertThrows(DomCreationException.HtmlParseException::class.java) {
            rustCallWithError(DomCreationException) { s ->
                s.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR
                s.error_buf = FfiConverterTypeDomCreationError.lower(DomCreationException.HtmlParseException())
            }
        }
    }
}
