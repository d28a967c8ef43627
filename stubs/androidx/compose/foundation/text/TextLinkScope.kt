// Stand-in for Compose Foundation: the scope that styles a text's links (the toolkit draws nothing).
package androidx.compose.foundation.text

import androidx.compose.runtime.ComposerImpl

class TextLinkScope {
    /** Applies the style that block gives to the link annotations. */
    fun StyleAnnotation(keys: Array<*>, block: Function1<*, *>, composer: ComposerImpl, changed: Int) {
    }
}
