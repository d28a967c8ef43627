// Stand-in for Compose UI semantics: the properties a modifier sets stay on the modifier chain (no accessibility tree is built here).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

/** The semantics properties that one [semantics] modifier sets. */
class SemanticsPropertyReceiver : Modifier {
    var description: String? = null
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = description.orEmpty()
    set(value) {
        description = value
    }

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = then(SemanticsPropertyReceiver().apply(properties))
