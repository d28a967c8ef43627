// Stand-in for Compose foundation: what the keyboard's action keys do (no keyboard here).
package androidx.compose.foundation.text

class KeyboardActions
