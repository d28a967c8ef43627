// Stand-in for Compose Material: a text field's decoration; the Compose UI toolkit draws nothing, but the decorated content is composed.
package androidx.compose.material

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle

object TextFieldImplKt {
    /** Composes [content] in the given content colour and text style. */
    @JvmStatic
    fun Decoration_euL9pac(contentColor: Long, textStyle: TextStyle?, content: Function2<*, *, *>?, composer: ComposerImpl, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
