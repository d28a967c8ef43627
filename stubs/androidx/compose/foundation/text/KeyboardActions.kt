// Stand-in for Compose foundation: what the keyboard's action keys do (no keyboard here); a field runs onDone on its action key.
package androidx.compose.foundation.text

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null)

/** What a keyboard action runs in (nothing more is called here). */
object KeyboardActionScope
