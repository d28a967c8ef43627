// Stand-in for Compose UI graphics: a colour, as the shrunk build boxes it (its packed value).
package androidx.compose.ui.graphics

class Color(@JvmField val value: Long)
