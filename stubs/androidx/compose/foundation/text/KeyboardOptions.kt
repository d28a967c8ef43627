// Stand-in for Compose foundation: the soft keyboard's options for a text field (no keyboard here).
package androidx.compose.foundation.text

class KeyboardOptions
