// Stand-in for Compose material3: a text field's decorations; the Compose UI toolkit draws nothing, but the decorated content is composed.
package androidx.compose.material3.internal

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.text.TextStyle

object TextFieldImplKt {
    /** Composes [content] in the given content colour and text style. */
    @JvmStatic
    fun Decoration_3J_VO9M(contentColor: Long, textStyle: TextStyle?, content: Function2<*, *, *>?, composer: ComposerImpl, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }

    /** Composes [content] in the given content colour. */
    @JvmStatic
    fun Decoration_Iv8Zu3U(contentColor: Long, content: Function2<*, *, *>?, composer: ComposerImpl, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
}
