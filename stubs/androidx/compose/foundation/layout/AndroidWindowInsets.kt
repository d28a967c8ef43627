// Stand-in for Compose foundation: window insets that a scaffold keeps its content out of.
package androidx.compose.foundation.layout

class AndroidWindowInsets(val type: Int, val name: String)
